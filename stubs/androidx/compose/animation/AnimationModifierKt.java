// Stand-in for Compose's AnimationModifierKt under its real name: a(modifier, animationSpec,
// defaults) is Modifier.animateContentSize (the shortened name of its default-argument form). Nothing
// animates: the element only records itself on the modifier chain.
package androidx.compose.animation;

import h0.ModifierElement;
import h0.h_2;

public final class AnimationModifierKt {
    private AnimationModifierKt() {}

    public static androidx.compose.ui.Modifier a(h_2 modifier, Object animationSpec, int defaults) {
        return ModifierElement.of(modifier, "animateContentSize");
    }
}
