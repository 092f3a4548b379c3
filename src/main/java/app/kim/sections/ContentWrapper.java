/*
 * Composable lambda that ignores its second argument and renders ReviewScreens.RatingNotices for
 * the stored state. It passes the first argument as the Composer and e0_2.v of flags with bit 1
 * set.
 */
package app.kim.sections;

import Fi.e0_2;

import androidx.compose.runtime.Composer;
import V.j0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper
        implements Function2 {

    public final j0_2 state;
    public final int flags;

    public ContentWrapper(j0_2 state, int flags) {
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        Composer composer = (Composer) first;

        int newFlags = e0_2.v(flags | 1);

        ReviewScreens.RatingNotices(state, composer, newFlags);

        return Unit.INSTANCE;
    }
}
