/*
 * Adapts three composable calls to the Kotlin two-argument lambda shape. mode selects the target,
 * the first argument is taken as the Composer and the second is ignored. content and callback are
 * untyped and are cast to whatever the chosen target expects, so a mismatched pair fails with
 * ClassCastException when invoke runs.
 */
package app.kim.sections;

import Fi.e0_2;

import androidx.compose.runtime.Composer;
import V.j0_2;

import app.belnonor.VerificationScreensKt;

import d0.a_2;

import filter.FilterOption;

import filter.ui.FilterScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate
        implements Function2 {

    public final int mode;

    public final int flags;
    public final Object content;
    public final Object callback;

    /**
     * The parameter order is flags, then mode, which is the reverse of DelegatingComposable.
     */
    public ComposableDelegate(int flags, int mode, Object content, Object callback) {
        this.mode = mode;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object first, Object second) {
        // Mode 0 draws OutlinedActionButton, mode 1 draws CardContainer, and every other value
        // draws FilterOptionItem.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) first;

                int f = e0_2.v(flags | 1);

                Object localStar = content;
                Object localSubmit = callback;

                ReviewScreens.OutlinedActionButton((j0_2) localStar, (Function0) localSubmit, composer, f);

                return Unit.INSTANCE;
            }

            // Here the roles swap: callback holds the Modifier and content holds the composable
            // body.
            case 1: {
                Composer composer = (Composer) first;

                // CardContainer takes the flags and composer first, unlike the other targets.
                // (In CardContainer's Kotlin order - modifier, content, then composer,
                // flags and the defaults mask, 0 as both arguments are given.)
                VerificationScreensKt.CardContainer((androidx.compose.ui.Modifier) callback, (Function2) (a_2) content, composer, e0_2.v(flags | 1), 0);

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) first;

                int f = e0_2.v(flags | 1);

                FilterOption option = (FilterOption) content;

                FilterScreen.FilterOptionItem(option, (Function1) callback, composer, f);

                return Unit.INSTANCE;
            }
        }
    }

}
