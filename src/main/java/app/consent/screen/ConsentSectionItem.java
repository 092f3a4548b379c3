/*
 * Renders a section item: a label, the Ids held in $state, and a one-argument MultiActionHandler
 * built from the view model and the Context, all passed to DetailComposables.showSection.
 */
package app.consent.screen;

import android.content.Context;

import kotlin.Unit;

import consent.model.Ids;

import app.consent.MultiActionHandler;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.support.UrlUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.detail.ui.DetailComposables;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ConsentSectionItem implements Function3 {
    public final TestEnvironmentViewModel $viewModel;
    public final Context $context;
    public final MutableState $state;

    public ConsentSectionItem(TestEnvironmentViewModel testEnvironmentViewModel, Context context, MutableState mutableState) {
        this.$viewModel = testEnvironmentViewModel;
        this.$context = context;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope fontWeight = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fontWeight, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string2 = UrlUtils.getString2(2131952337, composer);
            // Reading $state here makes this item recompose when the Ids value changes; a value of
            // another type fails the cast.
            Ids ids = (Ids) this.$state.getValue();
            composer.startReplaceableGroup(-2033774936);
            TestEnvironmentViewModel testEnvironmentViewModel = this.$viewModel;
            boolean changedInstance = composer.changedInstance(testEnvironmentViewModel);
            Context context = this.$context;
            // The non-short-circuit | runs both changedInstance checks every time, since each
            // consumes a slot. The handler is rebuilt on first composition or when either the view
            // model or the context is a different instance.
            boolean changedInstance2 = changedInstance | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance2 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new MultiActionHandler(testEnvironmentViewModel, 4, context);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The handler passed here is the cached instance, so showSection sees the same object
            // across recompositions until one of its keys changes.
            DetailComposables.showSection(string2, ids, function1, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
