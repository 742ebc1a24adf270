/*
 * Checks with JUnit that four other packages' copies of the two permission constants equal this
 * package's own. It then checks that both names share one prefix up to their last dot and end in
 * their field names.
 */
package com.pushwoosh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * This package's own constants are the reference values that every copy is compared against.
     */
    private static final String C2D = Manifest.permission.C2D_MESSAGE;
    private static final String ADM = Manifest.permission.RECEIVE_ADM_MESSAGE;

    @Test
    public void everyCopyHoldsTheSameTwoNames() {
        // Each row is one package's pair, C2D first and ADM second, which matches the indexes the
        // loop reads.
        String[][] copies = {
            {com.pushwoosh.unityplugin.Manifest.permission.C2D_MESSAGE, com.pushwoosh.unityplugin.Manifest.permission.RECEIVE_ADM_MESSAGE},
            {com.pushwoosh.unityplugin.badges.Manifest.permission.C2D_MESSAGE, com.pushwoosh.unityplugin.badges.Manifest.permission.RECEIVE_ADM_MESSAGE},
            {com.talrovex.social.Manifest.permission.C2D_MESSAGE, com.talrovex.social.Manifest.permission.RECEIVE_ADM_MESSAGE},
            {com.vk.sdk.Manifest.permission.C2D_MESSAGE, com.vk.sdk.Manifest.permission.RECEIVE_ADM_MESSAGE},
        };
        for (String[] copy : copies) {
            assertEquals(C2D, copy[0]);
            assertEquals(ADM, copy[1]);
        }
        // Keeps everything up to and including the last dot of the C2D name, so a.b.C2D_MESSAGE
        // gives the prefix a.b. as a worked example.
        String prefix = C2D.substring(0, C2D.lastIndexOf('.') + 1);
        // Together these two checks fail if either name's prefix changes alone, or if a name stops
        // ending in its field name.
        assertEquals(prefix + "C2D_MESSAGE", C2D);
        assertEquals(prefix + "RECEIVE_ADM_MESSAGE", ADM);
    }
}
