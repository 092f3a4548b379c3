/*
 * A function object with two cases, invoked with a Composer to re-run a composable with saved
 * arguments. Index 0 re-runs ThemeKt.AppTheme with the saved colours and content, which AppTheme
 * registers at the end of each run. Any other index re-runs ReviewsScreen.ReviewHeader.
 */
package theme2;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

import app.datasheets.ReviewsScreen;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ThemeComposable implements Function2 {

    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ThemeComposable(
            int changed, int index, Object firstArgument, Object secondArgument
    ) {
        switchIndex = index;
        first = firstArgument;
        second = secondArgument;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {

        Composer composer = (Composer) composerArgument;
        int newChangedFlags = 0;

        switch (switchIndex) {
            case 0: {
                int i = changedFlags;
                // Each case rebuilds the flags from those saved at construction, ORed with 1 and
                // passed through e0_2.v.
                newChangedFlags = e0_2.v(i | 1);
                ThemeKt.AppTheme(
                        (AppColors) first,
                        (d0.a_2) second,
                        composer,
                        newChangedFlags
                );
                return Unit.INSTANCE;
            }

            // Every index other than 0 lands here, so first must be a StateFlow and second an h_2,
            // or the casts throw ClassCastException.
            default: {
                int i = changedFlags;
                newChangedFlags = e0_2.v(i | 1);

                ReviewsScreen.ReviewHeader(
                        (StateFlow) first,
                        (h_2) second,
                        composer,
                        newChangedFlags
                );

                return Unit.INSTANCE;
            }
        }
    }
}
