/*
 * No-argument factory whose behaviour depends on the kind number given at construction. Kind 0
 * inflates the webview error data binding from the activity's layout inflater and returns it. Any
 * other kind reads the unsaved filters from a FilterViewModel, wraps them in an apply-filters
 * request, emits it, and returns Unit.
 */
package app.webview.ui;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.lifecycle.ViewModelKt;

import app.binding.WebviewErrorBinding;

import com.rennotro.ui.webview.WebviewActivity;

import filter.FilterListRequest;

import filter.viewmodel.FilterViewModel;

import kotlin.Unit;

import navigation.FilterAndSortData;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class WebviewBindingFactory implements Function0 {
    public final int kind;
    public final Object target;

    public WebviewBindingFactory(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind and target type must agree; for example, kind 0 holding a FilterViewModel fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                int i = WebviewActivity.DEFAULT_FLAGS;
                LayoutInflater layoutInflater = ((WebviewActivity) this.target).getLayoutInflater();
                int bindingConstant = WebviewErrorBinding.NO_ID;
                DataBinderMapperImpl mapper = U1.c_2.a;
                WebviewErrorBinding binding2 = (WebviewErrorBinding) U1.d_2.o(layoutInflater, 2131558446, null, false, null);
                Intrinsics.checkNotNullExpressionValue(binding2, "inflate(...)");
                return binding2;
            default:
                FilterViewModel filterViewModel = (FilterViewModel) this.target;
                // The cast requires the current unsaved-filter value to be a FilterAndSortData.
                FilterListRequest.ApplyFiltersOnProductList filterList = new FilterListRequest.ApplyFiltersOnProductList((FilterAndSortData) filterViewModel.unsavedFilters.getValue());
                filterViewModel.emitAction(filterList);
                return Unit.INSTANCE;
        }
    }
}
