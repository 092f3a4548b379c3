/*
 * Reads the ProductListArgs stored under the "Arguments" key of a bundle.
 */
package app.productlist;

import android.os.Bundle;

import productlist.ProductListArgs;

public final class ArgumentsHelper {
    public static Object getArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", ProductListArgs.class);
    }
}
