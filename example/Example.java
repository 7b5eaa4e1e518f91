/*
 * Prints the BuildConfig debug flag and three R resource ids as eight-digit hex, showing each id's
 * byte layout.
 */
package example;

import pridarel.gemj.BuildConfig;
import pridarel.gemj.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.printf("R.layout.webview = 0x%08x%n", R.layout.webview);
        System.out.printf("R.id.gameWebView = 0x%08x%n", R.id.gameWebView);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
