/*
 * Checks the action strings in BroadcastActions through reflection: a helper gathers the public
 * fields into a name-to-text map, and the tests pin one action's exact text, the prefix rule for
 * each action, and that no two actions share text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Actions written as fixed literals, not built on AppPackageName. */
    private static final List<String> FIXED = List.of("FinishActivity", "ShareImage", "DownCloud",
            "GameMainDownCloud", "DownAndroidVersion", "DownNotifyDel", "DownNotifyStartModMain",
            "DownNotifyStartGameManager", "GameStartStdGame", "UnzipFailed", "InitAdVideoConfig",
            "DownloadPermissGet", "ApkInstallDataObbAction", "ApkInstallAction", "DownloadByGameIdAction",
            "ShowUpdateDialog", "ActionInsufficientStorage", "DownloadDelayDown");

    /**
     * Only public fields are seen; field.get(null) reads static values, and the String cast throws
     * ClassCastException if a field holds another type.
     */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // AppPackageName is the prefix base, not an action, so it is left out of every check.
            if (!field.getName().equals("AppPackageName")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void senderAndReceiverMeetOnTheSameText() {
        // A receiver declared by its text, as a manifest does, meets the sender's constant.
        String registered = "com.wufan.test20181215662460.broadcast.action_update_user_purchase_info";
        assertEquals(registered, BroadcastActions.ActionUpdateUserPurchaseInfo);
    }

    @Test
    public void prefixedActionsCarryTheBroadcastPrefixAndFixedLiteralsNone() throws IllegalAccessException {
        String prefix = BroadcastActions.AppPackageName + ".broadcast.";
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String name = action.getKey();
            String text = action.getValue();
            if (FIXED.contains(name)) {
                // Fixed literals must not begin with the package name at all.
                assertFalse(name, text.startsWith(BroadcastActions.AppPackageName));
            } else if (name.equals("CloudDelete")) {
                // CloudDelete is the one prefixed action outside the broadcast namespace, so its
                // full text is pinned.
                assertEquals(BroadcastActions.AppPackageName + ".com.cloud.delete", text);
            } else {
                // The length check rejects an action that is the bare prefix with nothing after
                // it.
                assertTrue(name, text.startsWith(prefix) && text.length() > prefix.length());
            }
        }
    }

    @Test
    public void noTwoActionsShareTheSameText() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // Map.put returns the earlier owner of the same text, so if A and B both hold "x",
            // putting B returns A and the message reads "B shares its text with A".
            String other = owners.put(action.getValue(), action.getKey());
            assertEquals(action.getKey() + " shares its text with " + other, null, other);
        }
    }
}
