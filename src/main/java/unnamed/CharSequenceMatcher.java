/*
 * Contract for testing a start-to-end range of a character sequence against a rule, and for
 * exposing a resulting value.
 */
package unnamed;

public interface CharSequenceMatcher {
    boolean matches(CharSequence charSequence, int start, int end, MatchRule pegRule);

    Object getValue();
}
