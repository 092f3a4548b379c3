/*
 * Shared set of the four TextTokenLevel constants, iterated in order: PRIMARY, SECONDARY,
 * TERTIARY, QUATERNARY.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class TextTokenSet {
    public static final Set TOKENS = SetsKt.setOf(new TextTokenLevel[]{TextTokenLevel.PRIMARY, TextTokenLevel.SECONDARY, TextTokenLevel.TERTIARY, TextTokenLevel.QUATERNARY});
}
