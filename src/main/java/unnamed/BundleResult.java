package unnamed;

import android.os.Bundle;

/** A signal collected for an ad request: its source's kind and the values it gathered in a Bundle. */
public final class BundleResult {
    public final int kind;
    public final Bundle bundle;

    public BundleResult(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }
}
