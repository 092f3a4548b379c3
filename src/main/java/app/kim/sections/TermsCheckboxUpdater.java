// Written from its callers: the restart lambda of ReviewFormKt.TermsCheckbox (its endRestartGroup
// block), as RatingBarUpdater is for RatingBar: replays the call with the captured arguments and
// the changed mask with its force bit set. The last constructor argument (0 at the one site) is
// not used by the call.
package app.kim.sections;

import androidx.compose.runtime.MutableState;

import Fi.e0_2;

import kotlin.jvm.functions.Function0;

import ui.ComposeModifier;

public final class TermsCheckboxUpdater implements kotlin.jvm.functions.Function2 {
    public final MutableState termsAndConditionsAcceptedState;
    public final Function0 onNavigateToPreview;
    public final ComposeModifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TermsCheckboxUpdater(MutableState termsAndConditionsAcceptedState, Function0 onNavigateToPreview, ComposeModifier modifier, int changedFlags, int defaultFlags) {
        this.termsAndConditionsAcceptedState = termsAndConditionsAcceptedState;
        this.onNavigateToPreview = onNavigateToPreview;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        ReviewFormKt.TermsCheckbox(this.termsAndConditionsAcceptedState, this.onNavigateToPreview, this.modifier, composer, e0_2.v(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
