package bundles;

import android.os.Bundle;

import javax.inject.Inject;

/**
 * Makes the Bundles that tracking values are written into: each call gives a new, empty Bundle.
 */
public final class BundleFactory {

    @Inject
    public BundleFactory() {
    }

    public Bundle create() {
        return new Bundle();
    }
}
