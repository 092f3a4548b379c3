package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Parcelable arguments of a screen or a saved state. toBundle puts them into a new Bundle under the
 * key "Arguments", the key under which the receiving screens (ForceUpdateActivity, MainActivity's
 * readers) look them up.
 */
public interface Parcelable2 extends Parcelable {
    static Bundle toBundle(Parcelable2 arguments) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Arguments", arguments);
        return bundle;
    }
}
