/*
 * Builds the content for a PreferenceFragment from the color variants in its arguments bundle. It
 * reads the "Arguments" parcelable with the typed overload on API 33 and later and the untyped one
 * below that. A missing bundle or entry gives an empty list. The list and a cached
 * ActionDispatcher of kind 0 go to VariantListKt.VariantSelector. That dispatcher passes a chosen
 * string to the fragment's preferenceListener and then calls d0.
 */
package app.product.ui;

import androidx.compose.runtime.Composer;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.attribute.ProductDetailData;
import app.common.KeyedParcelable;
import app.datasheets.VariantListKt;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServicesListComposable implements Function2 {
    public final PreferenceFragment fragment;

    public ServicesListComposable(PreferenceFragment preferenceFragment) {
        this.fragment = preferenceFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // (intValue & 3) == 2 holds only when bit 1 is set and bit 0 is clear. Example: 2 & 3 = 2
        // can skip if composer.t() holds, while 3 & 3 = 3 always runs the body.
        if ((intValue & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Fragment fragment = this.fragment;
            Bundle bundle = fragment.w;
            if (bundle != null) {
                // The bundle's class loader is set before reading, so the parcelable's class can
                // be resolved when it is unparcelled.
                bundle.setClassLoader(KeyedParcelable.class.getClassLoader());
            }
            KeyedParcelable keyedParcelable;
            // The typed getParcelable overload only exists from API 33 on
            if (Build.VERSION.SDK_INT >= 33) {
                if (bundle != null) {
                    keyedParcelable = (KeyedParcelable) ArgumentsKt.readArguments(bundle);
                } else {
                    keyedParcelable = null;
                }
            } else if (bundle != null) {
                keyedParcelable = (KeyedParcelable) bundle.getParcelable("Arguments");
            } else {
                keyedParcelable = null;
            }
            // The cast fails if the entry holds a different KeyedParcelable type.
            ProductDetailData.VariantList.VariantColorList variantColorList = (ProductDetailData.VariantList.VariantColorList) keyedParcelable;
            List list = variantColorList != null ? variantColorList.colorVariants : EmptyList.INSTANCE;
            composer.K(1158586954);
            // The dispatcher is rebuilt when composer.k(fragment) is true or the slot holds
            // Composer.Companion.a. Otherwise the one stored with D is reused.
            boolean k = composer.k(fragment);
            Object f = composer.f();
            if (k || f == Composer.Companion.a) {
                f = new ActionDispatcher(0, fragment);
                composer.D(f);
            }
            Function1 callback = (Function1) f;
            composer.C();
            VariantListKt.VariantSelector(0, composer, null, list, callback);
        }
        return Unit.INSTANCE;
    }
}
