/*
 * Composable lambda that draws a string as clickable text bound to onClick, using the theme's
 * textStyle7 and a fixed color. It skips when the flags report no change and the composer allows
 * skipping. A null text emits nothing.
 */
package app.ui.notice;
import theme2.TypographyKt;
import theme2.AppTypography;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.text3.ClickableTextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextMessage implements Function2 {

    public final String text;
    public final Function0<Unit> onClick;
    public final long color;

    public TextMessage(
            String text,
            Function0<Unit> onClick,
            long color
    ) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;

        // The low two bits equal to 2 while skipping mean the previous output stays as it is.
        if (((((Number) object2).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // NoticeMessage's defaults pass a null action label here, so in that case no clickable
        // text is composed and onClick is never wired to anything.
        if (text != null) {
            ClickableTextKt.ClickableText(
                    text,
                    onClick,
                    null,
                    ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography))
                            .textStyle7,
                    color,
                    composer,
                    0,
                    4
            );
        }
        return Unit.INSTANCE;
    }
}
