/*
 * A deferred supplier that opens a named shared preferences file from the Context held in target
 * and returns it.
 */
package app.productdetail;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.BindingBase;
import com.rennotro.ui.promotion.confirmation.ui.PromotionActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyBindingInitializer implements Function0 {
    public final int kind;
    public final Object target;

    public LazyBindingInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            // The switch has only a default branch, so the returned preferences do not depend on
            // kind.
            default:
                // Mode 0 is Context.MODE_PRIVATE, and the file name is fixed, so every instance
                // built on the same context returns the same preferences file.
                SharedPreferences sharedPreferences = ((Context) obj).getSharedPreferences("BaurPrefs", 0);
                // Throws if the platform returns null, so callers never receive a null preferences
                // object.
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
        }
    }
}
