/*
 * Fixes build settings and identifiers as compile-time constants, with each add-on id derived by
 * appending ".addon" to the matching application id.
 */
package app.lib;

public final class LibConfig {
    public static final String libPackageName = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String normalFlavor = "wufunNormal";
    public static final String flavor = "wufun";
    public static final String channel = "normal";
    public static final String applicationId = "com.wufan.test2019083906161505";
    public static final String applicationIdAlt = "com.wufan.test2019083906161505";
    /**
     * Because applicationId and applicationIdAlt hold the same text, addonId and addonIdAlt both
     * equal "com.wufan.test2019083906161505.addon".
     */
    public static final String addonId = applicationId + ".addon";
    public static final String addonIdAlt = applicationIdAlt + ".addon";

    public static final boolean debug = false;

    public static final boolean enabledFlag = true;

    public static final String monitorProcessSuffix = ":plugin_monitor"; //com.test.plugin:plugin_monitor
    public static final String mindProcessSuffix = ":mind"; //com.test.plugin:mind
}
