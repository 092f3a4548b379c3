/*
 * Builds the dialog's abort/apply bar from a FilterScreenState. It resolves the abort label and a
 * count-based apply label for Success, decides whether apply is enabled, and wraps both callbacks
 * in UnitCallbackAdapter instances kept in composer slots. It then hands everything to
 * AbortApplyBar.show with a full-width modifier factor of 1.0.
 */
package filter.ui;

import filter.FilterScreenState;

public final class FilterDialogContent implements kotlin.jvm.functions.Function2 {
    public final FilterScreenState state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAbortClicked;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onApplyClicked;

    public FilterDialogContent(FilterScreenState state, kotlin.jvm.functions.Function0<kotlin.Unit> onAbortClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onApplyClicked) {
        this.state = state;
        this.onAbortClicked = onAbortClicked;
        this.onApplyClicked = onApplyClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            String abortText = L0.f_2.p(2131952210, composer);
            composer.K(-612971695);
            FilterScreenState currentState = state;
            String applyText;
            // The count is passed both as the second argument to L0.f_2.m and as its single format
            // argument. Any state other than Success gets an empty apply label.
            if (currentState instanceof FilterScreenState.Success) {
                Object[] formatArgs = new Object[1];
                int articleCount = ((FilterScreenState.Success) currentState).articleCountForApplyButtonText;
                formatArgs[0] = articleCount;
                applyText = L0.f_2.m(2131820545, articleCount, formatArgs, composer);
            } else {
                applyText = "";
            }
            composer.C();
            currentState.getClass();
            FilterScreenState.Success success;
            boolean applyEnabled;
            // Apply is enabled only when all three checks hold. For example, isApplyButtonEnabled
            // true with articleCountForApplyButtonText 0 still yields false.
            if (currentState instanceof FilterScreenState.Success
                    && (success = (FilterScreenState.Success) currentState).isApplyButtonEnabled
                    && success.articleCountForApplyButtonText > 0) {
                applyEnabled = true;
            } else {
                applyEnabled = false;
            }
            composer.K(-612958613);
            kotlin.jvm.functions.Function0<kotlin.Unit> abortCallback = onAbortClicked;
            boolean abortChanged = composer.J(abortCallback);
            Object abortLambda = composer.f();
            V.i_2$a_2$a empty = V.i_2.a_2.a;
            // A new adapter is built and stored when composer.J(abortCallback) is true or the slot
            // holds V.i_2.a_2.a. Otherwise the adapter from f() is reused, so the same instance
            // reaches show across runs.
            if (abortChanged || abortLambda == empty) {
                abortLambda = new UnitCallbackAdapter(abortCallback);
                composer.D(abortLambda);
            }
            kotlin.jvm.functions.Function0 onAbort = (kotlin.jvm.functions.Function0) abortLambda;
            composer.C();
            composer.K(-612956853);
            kotlin.jvm.functions.Function0<kotlin.Unit> applyCallback = this.onApplyClicked;
            boolean applyChanged = composer.J(applyCallback);
            Object applyLambda = composer.f();
            if (applyChanged || applyLambda == empty) {
                applyLambda = new UnitCallbackAdapter(applyCallback);
                composer.D(applyLambda);
            }
            kotlin.jvm.functions.Function0 onApply = (kotlin.jvm.functions.Function0) applyLambda;
            composer.C();
            // 196608 is 0x30000, so show finds the modifier pair already set and skips its own
            // check of the modifier. The other five pairs are zero and get computed inside show.
            AbortApplyBar.show(abortText, applyText, applyEnabled, onAbort, onApply,
                    androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0F), composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
