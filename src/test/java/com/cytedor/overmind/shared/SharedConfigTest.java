/*
 * Checks that SharedConfig's written-out ids follow the ".addon" rule and equal LibConfig's ids
 * and BroadcastActions.appPackage.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import app.lib.LibConfig;
import org.junit.Test;

public class SharedConfigTest {

    @Test
    public void writtenOutIdsAgreeWithLibConfigAndAppPackage() {
        assertEquals(SharedConfig.applicationId + ".addon", SharedConfig.addonId);
        assertEquals(SharedConfig.applicationIdAlt + ".addon", SharedConfig.addonIdAlt);
        assertEquals(LibConfig.applicationId, SharedConfig.applicationId);
        assertEquals(LibConfig.applicationIdAlt, SharedConfig.applicationIdAlt);
        // Since applicationId was already compared with LibConfig, this also ties appPackage to
        // LibConfig.applicationId.
        assertEquals(BroadcastActions.appPackage, SharedConfig.applicationId);
    }
}
