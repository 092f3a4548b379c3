/*
 * Wraps one final B_2 value that holds a list of HighlightArticleInput. The class bases equals,
 * hashCode and toString on that field alone.
 */
package search.input;

import D3.B_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchOverridesInput {

    public final B_2<List<HighlightArticleInput>> highlightArticles;

    public SearchOverridesInput() {
        // Default instances take the shared B_2.a_2.b value.
        this(B_2.a_2.b);
    }

    /**
     * The wildcard parameter accepts a B_2 of any List subtype of HighlightArticleInput. A null
     * argument is rejected before assignment.
     */
    public SearchOverridesInput(B_2<? extends List<HighlightArticleInput>> highlightArticles) {
        Intrinsics.checkNotNullParameter(highlightArticles, "highlightArticles");
        // The cast goes through raw B_2 so that the wildcard type can be stored under the field's
        // exact List type argument.
        this.highlightArticles = (B_2<List<HighlightArticleInput>>) (B_2) highlightArticles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchOverridesInput)) {
            return false;
        }
        SearchOverridesInput otherSearchOverridesInput = (SearchOverridesInput) other;
        B_2 otherHighlightArticles = otherSearchOverridesInput.highlightArticles;
        if (!Intrinsics.areEqual(this.highlightArticles, otherHighlightArticles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the field's hash, which matches the single-field equals.
        return this.highlightArticles.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchOverridesInput(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("highlightArticles=");
        sb2.append(this.highlightArticles);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
