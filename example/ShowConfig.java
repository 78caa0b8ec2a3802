import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

// Prints some of the app's settings and the push permission, read as a caller reads them.
public class ShowConfig {
	public static void main(String[] args) {
		System.out.println("HOME_URL = " + Config.HOME_URL);
		System.out.println("SPLASH_TIMEOUT = " + Config.SPLASH_TIMEOUT);
		System.out.println("PUSH_ENABLED = " + Config.PUSH_ENABLED);
		System.out.println("FACEBOOK_URL = " + Config.FACEBOOK_URL);
		System.out.println("RATE_LAUNCHES_UNTIL_PROMPT = " + Config.RATE_LAUNCHES_UNTIL_PROMPT);
		System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
	}
}
