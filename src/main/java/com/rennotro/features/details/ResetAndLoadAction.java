package com.rennotro.features.details;

import app.productdetail.ProductRatingFormViewModel;
import app.productdetail.SubmitRatingCoroutine;

import androidx.lifecycle.ViewModelKt;

import productrating.RatingLoading;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Reference to a view-model function with no arguments. It sets the rating status to loading and
 * then starts a submit coroutine (which sets it back to idle when done).
 */
public final class ResetAndLoadAction extends FunctionReferenceImpl implements Function0 {
    public ResetAndLoadAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ProductRatingFormViewModel productDetailViewModel = (ProductRatingFormViewModel) this.receiver;
        MutableStateFlow mutableStateFlowMutableStateFlow = productDetailViewModel.statusFlow;
        mutableStateFlowMutableStateFlow.getClass();
        // The status is set before the launch, so observers see the loading state while the
        // coroutine runs.
        mutableStateFlowMutableStateFlow.setValue(RatingLoading.INSTANCE);
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(productDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitRatingCoroutine(productDetailViewModel, null));
        return Unit.INSTANCE;
    }
}
