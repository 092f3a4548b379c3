/*
 * Renders one lazy-list item: an ActionRow whose label comes from a resource id, whose value is
 * the Storefront held in linkState, and whose two actions are callbacks built from the view model.
 * Reading linkState.getValue() inside the item ties the item's recomposition to that state. Each
 * callback is cached in the composer's slot table inside its own replaceable group. ActionRow
 * therefore gets the same instance on every recomposition until the view model instance changes.
 */
package app.consent.screen;

import actionrow.ActionRowKt;

import kotlin.Unit;

import consent.model.Storefront;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.productlist.ProductListCallbacks;

import app.support.UrlUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import appsetup.ActionTask;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ActionItem implements Function3 {
    public final TestEnvironmentViewModel viewModel;
    public final MutableState linkState;

    public ActionItem(MutableState mutableState, TestEnvironmentViewModel testEnvironmentViewModel) {
        this.viewModel = testEnvironmentViewModel;
        this.linkState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope fontWeight = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fontWeight, "$this$item");
        // When the caller's flags report no change and skipping is allowed, the previous output
        // stands and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string2 = UrlUtils.getString2(2131952341, composer);
            Storefront storefront = (Storefront) this.linkState.getValue();
            composer.startReplaceableGroup(-2033842724);
            TestEnvironmentViewModel testEnvironmentViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(testEnvironmentViewModel);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            // Rebuilds the callback on first composition (slot still Empty) or when a different
            // view model instance arrives; otherwise the cached one is reused, which keeps
            // ActionRow's inputs stable.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ProductListCallbacks(3, testEnvironmentViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2033839862);
            boolean changedInstance2 = composer.changedInstance(testEnvironmentViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionTask(4, testEnvironmentViewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 actionCallback2 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            // actionCallback goes in the third argument and actionCallback2 in the fifth, with
            // null between them; swapping the two swaps which action each position triggers.
            ActionRowKt.ActionRow(string2, storefront, actionCallback, null, actionCallback2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
