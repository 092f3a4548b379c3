package unnamed;

/**
 * The four levels of a text token that TextTokenSet.TOKENS lists, in order. Split from TextToken
 * (a token of text, read by ComposeSwitchFunction), which shares the shortened name.
 */
public enum TextTokenLevel {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY
}
