package com.rennotro.features.details;

import Ri.t_2;

import Yi.v0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import mh.u_2;

import app.productdetail.ProductDetailViewModel;

/**
 * Bound reference that commits the current pro text as an entry. The input field is cleared first,
 * and then the trimmed text is added to the ratings set.
 */
public final class AddToProsAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) this.receiver;
        productDetailViewModel.getClass();
        v0_2 mutableFlow = productDetailViewModel.skuFlow;
        mutableFlow.getClass();
        // The input is cleared even when the text is blank and nothing gets added.
        mutableFlow.i(null, "");
        // only non-blank entries are added, trimmed
        if (!t_2.n0(str).toString().isEmpty()) {
            // Works on a fresh set built from the current state, so a new value is published
            // rather than the old collection being changed in place. Because it is a set, adding
            // an entry that is already there changes nothing.
            Set values = u_2.Q0((Iterable) productDetailViewModel.ratingsState.a.getValue());
            values.add(t_2.n0(str).toString());
            v0_2 mutableFlow2 = productDetailViewModel.ratingsFlow;
            mutableFlow2.getClass();
            mutableFlow2.i(null, values);
        }
        return Unit.INSTANCE;
    }

    public AddToProsAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
