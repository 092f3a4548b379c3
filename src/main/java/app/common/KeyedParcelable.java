package app.common;

import android.os.Bundle;
import android.os.Parcelable;

import zh.l_2;

public interface KeyedParcelable extends Parcelable {
    void saveToBundle(String key, Bundle b);

    public final class KeyedParcelableHelpers {
        public static Bundle toBundle(KeyedParcelable p, String key) {
            l_2.f("key", key);
            Bundle b = new Bundle();
            p.saveToBundle(key, b);
            return b;
        }

        public static void putIntoBundle(KeyedParcelable p, Bundle b, String key) {
            l_2.f("b", b);
            l_2.f("key", key);
            b.putParcelable(key, (Parcelable)p);
            // The class name is saved under key + ".Type" next to the parcelable; getCanonicalName
            // gives null for anonymous or local classes.
            b.putString(key + ".Type", p.getClass().getCanonicalName());
        }
    }
}
