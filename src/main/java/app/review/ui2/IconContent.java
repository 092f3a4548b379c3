/*
 * Stateless two-argument Compose content, shared through instance, that draws one drawable
 * resource with a null content description.
 */
package app.review.ui2;

import T.J0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent instance = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only a flag whose low two bits equal 2, such as 2 or 6, together with t() returning
        // true, skips drawing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            J0_2.a(L0.d_2.a(2131230856, composer, 0), (String) null, (Modifier) null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
