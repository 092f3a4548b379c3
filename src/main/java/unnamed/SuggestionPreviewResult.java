/*
 * Immutable value object for a suggestion preview: A/B testing data, an id, suggestions, a summary
 * and tracking, compared field by field. Only abTesting may be null in equals and hashCode; the
 * other fields are dereferenced directly.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionPreviewResult implements AttributeSource {

    public final AbTesting abTesting;

    public final String id;

    public final ArrayList suggestions;

    public final Summary summary;

    public final Tracking4 tracking;

    public SuggestionPreviewResult(AbTesting abTesting, String id, ArrayList suggestions, Summary summary, Tracking4 tracking) {
        this.abTesting = abTesting;
        this.id = id;
        this.suggestions = suggestions;
        this.summary = summary;
        this.tracking = tracking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionPreviewResult)) {
            return false;
        }
        SuggestionPreviewResult theother = (SuggestionPreviewResult) other;
        return Intrinsics.areEqual(abTesting, theother.abTesting) && id.equals(theother.id) && suggestions.equals(theother.suggestions) && summary.equals(theother.summary) && tracking.equals(theother.tracking);
    }

    @Override
    public final int hashCode() {
        AbTesting abTesting = this.abTesting;
        int i = abTesting == null ? 0 : abTesting.hashCode();
        // Combines the fields with multiplier 31 in the order abTesting, id, suggestions, summary,
        // tracking, the same fields that equals compares.
        return tracking.hashCode() + ((summary.hashCode() + TextFormatUtil.hashListCombine(suggestions, ComposerUtils.hashWithString(i * 31, id, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads SuggestionPreviewSearchResult, not the class name.
        return "SuggestionPreviewSearchResult(abTesting=" + abTesting + ", id=" + id + ", suggestions=" + suggestions + ", summary=" + summary + ", tracking=" + tracking + ")";
    }
}
