/*
 * Describes the algorithmic-darkening WebView feature. isSupported depends only on the platform
 * SDK level. isAvailable starts from the base class's answer and, on older platforms, also checks
 * the installed WebView package.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends WebViewApiFeature {
    public final Pattern versionPattern;

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        this.versionPattern = Pattern.compile("");
    }

    public final boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    public final boolean isAvailable() {
        // The base class decides first, and the package check below can only turn a true result
        // into false.
        boolean available = super.isAvailable();
        if (available && Build.VERSION.SDK_INT < 29) {
            // Older platforms also need a WebView package whose major version is at least 105.
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            if (currentWebViewPackage == null) {
                return false;
            }
            // The text that versionPattern finds in versionName is parsed as an integer and
            // compared with 105.
            Matcher matcher = versionPattern.matcher(currentWebViewPackage.versionName);
            return matcher.find() && Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(),
                    matcher.end())) >= 105;
        }
        return available;
    }
}
