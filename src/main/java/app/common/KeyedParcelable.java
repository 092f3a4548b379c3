/*
 * Lets a Parcelable store itself in a Bundle under a caller-chosen key, alongside its class name.
 * toBundle builds a new Bundle through saveToBundle, so an implementation that overrides
 * saveToBundle changes both.
 */
package app.common;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public interface KeyedParcelable extends Parcelable {
    default void saveToBundle(String key, Bundle b) {
        KeyedParcelableHelpers.putIntoBundle(this, b, key);
    }

    default Bundle toBundle(String key) {
        return KeyedParcelableHelpers.toBundle(this, key);
    }

    public final class KeyedParcelableHelpers {
        public static Bundle toBundle(KeyedParcelable p, String key) {
            Intrinsics.checkNotNullParameter(key, "key");
            Bundle b = new Bundle();
            p.saveToBundle(key, b);
            return b;
        }

        public static void putIntoBundle(KeyedParcelable p, Bundle b, String key) {
            Intrinsics.checkNotNullParameter(b, "b");
            Intrinsics.checkNotNullParameter(key, "key");
            b.putParcelable(key, (Parcelable)p);
            // For key "item" the bundle gets the object under "item" and its canonical class name
            // under "item.Type"; anonymous and local classes have no canonical name, so null is
            // stored.
            b.putString(key + ".Type", p.getClass().getCanonicalName());
        }
    }
}
