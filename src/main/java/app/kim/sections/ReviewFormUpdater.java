// Written from its callers: the restart lambda of ReviewFormKt.ReviewForm (its endRestartGroup
// block), as RatingBarUpdater is for RatingBar: replays the call with the captured arguments, the
// first changed mask with its force bit set and the other two masks updated.
package app.kim.sections;

import Fi.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

import ui.ComposeModifier;

/**
 * The fields are final, so every restart replays the exact values captured at construction; the
 * composer is the only input that changes between runs.
 */
public final class ReviewFormUpdater implements kotlin.jvm.functions.Function2 {
    /**
     * Eight state flows, then the modifier and fieldHeight, then eleven callbacks: invoke forwards
     * all twenty-one in this order, ahead of the composer.
     */
    public final StateFlow nameState;
    public final StateFlow emailState;
    public final StateFlow messageState;
    public final StateFlow proTextState;
    public final StateFlow proChipsState;
    public final StateFlow contraTextState;
    public final StateFlow contraChipsState;
    public final StateFlow termsState;
    public final ComposeModifier modifier;
    /**
     * Passed on as is; no unit or range is checked here.
     */
    public final float fieldHeight;
    public final Function1 onEmailChanged;
    public final Function1 onMessageChanged;
    public final Function1 onProTextChanged;
    public final Function1 onProChipsChanged;
    public final Function1 onContraTextChanged;
    public final Function1 onContraChipsChanged;
    public final Function1 onTermsChanged;
    public final Function1 onSubmit;
    public final Function1 onContraChipsAction;
    /**
     * onRetry is the only callback that takes no argument.
     */
    public final Function0 onRetry;
    public final Function1 onRatingChanged;
    /**
     * Of the three masks, only this first one gets its lowest bit set on replay.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Arguments are taken by position and many share a raw type (eight StateFlow, ten Function1),
     * so swapping two still compiles but wires the wrong state or callback into the form; keep the
     * order invoke passes them in.
     */
    public ReviewFormUpdater(StateFlow nameState, StateFlow emailState, StateFlow messageState, StateFlow proTextState, StateFlow proChipsState, StateFlow contraTextState, StateFlow contraChipsState, StateFlow termsState, ComposeModifier modifier, float fieldHeight, Function1 onEmailChanged, Function1 onMessageChanged, Function1 onProTextChanged, Function1 onProChipsChanged, Function1 onContraTextChanged, Function1 onContraChipsChanged, Function1 onTermsChanged, Function1 onSubmit, Function1 onContraChipsAction, Function0 onRetry, Function1 onRatingChanged, int changedFlags, int changedFlags1, int changedFlags2) {
        this.nameState = nameState;
        this.emailState = emailState;
        this.messageState = messageState;
        this.proTextState = proTextState;
        this.proChipsState = proChipsState;
        this.contraTextState = contraTextState;
        this.contraChipsState = contraChipsState;
        this.termsState = termsState;
        this.modifier = modifier;
        this.fieldHeight = fieldHeight;
        this.onEmailChanged = onEmailChanged;
        this.onMessageChanged = onMessageChanged;
        this.onProTextChanged = onProTextChanged;
        this.onProChipsChanged = onProChipsChanged;
        this.onContraTextChanged = onContraTextChanged;
        this.onContraChipsChanged = onContraChipsChanged;
        this.onTermsChanged = onTermsChanged;
        this.onSubmit = onSubmit;
        this.onContraChipsAction = onContraChipsAction;
        this.onRetry = onRetry;
        this.onRatingChanged = onRatingChanged;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer that Compose passes on restart goes to ReviewForm; the second argument is
        // only checked by its Integer cast and not otherwise used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Example: with changedFlags 4, changedFlags1 0 and changedFlags2 2, e0_2.v receives 5, 0
        // and 2; the second and third masks never get the extra bit.
        ReviewFormKt.ReviewForm(this.nameState, this.emailState, this.messageState, this.proTextState, this.proChipsState, this.contraTextState, this.contraChipsState, this.termsState, this.modifier, this.fieldHeight, this.onEmailChanged, this.onMessageChanged, this.onProTextChanged, this.onProChipsChanged, this.onContraTextChanged, this.onContraChipsChanged, this.onTermsChanged, this.onSubmit, this.onContraChipsAction, this.onRetry, this.onRatingChanged, composer, e0_2.v(this.changedFlags | 1), e0_2.v(this.changedFlags1), e0_2.v(this.changedFlags2));
        // Function2 must return an object, so Unit is returned after the call.
        return kotlin.Unit.INSTANCE;
    }
}
