/*
 * Adds one entry to the pros set of a ProductRatingFormViewModel from text the form passes in, and
 * clears the pending text held in skuFlow.
 */
package com.rennotro.features.details;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.productdetail.ProductRatingFormViewModel;

public final class AddToProsAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        MutableStateFlow mutableFlow = productDetailViewModel.skuFlow;
        mutableFlow.getClass();
        // skuFlow is emptied before the blank check, so a blank entry still clears the pending
        // text.
        mutableFlow.setValue("");
        // only non-blank entries are added, trimmed
        if (!StringsKt.trim(str).toString().isEmpty()) {
            // A fresh mutable copy of ratingsState is written back through ratingsFlow. Example: "
            // tasty " is stored as "tasty", and adding it again when already present leaves the
            // set's contents as they were.
            Set values = CollectionsKt.toMutableSet((Iterable) productDetailViewModel.ratingsState.getValue());
            values.add(StringsKt.trim(str).toString());
            MutableStateFlow mutableFlow2 = productDetailViewModel.ratingsFlow;
            mutableFlow2.getClass();
            mutableFlow2.setValue(values);
        }
        return Unit.INSTANCE;
    }

    public AddToProsAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
