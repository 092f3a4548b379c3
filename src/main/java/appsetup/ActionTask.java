/*
 * Runs one of several unrelated zero-argument actions behind a single Function0, chosen by kind at
 * construction. invoke casts target to the type that kind expects and runs the action. Kind 0 is
 * the lazy initializer AppSettings uses for its AccountViewModel. Kinds 1, 3 and 4 return Unit
 * after their side effect, while kind 2 and the default return a value. A target of the wrong type
 * for its kind fails with ClassCastException inside invoke.
 */
package appsetup;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import android.view.View;

import app.account.AccountViewModel;
import app.base.NavigationActivity;
import app.binding.ImagePairLabelBaseBinding;
import androidx.databinding.ViewDataBinding;
import app.language.AppInfoState;
import app.language.AppInfoViewModel;
import u2.NavController;
import app.productdetail2.ImageUrlsList;

import com.rennotro.ui.support.AppInfoActivity;

import kotlin.Unit;

import testenvironment.viewmodel.DeleteStorefrontActionKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;

import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    public final Object target;
    public final int kind;

    public ActionTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppSettings appSettings = (AppSettings) target;
                // Runs once per AppSettings, on the first read of preferenceProvider, because that
                // Lazy wraps this task.
                AccountViewModel accountViewModel = new AccountViewModel(appSettings.context);
                return accountViewModel;
            case 1:
                ((NavController) target).navigateUp();
                return Unit.INSTANCE;
            case 2:
                NavigationActivity navigationActivity = (NavigationActivity) target;
                int i = NavigationActivity.DEFAULT_ZERO;
                // Takes the first header view of the navigation view, binds it and returns the
                // binding.
                View childAt = navigationActivity.getNavigationView().getHeaderView(0);
                int i2 = ImagePairLabelBaseBinding.sViewOffset;
                return (ImagePairLabelBaseBinding) ViewDataBinding.bind(null, childAt, 2131558551);
            case 3:
                AppInfoActivity appInfoActivity = (AppInfoActivity) target;
                AppInfoViewModel value = (AppInfoViewModel) appInfoActivity.getViewModel();
                MutableStateFlow stateFlow;
                Object current;
                // Retries until the state is swapped without a concurrent change.
                do {
                    stateFlow = value.state;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(), AppInfoState.Data.copy((AppInfoState.Data) current, null)));
                return Unit.INSTANCE;
            case 4:
                TestEnvironmentViewModel testEnvironmentViewModel = (TestEnvironmentViewModel) target;
                // Fire-and-forget: the delete runs in the view model's scope, and invoke returns
                // Unit before it finishes.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(testEnvironmentViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, cont) -> DeleteStorefrontActionKt.deleteStorefrontAction(testEnvironmentViewModel, cont));
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 to 4 lands here; for example, a list holding 3 items
                // gives Integer 3.
                return Integer.valueOf((((ImageUrlsList) target).items.size()));
        }
    }
}
