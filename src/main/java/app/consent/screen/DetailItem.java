package app.consent.screen;

import java.util.List;

import L0.f_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.ui.compose.ButtonComponents;
import consent.model.Cookie;
import consent.model.EnvironmentStatus;
import h0.h_2;
import icons.ActionIcon;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import testenvironment.viewmodel.DeleteCookieActionKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;

/**
 * Written from its caller LazyListContent (the test environment screen's list): the item with the
 * test cookies held in cookiesState (the view model's test pages, each a cookie of name and
 * value). Each cookie is shown as name=value with the delete icon of the environment rows, which
 * deletes it (DeleteCookieAction, in the view model's scope); the add button below opens the
 * cookie form (EnvironmentStatus.COOKIE, which StateBanner shows and AddCookieAction completes).
 */
public final class DetailItem implements Function3 {
    public final TestEnvironmentViewModel viewModel;
    public final MutableState cookiesState;

    public DetailItem(MutableState mutableState, TestEnvironmentViewModel testEnvironmentViewModel) {
        this.viewModel = testEnvironmentViewModel;
        this.cookiesState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TestEnvironmentViewModel testEnvironmentViewModel = this.viewModel;
        List cookies = (List) this.cookiesState.getValue();
        if (cookies != null) {
            for (Object item : cookies) {
                Cookie cookie = (Cookie) item;
                unnamed.Texts.text(cookie.key + "=" + cookie.value, null, h_2.a_2.a, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
                Function0 onDelete = () -> {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(testEnvironmentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, cont) -> DeleteCookieActionKt.deleteCookieAction(testEnvironmentViewModel, cookie, cont));
                    return Unit.INSTANCE;
                };
                ActionIcon.Content(androidx.compose.foundation.b_2.c(h_2.a_2.a, false, null, onDelete, 7), composer, 0);
            }
        }
        String addLabel = f_2.p(2131951671, composer);
        Function0 onAdd = () -> {
            testEnvironmentViewModel.emitStatus(EnvironmentStatus.COOKIE);
            return Unit.INSTANCE;
        };
        ButtonComponents.TextButton(addLabel, onAdd, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
