package search.input;

import zh.l_2;

/**
 * Has no fields; equals holds for any two instances.
 */
public final class AiSuggestionInput {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSuggestionInput)) {
            return false;
        }
        if (!l_2.a(null, null)) {
            return false;
        }
        if (!l_2.a(null, null)) {
            return false;
        }
        return true;
    }

    // Always throws.
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "AiSuggestionInput(appliedFilters=null, query=null)";
    }
}
