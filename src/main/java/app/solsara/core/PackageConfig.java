/*
 * Empty class with no fields or methods, taken by CorePackage's constructor.
 */
package app.solsara.core;

public class PackageConfig {
}
