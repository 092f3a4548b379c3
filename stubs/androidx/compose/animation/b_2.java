// Stand-in for Compose's AnimationModifierKt under the shortened name androidx.compose.animation.b_2:
// a(modifier, animationSpec, defaults) is Modifier.animateContentSize, handed on to the stand-in
// under the real name (nothing animates).
package androidx.compose.animation;

import h0.h_2;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.Modifier a(h_2 modifier, Object animationSpec, int defaults) {
        return AnimationModifierKt.a(modifier, animationSpec, defaults);
    }
}
