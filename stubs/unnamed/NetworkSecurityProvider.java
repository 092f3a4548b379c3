// Stand-in for Airship's network security provider installer (the step that Airship's URL connection
// helper runs once when the app's metadata sets com.urbanairship.INSTALL_NETWORK_SECURITY_PROVIDER).
// Written from its caller, unnamed.ReflectionKind.openConnectionWithSecurityProvider, which switches on the
// result's ordinal: installed (0), recoverable failure (1), failure (2). It installs Google Play services'
// security provider.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

public final class NetworkSecurityProvider {
    public enum Result {
        INSTALLED,
        RECOVERABLE_ERROR,
        ERROR
    }

    private NetworkSecurityProvider() {
    }

    public static Result install(Context context) {
        try {
            ProviderInstaller.installIfNeeded(context);
            return Result.INSTALLED;
        } catch (GooglePlayServicesRepairableException e) {
            return Result.RECOVERABLE_ERROR;
        } catch (GooglePlayServicesNotAvailableException | RuntimeException e) {
            return Result.ERROR;
        }
    }
}
