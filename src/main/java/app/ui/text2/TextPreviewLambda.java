/*
 * A content block that shows its captured text through plainText with the empty modifier, skipping
 * when the low two flag bits equal 2 and the composer can skip.
 */
package app.ui.text2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextPreviewLambda implements Function2 {
    public final String text;

    public TextPreviewLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            // 48 fills plainText's modifier slot, so only the text is compared there.
            PlainTextKt.plainText(text, companion, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
