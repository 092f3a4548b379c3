// Stand-in for the result that Urban Airship's WalletLoadingActivity waits for (the pass URL the wallet
// request answered with, or the error it failed with); DispatchFunction kind 15 opens the URL or closes
// the activity.
package unnamed;

import android.net.Uri;

public final class WalletLoadResult {
    public final Uri uri;
    public final Throwable error;

    public WalletLoadResult(Uri uri, Throwable error) {
        this.uri = uri;
        this.error = error;
    }
}
