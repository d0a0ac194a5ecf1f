// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty body, unlike the library class, which supplies masked view managers.
 */
public class RNCMaskedViewPackage implements app.solsara.ReactPackage {
}
