/*
 * Reads the "Arguments" entry of a bundle as a VariantColorList with the class-typed getParcelable
 * overload, which exists only from API 33.
 */
package app.product.ui;

import android.os.Bundle;

import app.attribute.ProductDetailData;

public final class ArgumentsKt {
    public static Object readArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", ProductDetailData.VariantList.VariantColorList.class);
    }
}
