// Stand-in for Compose's FocusChangedModifierKt (shortened name androidx.compose.ui.focus.a_2):
// a(modifier, onFocusChanged) is Modifier.onFocusChanged. Nothing takes focus in the stand-in, so the
// callback is never called and the modifier is returned as it is.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static modifier.ComposeModifier a(modifier.ComposeModifier modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
