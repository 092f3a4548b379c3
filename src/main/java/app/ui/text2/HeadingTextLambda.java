/*
 * A content block that shows its captured text through plainText with the empty
 * Modifier.Companion.a.
 */
package app.ui.text2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HeadingTextLambda implements Function2 {
	public final String text;

    public HeadingTextLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // When the low two bits of the incoming flags equal 2 and the composer reports it can
        // skip, nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            // 48 fills plainText's modifier slot, so plainText never calls changed(modifier) and
            // compares only the text.
            PlainTextKt.plainText(text, companion, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
