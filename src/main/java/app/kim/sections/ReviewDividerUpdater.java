package app.kim.sections;

import Fi.e0_2;

import ui.ComposeModifier;

/**
 * Restart lambda for ReviewFormKt.ReviewDivider: replays the call with the captured modifier and
 * the changed mask with its force bit set.
 */
public final class ReviewDividerUpdater implements kotlin.jvm.functions.Function2 {
    public final ComposeModifier modifier;
    public final int changedFlags;

    public ReviewDividerUpdater(ComposeModifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        ReviewFormKt.ReviewDivider(this.modifier, composer, e0_2.v(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
