/*
 * Prints broadcast and configuration constants: one action is read as both the sender's and the
 * receiver's text and their match is shown, then a fixed-literal action, build settings and a
 * derived process name follow.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A sender and a receiver take one action from BroadcastActions; then a few AppConfig values. */
public class ConstantsExample {
    public static void main(String[] args) {
        String sent = BroadcastActions.ActionPurchaseRefresh;
        String registered = BroadcastActions.ActionPurchaseRefresh;
        System.out.println("sender sends:       " + sent);
        System.out.println("receiver listens:   " + registered);
        // String equality decides whether a receiver hears a sender; here both read one constant,
        // so this prints true.
        System.out.println("they meet:          " + sent.equals(registered));
        System.out.println("fixed literal:      " + BroadcastActions.FinishActivity);

        System.out.println("package name:       " + AppConfig.PackageName);
        System.out.println("addon package name: " + AppConfig.AddonPackageName);
        System.out.println("build type:         " + AppConfig.BuildType + " (debug: " + AppConfig.IsDebug + ")");
        System.out.println("mind process:       " + AppConfig.PackageName + AppConfig.MindProcessSuffix);
    }
}
