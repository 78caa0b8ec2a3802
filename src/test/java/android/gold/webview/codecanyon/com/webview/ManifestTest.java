/*
 * Checks the push permission name that a caller reads from Manifest.permission.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void callerReadsPermissionName() {
        // Only the suffix is checked, so any package prefix passes.
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
