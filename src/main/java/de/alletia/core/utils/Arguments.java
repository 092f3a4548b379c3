/*
 * Base for Parcelable argument objects that travel in an Android Bundle under the fixed key
 * "Arguments". toBundle stores this object, and fromBundle reads it back cast to the caller's
 * chosen subclass, returning null for a null bundle.
 */
package de.alletia.core.utils;

import android.os.Bundle;
import android.os.Parcelable;

public abstract class Arguments implements Parcelable {

    public static final String KEY = "Arguments";

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY, this);
        return bundle;
    }

    public static <T extends Arguments> T fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        //noinspection unchecked,ConstantConditions
        return (T) bundle.getParcelable(KEY);
    }

}
