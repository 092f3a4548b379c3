/*
 * Restart block that holds a reviews state, a modifier and a changed mask, and on each invoke
 * calls ReviewsSection.RatingSummary with them, ignoring the Integer argument and returning Unit.
 */
package app.datasheets;

import app.reviews.ReviewsUiState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import recompose.ChangedFlags;
import androidx.compose.runtime.Composer;
import ui.ComposeModifier;

public final class GalleryComposable implements Function2 {
    public final ReviewsUiState.ReviewsState state;
    public final ComposeModifier modifier;
    public final int changed;

    public GalleryComposable(ReviewsUiState.ReviewsState reviewsState, ComposeModifier companion, int i) {
        this.state = reviewsState;
        this.modifier = companion;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.changed;
        // Sets bit 0 of the stored mask before ChangedFlags.update; the composables in this
        // document read bit 0 when deciding whether to skip.
        int v = ChangedFlags.update(i | 1);
        ReviewsSection.RatingSummary(this.state, this.modifier, composer, v);
        return Unit.INSTANCE;
    }
}
