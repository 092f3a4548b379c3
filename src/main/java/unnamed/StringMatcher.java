/*
 * Carries a text that toString returns; matches answers false for every input.
 */
package unnamed;

public final class StringMatcher implements MatchPredicate {
    public final String text;

    public StringMatcher(String text) {
        this.text = text;
    }

    @Override
    public final boolean matches(MatchInput matchInput) {
        return false;
    }

    public final String toString() {
        return this.text;
    }
}
