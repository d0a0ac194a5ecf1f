// Stand-in.
package com.horcrux.svg;

/**
 * Empty body, unlike the library class, which supplies SVG view managers.
 */
public class SvgPackage implements app.solsara.ReactPackage {
}
