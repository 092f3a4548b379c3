/*
 * Acts as a Kotlin no-argument function whose result depends on the kind fixed at construction.
 * The target must be the type that this kind casts to, or invoke throws ClassCastException.
 */
package app.forceupdate;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import norrefen.CustomerQueries;

import app.binding.ThreeLabelBaseBinding;

import com.rennotro.ui.forceupdate.ForceUpdateActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public DelegatingSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 inflates the force update layout, 1 reads the listeners, any other runs the wrapped callback
    @Override
    public final Object invoke() {
        Object target = this.target;
        int kind = this.kind;
        switch (kind) {
            case 0:
                int i = ForceUpdateActivity.DEFAULT_FLAGS;
                LayoutInflater layoutInflater = ((ForceUpdateActivity) target).getLayoutInflater();
                int initMarker = ThreeLabelBaseBinding.sViewOffset;
                DataBinderMapperImpl mapper = U1.c_2.a;
                // Inflates with a null parent and without attaching, so the caller must add the
                // binding's root view itself.
                ThreeLabelBaseBinding binding = (ThreeLabelBaseBinding) U1.d_2.o(layoutInflater, 2131558432, null, false, null);
                // If inflation yields null, this throws a NullPointerException that names the
                // inflate call.
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return binding;
            case 1:
                // Follows the target's database to its customer queries and returns their listener
                // collection itself.
                return ((CustomerQueries) target).database.customerQueries.listeners;

            default:
                ((kotlin.jvm.functions.Function0) target).invoke();
                // The wrapped function's own result is dropped, and callers always receive Unit.
                return Unit.INSTANCE;
        }
    }
}
