// Written from its callers: the restart lambda of ReviewFormKt.ReviewTextField (its
// endRestartGroup block), as RatingBarUpdater is for RatingBar: replays the call with the captured
// arguments, the changed mask with its force bit set and the caller's default mask.
package app.kim.sections;

import androidx.compose.runtime.MutableState;

import Fi.e0_2;

import keyboard.Product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.ComposeModifier;

/**
 * All eleven captured values are final and replayed in field order, with the composer placed after
 * onDone and before the two masks.
 */
public final class ReviewTextFieldUpdater implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String hint;
    public final MutableState textState;
    public final Function1 onValueChanged;
    public final ComposeModifier modifier;
    /**
     * Forwarded as captured, so a replay cannot change it.
     */
    public final boolean enabled;
    public final Product keyboardOptions;
    public final Function0 onFocusChanged;
    public final Function0 onDone;
    public final int changedFlags;
    /**
     * Unlike changedFlags, passed on raw: it neither gets the extra bit nor goes through e0_2.v.
     */
    public final int defaultFlags;

    /**
     * Arguments are positional and several share a type (two String, two Function0), so title and
     * hint, or onFocusChanged and onDone, can be swapped without a compile error.
     */
    public ReviewTextFieldUpdater(String title, String hint, MutableState textState, Function1 onValueChanged, ComposeModifier modifier, boolean enabled, Product keyboardOptions, Function0 onFocusChanged, Function0 onDone, int changedFlags, int defaultFlags) {
        this.title = title;
        this.hint = hint;
        this.textState = textState;
        this.onValueChanged = onValueChanged;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.onFocusChanged = onFocusChanged;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer comes from the caller; the Integer argument is cast and then
        // discarded.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Example: changedFlags 2 and defaultFlags 16 reach the call as e0_2.v(3) and 16.
        ReviewFormKt.ReviewTextField(this.title, this.hint, this.textState, this.onValueChanged, this.modifier, this.enabled, this.keyboardOptions, this.onFocusChanged, this.onDone, composer, e0_2.v(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
