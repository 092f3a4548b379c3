/*
 * A Function0 whose invoke does one of three things by kind. Kind 0 builds a RecyclerBaseBinding
 * through U1.d_2.o, using a LayoutInflater from the owner Context, layout id 2131558648, the
 * ProductServicesView and true, and returns that binding. Kind 1 passes a BaseProductElement to a
 * Function1. Other kinds read the current value of a j0_2 and pass it to a Function1, returning
 * Unit.
 */
package app.product.ui;

import app.ui.binding.RecyclerBaseBinding;

import V.j0_2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.product.BaseProductElement;

import com.rennotro.features.details.fragment.ProductServicesView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ProductServicesInflater implements Function0 {
    public final Object argument;
    public final int kind;
    public final Object owner;

    /**
     * As in MessageItemCallbacks, the first argument becomes owner, the second kind and the third
     * argument.
     */
    public ProductServicesInflater(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.owner;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                int NO_FLAGS = ProductServicesView.$stable;
                LayoutInflater from = LayoutInflater.from((Context) obj);
                int i = RecyclerBaseBinding.DIRTY_NONE;
                DataBinderMapperImpl mapper = U1.c_2.a;
                RecyclerBaseBinding recyclerBaseBinding = (RecyclerBaseBinding) U1.d_2.o(from, 2131558648, (ProductServicesView) obj2, true, null);
                // A null binding throws NullPointerException here, with "inflate(...)" as the
                // expression name.
                Intrinsics.checkNotNullExpressionValue(recyclerBaseBinding, "inflate(...)");
                return recyclerBaseBinding;
            case 1:
                ((Function1) obj).invoke((BaseProductElement) obj2);
                return Unit.INSTANCE;
            default:
                // getValue is called each time invoke runs, not when this object is built.
                Object value = ((j0_2) obj2).getValue();
                ((Function1) obj).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
