/*
 * Repeats the application and add-on identifiers as constants equal to LibConfig's, with addonId
 * written out instead of derived, so it must be edited alongside applicationId.
 */
package com.cytedor.overmind.shared;

public final class SharedConfig {
    public static final String packageName = "com.cytedor.overmind.shared";
    public static final String buildType = "release";
    public static final String flavor = "wufun";
    public static final String applicationId = "com.wufan.test2019083906161505";
    public static final String applicationIdAlt = "com.wufan.test2019083906161505";
    public static final String addonId = "com.wufan.test2019083906161505.addon";
    public static final String addonIdAlt = "com.wufan.test2019083906161505.addon";
    /**
     * This field is a boxed Integer, so unlike its neighbours it is not a compile-time constant.
     */
    public static final Integer versionCode = 1;

    // debug默认为false
    public static final boolean debug = false;
}
