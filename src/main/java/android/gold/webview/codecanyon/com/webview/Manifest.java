/*
 * Exposes one permission name string as a compile-time constant, reached through the nested
 * permission class.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "example.webviewapp.permission.C2D_MESSAGE";
    }
}
