/*
 * Bound Kotlin function reference that copies imagesState's current entries into a mutable set,
 * removes the given string, and writes the result to imagesFlow.
 */
package com.rennotro.features.details;

import app.productdetail.ProductRatingFormViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveTagAction extends FunctionReferenceImpl implements Function1 {
    public RemoveTagAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // checkNotNullParameter throws for a null argument before any view-model state is read.
        Intrinsics.checkNotNullParameter(str, "p0");
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        productDetailViewModel.getClass();
        Set mutableSet = CollectionsKt.toMutableSet((Iterable) productDetailViewModel.imagesState.getValue());
        // The string is matched exactly as passed, without trimming. When it is absent, the copy
        // keeps every entry and is still written to imagesFlow.
        mutableSet.remove(str);
        MutableStateFlow mutableStateFlowMutableStateFlow = productDetailViewModel.imagesFlow;
        mutableStateFlowMutableStateFlow.getClass();
        mutableStateFlowMutableStateFlow.setValue(mutableSet);
        return Unit.INSTANCE;
    }
}
