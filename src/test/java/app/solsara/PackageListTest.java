/*
 * Robolectric test that PackageList.getPackages returns twenty packages and builds new instances
 * on each call, so the first elements of two calls differ.
 */
package app.solsara;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void buildsNewPackagesOnEachCall() {
        PackageList packageList = new PackageList(RuntimeEnvironment::getApplication);
        var packages = packageList.getPackages();
        assertEquals(20, packages.size());
        assertNotSame(packages.get(0), packageList.getPackages().get(0));
        // Also builds a PackageList from the Application object itself, and passes as long as
        // getPackages does not throw.
        new PackageList(RuntimeEnvironment.getApplication()).getPackages();
    }
}
