// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty body, unlike the library class, which supplies screen view managers.
 */
public class RNScreensPackage implements app.solsara.ReactPackage {
}
