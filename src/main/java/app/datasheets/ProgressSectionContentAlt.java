/*
 * Replays ProgressSectionsKt.ProgressSections in the same way as ProgressSectionContent.
 * ProgressSections installs this object at its normal end, whether the sections were drawn or
 * skipped.
 */
package app.datasheets;

import app.reviews.ReviewsUiState;

public final class ProgressSectionContentAlt implements kotlin.jvm.functions.Function2 {
    public final ReviewsUiState.ReviewsState uiState;
    public final float progress;
    public final h0.h_2 modifier;
    /**
     * Holds the raw changed flags of the first call. Only the lowest bit is added when replaying,
     * so 0 becomes 1 before Fi.e0_2.v.
     */
    public final int changed;
    public final int flags;

    public ProgressSectionContentAlt(ReviewsUiState.ReviewsState reviewsState, float f, h0.h_2 composeModifier, int i, int i2) {
        this.uiState = reviewsState;
        this.progress = f;
        this.modifier = composeModifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ProgressSectionsKt.ProgressSections(this.uiState, this.progress, this.modifier, composer, Fi.e0_2.v(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
