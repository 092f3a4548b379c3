/*
 * Keeps one ReviewHeader call's header state, modifier, background and changed mask so Compose can
 * repeat that call on a restart with the composer it passes in.
 */
package app.kim.sections;

import androidx.compose.runtime.MutableState;

import Fi.e0_2;

import ui.ComposeModifier;

/**
 * Restart lambda for ReviewFormKt.ReviewHeader: replays the call with the captured arguments and
 * the changed mask with its force bit set.
 */
public final class ReviewHeaderUpdater implements kotlin.jvm.functions.Function2 {
    public final MutableState headerState;
    public final ComposeModifier modifier;
    /**
     * Kept as the raw long the call takes and forwarded unchanged.
     */
    public final long background;
    public final int changedFlags;

    public ReviewHeaderUpdater(MutableState headerState, ComposeModifier modifier, long background, int changedFlags) {
        this.headerState = headerState;
        this.modifier = modifier;
        this.background = background;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The mask gains only its lowest bit before e0_2.v; for example 8 becomes 9.
        ReviewFormKt.ReviewHeader(this.headerState, this.modifier, this.background, composer, e0_2.v(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
