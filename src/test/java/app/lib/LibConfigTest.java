/*
 * Checks that each addon id is its application id plus ".addon", and that both process suffixes
 * begin with a colon.
 */
package app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LibConfigTest {

    @Test
    public void addonIdsAreApplicationIdsPlusAddon() {
        assertEquals(LibConfig.applicationId + ".addon", LibConfig.addonId);
        // The Alt pair is a separate set of constants, so it gets its own check.
        assertEquals(LibConfig.applicationIdAlt + ".addon", LibConfig.addonIdAlt);
    }

    @Test
    public void processSuffixesMakePrivateProcessNames() {
        assertTrue(LibConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(LibConfig.mindProcessSuffix.startsWith(":"));
    }
}
