/*
 * Holds fixed build settings as compile-time constants for other code to read, with no methods or
 * state.
 */
package app.config;

/**
 * 应用构建配置常量。
 */
public final class AppConfig {

    /**
     * Being a constant false, any branch guarded only by this flag can be left out at compile
     * time.
     */
    public static final boolean debugMode = false;
    public static final String applicationId = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";

    public static final String channel = "wufun";
    public static final String edition = "normal";

    /**
     * The same text as mainPackageName and BroadcastActions.packageName, with each written as its
     * own literal.
     */
    public static final String packageName = "com.wufan.test20180312740590570";
    public static final String mainPackageName = "com.wufan.test20180312740590570";
    public static final String addonPackageName = "com.wufan.test20180312740590570.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";

    public static final String addonAppId = "com.wufan.test20180312740590570.addon";

    public static final boolean featureEnabled = true;
}
