/*
 * Declares one accessor that returns the Android Application object.
 */
package app.solsara;

import android.app.Application;

public interface AppHost {
    Application getApplication();
}
