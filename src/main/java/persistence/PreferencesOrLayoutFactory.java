/*
 * A Function0 with two unrelated results chosen by kind. Kind 0 returns the shared preferences
 * file "BaurPrefs" of the stored context. Any other kind inflates a ProductRatingBaseBinding from
 * the context's layout inflater. ReferrerDataStoreInit uses kind 0 as a migration source.
 */
package persistence;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import com.rennotro.features.details.ProductDetailActivity;

import app.ui.binding.ProductRatingBaseBinding;

public final class PreferencesOrLayoutFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public PreferencesOrLayoutFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // kind 0 opens the legacy shared preferences, any other kind inflates the product detail binding
        switch (this.kind) {
            case 0:
                // This must be the name the legacy data was written under, or the migrations find
                // no keys to move.
                SharedPreferences sharedPreferences = context.getSharedPreferences("BaurPrefs", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            default:
                int state = ProductDetailActivity.defaultState;
                // The cast requires the stored context to be a ProductDetailActivity; any other
                // context throws ClassCastException.
                LayoutInflater layoutInflater = ((ProductDetailActivity) context).getLayoutInflater();
                int dirtyFlags = ProductRatingBaseBinding.DIRTY_NONE;
                DataBinderMapperImpl dataBinderMapperImpl = U1.c_2.a;
                // Inflated with a null parent and attachToRoot false, so the binding's root view
                // is left detached.
                ProductRatingBaseBinding bind = (ProductRatingBaseBinding) U1.d_2.o(layoutInflater, 2131558441, null, false, null);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
                return bind;
        }
    }
}
