/*
 * Holds build and packaging settings as compile-time constants, which Java copies into every class
 * that reads them.
 */
package app.config;

/**
 * 应用常量类
 */
public final class AppConfig {

    public static final String LibraryPackage = "com.xinzu.overmind.lib";
    /**
     * Because IsDebug is a constant, any branch on it is decided at compile time.
     */
    public static final boolean IsDebug = false;
    public static final String BuildType = "release";
    public static final String FlavorName = "wufunNormal";
    public static final String ChannelName = "wufun";
    public static final String VariantName = "normal";
    public static final String PackageName = "com.wufan.test20181215662460";

    /**
     * PackageName, MainPackageName and BroadcastActions.AppPackageName are separate literals with
     * the same text, so changing one does not update the others.
     */
    public static final String MainPackageName = "com.wufan.test20181215662460";

    public static final String AddonPackageName = "com.wufan.test20181215662460.addon";

    public static final String MonitorProcessSuffix = ":plugin_monitor";

    public static final String MindProcessSuffix = ":mind";

    public static final String AddonApplicationId = "com.wufan.test20181215662460.addon";

    public static final boolean IsFeatureEnabled = true;

}
