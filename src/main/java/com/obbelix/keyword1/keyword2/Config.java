package com.obbelix.keyword1.keyword2;

/**
 * Every field is a compile-time constant, so the compiler copies its value into each class that
 * uses it. After changing one, rebuild all of those classes.
 */
public class Config {

	// HOST URL
	public static final String HOST = "https://portal.example/39/userlog";

	// BASIC SETTINGS
	public static final String HOME_URL = HOST;

	// if set to true, a local directory with HTML files is used
	public static final boolean USE_LOCAL_HTML_FOLDER = false;


	public static final String USER_AGENT = "";
	
	// if set to true, external links e.g. to URLs with other domains will be opened with in another browser
	// otherwise those URLs will be opened within the app
	public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

	// if set to true, will clear the webviews cache on app startup
	public static final boolean CLEAR_CACHE_ON_STARTUP = true;

	public static final boolean IS_DEEP_LINKING_ENABLED = false;

	//set the delay to display the splash screen in ms
	public static final int SPLASH_TIMEOUT = 1800;

	// PUSH SETTINGS
	public static final boolean PUSH_ENABLED = false;
	/**
	 * These two push options are separate flags from PUSH_ENABLED, and all three are set to false.
	 */
	public static final boolean PUSH_RELOAD_ON_USERID = false;
	public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

	// Facebook URL
	public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";

	// Ads and purchase code
	public static final boolean SHOW_FULL_SCREEN_AD = false;
	public static final boolean SHOW_BANNER_AD = false;
	public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
	public static final String PURCHASE_LICENSE_KEY = "123456789";
	public static final int SHOW_AD_AFTER_X = 5;

	// Launches until the Rate Application popup is shown
	public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

	// Show Rate popup days after install
	public static final int RATE_DAYS_UNTIL_PROMPT = 3;

	// Like Facebook page
	public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
	/**
	 * Both Facebook thresholds are far above the rating ones: 400 launches and 200 days, against 3
	 * and 3.
	 */
	public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
}
