/*
 * Checks that the TT_PANGOLIN permission name starts with the application id followed by a dot.
 */
package com.xy.mmdbfzl.vivo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionBeginsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
