/*
 * Reads the DetailViewArgs parcelable stored under the "Arguments" key of a bundle; getParcelable
 * yields null when that key is absent.
 */
package app.productdetail2;

import android.os.Bundle;

import app.attribute.DetailViewArgs;

public final class ProductDetailArgs {

    public static Object getArguments(final Bundle bundle) {
        return bundle.getParcelable("Arguments", DetailViewArgs.class);
    }

}
