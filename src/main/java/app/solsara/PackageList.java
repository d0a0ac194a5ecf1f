/*
 * Builds the list of React Native package instances for the app, creating a new instance of each
 * on every call. Its constructors take either a host or an application. The private helpers
 * resolve the application, its context and its resources lazily from whichever was given, so those
 * are only read when getPackages runs.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.PackageConfig;
import net.primabet78.R;

public class PackageList {
    /**
     * Set only by the application constructor; the host constructors leave it null and rely on the
     * host instead.
     */
    private Application application;
    private AppHost host;
    private PackageConfig packageConfig;

    public PackageList(AppHost host) {
        this(host, null);
    }

    /**
     * The one-argument host constructor passes a null config, which reaches CorePackage unchanged.
     */
    public PackageList(AppHost host, PackageConfig packageConfig) {
        this.host = host;
        this.packageConfig = packageConfig;
    }

    /**
     * Leaves packageConfig null, so CorePackage is built with a null config.
     */
    public PackageList(Application application) {
        this.application = application;
    }

    // Falls back to the stored application when no host was given
    private Application currentApplication() {
        if (host == null) {
            return application;
        }

        // Asked on each call rather than cached, so the host's current application is used.
        return host.getApplication();
    }

    private Context appContext() {
        return currentApplication().getApplicationContext();
    }

    private Resources resources() {
        return currentApplication().getResources();
    }

    public ArrayList<ReactPackage> getPackages() {
        // Wraps the fixed-size Arrays.asList view in an ArrayList so callers may add or remove
        // packages; order follows this listing.
        return new ArrayList<>(Arrays.<ReactPackage>asList(
            new CorePackage(this.packageConfig),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(resources().getString(R.string.CodePushDeploymentKey), appContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.b_2()
        ));
    }
}
