/*
 * Has no fields, so any two AiSuggestionInput objects compare equal, and toString returns fixed
 * text that reports both appliedFilters and query as null.
 */
package search.input;

import kotlin.jvm.internal.Intrinsics;

public final class AiSuggestionInput {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSuggestionInput)) {
            return false;
        }
        // Both checks compare null with null, which Intrinsics.areEqual treats as equal, so
        // neither check can return false.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    // Always returns the same value.
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "AiSuggestionInput(appliedFilters=null, query=null)";
    }
}
