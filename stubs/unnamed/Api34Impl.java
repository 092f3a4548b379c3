// Stands for androidx.core's BundleCompat API 34 helper: the typed Bundle read of a Serializable.
package unnamed;

import android.os.Bundle;
import java.io.Serializable;

public final class Api34Impl {
    private Api34Impl() {}

    public static <T extends Serializable> T getSerializableCompat(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getSerializable(key, clazz);
    }
}
