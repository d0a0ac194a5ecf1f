// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty body, unlike the library class, which supplies native modules.
 */
public class ReactNativeConfigPackage implements app.solsara.ReactPackage {
}
