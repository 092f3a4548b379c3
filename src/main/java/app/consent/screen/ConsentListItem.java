/*
 * Renders the environment list item: a label, the list held in pagesState and the LinkItem held in
 * linkState, plus three callbacks built on the view model, all handed to EnvironmentList. Reading
 * both states here ties this item's recomposition to their values. Each callback is cached in its
 * own replaceable group. A callback is rebuilt only on first composition or when the view model
 * instance changes, so EnvironmentList receives stable function objects.
 */
package app.consent.screen;

import kotlin.Unit;

import consent.model.LinkItem;

import filter.ui.DispatchLambda;

import ui.environment.compose.EnvironmentComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import consent.model.EnvironmentStatus;

import app.support.UrlUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ConsentListItem implements Function3 {
    public final TestEnvironmentViewModel viewModel;
    public final MutableState pagesState;
    public final MutableState linkState;

    public ConsentListItem(TestEnvironmentViewModel testEnvironmentViewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = testEnvironmentViewModel;
        this.pagesState = mutableState;
        this.linkState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope fontWeight = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fontWeight, "$this$item");
        // Nothing changed and skipping is allowed, so the earlier output is kept and neither state
        // is read.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string2 = UrlUtils.getString2(2131952340, composer);
            // The casts expect pagesState to hold a List and linkState a LinkItem; a value of
            // another type fails here with ClassCastException.
            List list = (List) this.pagesState.getValue();
            LinkItem linkItem = (LinkItem) this.linkState.getValue();
            composer.startReplaceableGroup(-2033860380);
            TestEnvironmentViewModel testEnvironmentViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(testEnvironmentViewModel);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (changedInstance || rememberedValue == empty) {
                // Opens the environment form, where an environment (a base URL) is added.
                rememberedValue = (Function0<Unit>) () -> {
                    testEnvironmentViewModel.emitStatus(EnvironmentStatus.ENVIRONMENT);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The three group keys differ, so each remembered callback keeps its own slot across
            // recompositions.
            composer.startReplaceableGroup(-2033857261);
            boolean changedInstance2 = composer.changedInstance(testEnvironmentViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                // EnvironmentDeleteAction takes one argument, which is why it is held as a
                // Function1 and not a Function0.
                rememberedValue2 = new EnvironmentDeleteAction(testEnvironmentViewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2033854447);
            boolean changedInstance3 = composer.changedInstance(testEnvironmentViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                // DispatchLambda is also a one-argument callback; it goes in EnvironmentList's
                // seventh position.
                rememberedValue3 = new DispatchLambda(2, testEnvironmentViewModel);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.endReplaceableGroup();
            // Argument order matters: the status-emitting lambda is third, EnvironmentDeleteAction
            // fifth, null sixth and DispatchLambda seventh.
            EnvironmentComposablesKt.EnvironmentList(string2, list, actionCallback, linkItem, function1, null, function12, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
