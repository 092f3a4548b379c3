/*
 * Bound Kotlin function reference on a ProductRatingFormViewModel receiver that takes a string. It
 * always clears reviewTextFlow. When the trimmed string is non-blank, it writes to imagesFlow a
 * new set holding imagesState's current entries plus that string.
 */
package com.rennotro.features.details;

import app.productdetail.ProductRatingFormViewModel;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddTagAction extends FunctionReferenceImpl implements Function1 {
    public AddTagAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        MutableStateFlow mutableStateFlowMutableStateFlow = productDetailViewModel.reviewTextFlow;
        mutableStateFlowMutableStateFlow.getClass();
        mutableStateFlowMutableStateFlow.setValue("");
        // Trimming decides the case. For "  red " the set gains "red"; for "   " only the review
        // text is cleared. An entry already present stays as a single copy, since the copy is a
        // set.
        if (StringsKt.trim(str).toString().length() != 0) {
            Set mutableSet = CollectionsKt.toMutableSet((Iterable) productDetailViewModel.imagesState.getValue());
            mutableSet.add(StringsKt.trim(str).toString());
            MutableStateFlow mutableStateFlowMutableStateFlow2 = productDetailViewModel.imagesFlow;
            mutableStateFlowMutableStateFlow2.getClass();
            mutableStateFlowMutableStateFlow2.setValue(mutableSet);
        }
        return Unit.INSTANCE;
    }
}
