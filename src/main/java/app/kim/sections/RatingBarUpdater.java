/*
 * Captures one RatingBar call's state, click callback, modifier and changed mask so that Compose
 * can run that call again with a fresh composer.
 */
package app.kim.sections;

import androidx.compose.runtime.MutableState;

import Fi.e0_2;

import kotlin.jvm.functions.Function1;

import ui.ComposeModifier;

/**
 * Restart lambda for ReviewFormKt.RatingBar: replays the call with the captured arguments and the
 * changed mask with its force bit set.
 */
public final class RatingBarUpdater implements kotlin.jvm.functions.Function2 {
    public final MutableState ratingState;
    public final Function1 onStarClicked;
    public final ComposeModifier modifier;
    public final int changedFlags;

    public RatingBarUpdater(MutableState ratingState, Function1 onStarClicked, ComposeModifier modifier, int changedFlags) {
        this.ratingState = ratingState;
        this.onStarClicked = onStarClicked;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only the lowest bit is added before e0_2.v, so a stored mask of 6 is passed as 7; the
        // second argument of invoke is checked by its Integer cast and otherwise ignored.
        ReviewFormKt.RatingBar(this.ratingState, this.onStarClicked, this.modifier, composer, e0_2.v(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
