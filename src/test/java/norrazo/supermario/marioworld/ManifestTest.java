/*
 * Checks that the C2D_MESSAGE permission constant in all four packages' Manifest classes resolves
 * to one shared app-specific string.
 */
package norrazo.supermario.marioworld;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    private static final String EXPECTED = "norrazo.supermario.marioworld.permission.C2D_MESSAGE";

    @Test
    public void everyPackageGivesTheAppsPermission() {
        assertEquals(EXPECTED, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(EXPECTED, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(EXPECTED, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        // Unqualified, this resolves to the Manifest class in this test's own package.
        assertEquals(EXPECTED, Manifest.permission.C2D_MESSAGE);
    }
}
