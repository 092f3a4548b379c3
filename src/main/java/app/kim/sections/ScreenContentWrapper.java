/*
 * Composable lambda that forwards its stored flows, four callbacks and modifier to
 * ReviewScreens.AddRatingScreen. It takes the first argument as the Composer and ignores the
 * second.
 */
package app.kim.sections;

import Fi.e0_2;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScreenContentWrapper
        implements Function2 {

    public final Object headerState;
    public final Object footerState;
    public final Object extraState;

    /**
     * The four callbacks reach AddRatingScreen in declaration order: primary, secondary, tertiary,
     * close. Swapping them at construction swaps which AddRatingScreen parameter each one fills.
     */
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onClose;

    public final h0.h_2 modifier;

    /**
     * The stored flags are not passed as they are: invoke sends e0_2.v(flags | 1) on every call,
     * so bit 1 is set even when the caller left it clear. For example, flags 0 becomes e0_2.v(1).
     */
    public final int flags;

    public ScreenContentWrapper(StateFlow headerState, StateFlow footerState, StateFlow extraState, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onClose, h0.h_2 modifier, int flags) {

        this.headerState = headerState;
        this.footerState = footerState;
        this.extraState = extraState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onClose = onClose;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        Composer composer = (Composer) first;

        // Recompose with the same parameters, forcing the changed bit
        int newFlags = e0_2.v(flags | 1);

        // The fields are copied into locals before the call. They are final, so this does not
        // change what is passed.
        Object localHeader = headerState;
        Object localFooter = footerState;
        Object localExtra = extraState;

        Function0 localClose = onClose;

        h0.h_2 localModifier = modifier;

        // The casts to StateFlow succeed because the constructor only accepts StateFlow.
        ReviewScreens.AddRatingScreen(
                (StateFlow) localHeader,
                (StateFlow) localFooter,
                (StateFlow) localExtra,
                onPrimary,
                onSecondary,
                onTertiary,
                localClose,
                localModifier,
                composer,
                newFlags
        );

        return Unit.INSTANCE;
    }
}
