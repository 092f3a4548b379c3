/*
 * Uses one Function0 class whose index picks one of five actions on the single target object. The
 * target's runtime type must therefore match the index, or the cast in that branch throws
 * ClassCastException. Index 0, used by FormularScreenContent, calls i_2.l with the nav controller
 * and "preview". Index 1 reads PdfActivity.Args from the activity's intent, 2 calls back() on the
 * search view model, and 3 builds d_2.a_2 from a fragment's Application. Any other index casts
 * J.getValue() on an m3.e_2 target to ImageRequest.
 */
package app.screens;


import app.common.KeyedParcelable;

import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.search.SearchActivity;
import com.lansano.otpublishers.headless.UI.fragment.l0_2;

import search.tracking.SearchViewModel;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Unit;

import u2.NavHostController;
import u2.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LazyScreenSource implements Function0 {
    public final int index;
    public final Object target;

    public LazyScreenSource(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        KeyedParcelable obj = null;
        Object obj2 = this.target;
        switch (this.index) {
            case 0:
                i_2.l((NavHostController) obj2, "preview");
                return Unit.INSTANCE;
            case 1:
                {
                    int flags = PdfActivity.DEFAULT_FLAGS;
                    Bundle extras = ((PdfActivity) obj2).getIntent().getExtras();
                    if (extras != null) {
                        // Setting the class loader lets the bundle unparcel app-defined Parcelable
                        // classes. Without it, reading the arguments can fail to find the class.
                        extras.setClassLoader(KeyedParcelable.class.getClassLoader());
                    }
                    // The typed getParcelable overload exists only from API 33, so older devices
                    // use the untyped call. Both paths yield null when the extras or the
                    // "Arguments" entry is missing.
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (extras != null) {
                            obj = (KeyedParcelable) extras.getParcelable("Arguments", PdfActivity.Args.class);
                        }
                    } else if (extras != null) {
                        obj = (KeyedParcelable) extras.getParcelable("Arguments");
                    }
                    // The result is null when the activity was started without extras.
                    return (PdfActivity.Args) obj;
                }
            case 2:
                {
                    SearchViewModel searchViewModel = ((SearchActivity) obj2).getViewModel();
                    // The search screen's back button: the view model asks the activity to finish.
                    searchViewModel.back();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l0_2.a_2 companion = l0_2.S0;
                    Fragment fragment = (l0_2) obj2;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Application application = fragment.requireActivity().getApplication();
                    Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                    return new com.lansano.otpublishers.headless.UI.viewmodel.d_2.a_2(application);
                }
            default:
                return (coil.request.ImageRequest) ((m3.e_2) obj2).J.getValue();
        }
    }
}
