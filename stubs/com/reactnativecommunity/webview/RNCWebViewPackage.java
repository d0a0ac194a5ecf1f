// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty body, unlike the library class, which supplies WebView view managers.
 */
public class RNCWebViewPackage implements app.solsara.ReactPackage {
}
