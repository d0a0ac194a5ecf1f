/*
 * A ReactPackage that only stores the PackageConfig passed to its constructor.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

public class CorePackage implements ReactPackage {
    private PackageConfig packageConfig;

    public CorePackage(PackageConfig packageConfig) {
        this.packageConfig = packageConfig;
    }
}
