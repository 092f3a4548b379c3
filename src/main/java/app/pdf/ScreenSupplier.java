/*
 * Zero-argument function whose work depends on kind and target. Kind 0 inflates the PDF loader
 * data binding from the PdfActivity's layout inflater and returns it. Kind 1 resets the
 * SearchActivity's view model with an empty query and returns Unit. Any other kind throws
 * IllegalStateException.
 */
package app.pdf;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.PdfLoaderBinding;
import app.environment.AppEnvironment;

import androidx.databinding.ViewDataBinding;

import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.search.SearchActivity;

import search.tracking.SearchViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSupplier implements Function0 {

    public final int kind;

    public final Object target;

    public ScreenSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                int i = PdfActivity.DEFAULT_FLAGS;
                LayoutInflater layoutInflater = ((PdfActivity) obj).getLayoutInflater();
                int bindingFlags = PdfLoaderBinding.sDefaultVisibility;
                // Inflated with no parent and not attached, so the caller decides where the root
                // view goes.
                PdfLoaderBinding s = (PdfLoaderBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558439, null, false, null);
                Intrinsics.checkNotNullExpressionValue(s, "inflate(...)");
                return s;
            case 1:
                SearchViewModel viewModel = ((SearchActivity) obj).getViewModel();
                // Clearing comes first, so the empty query is applied to an already cleared model.
                viewModel.clear();
                viewModel.updateQuery("");
                return Unit.INSTANCE;
            default:
                // The storefront environment kind (no file creates it) kept in ScreenSupplierCopies3.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
