package app.review.ui2;

import T.J0_2;

import V.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a clickable rating star: the star icon (filled or outlined drawable) in the star
 * color.
 */
public final class IconLambda implements Function2 {

    public final int iconRes;
    public final long color;

    public IconLambda(int iconRes, long color) {
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            J0_2.a(L0.d_2.a(iconRes, composer, 0), (String) null, null, color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
