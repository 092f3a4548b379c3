package unnamed;

import java.util.Set;

public abstract class TextTokenSet {
    /**
     * Holds the four token constants in the order listed.
     */
    public static final Set TOKENS = ArrayConverter.setOf(new TextToken[]{TextToken.PRIMARY, TextToken.SECONDARY, TextToken.TERTIARY, TextToken.QUATERNARY});
}
