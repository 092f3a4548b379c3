/*
 * Holds six final B_2 settings that drive suggestion and product limits, and gives the class value
 * semantics through equals, hashCode and toString over all six, in declaration order. The only
 * settable input is the suggestions value passed to the two-argument constructor. A bit mask
 * decides whether that value is used or replaced. The other five fields always receive the shared
 * B_2.a_2.b object.
 */
package search.input;

import D3.B_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiEnhancementInput {

    /**
     * Like the other B_2 fields here, it is final and is set once in the constructor.
     */
    public final B_2<Integer> additionalSuggestionLimit;

    public final B_2<List<AiSuggestionInput>> fixedSuggestions;

    public final B_2<Boolean> includeAdditionalSuggestions;

    public final B_2<Integer> productLimit;

    public final B_2<Integer> suggestionLimit;

    public final B_2<AiSuggestions> suggestions;

    public AiEnhancementInput() {
        // 63 is 0b111111, so bit 0x20 is set. The suggestions slot therefore becomes B_2.a_2.b and
        // the null argument is never stored or checked.
        this(null, 63);
    }

    /**
     * Parameter i is a mask. Only bit 0x20 is read. With the bit clear, for example i = 0,
     * suggestionsPresent is kept as given.
     */
    public AiEnhancementInput(B_2.c_2 suggestionsPresent, int i) {
        // These four locals all point at the same B_2.a_2.b object, so five fields end up sharing
        // one reference.
        B_2.a_2 additionalSuggestionLimitAbsent = B_2.a_2.b;
        B_2<Boolean> includeAdditionalSuggestionsAbsent = B_2.a_2.b;
        B_2<Integer> productLimitAbsent = B_2.a_2.b;
        B_2<Integer> suggestionLimitAbsent = B_2.a_2.b;
        // Bit 0x20 of the mask means no suggestions were given.
        B_2<AiSuggestions> input = (i & 32) != 0 ? B_2.a_2.b : suggestionsPresent;
        Intrinsics.checkNotNullParameter(additionalSuggestionLimitAbsent, "additionalSuggestionLimit");
        Intrinsics.checkNotNullParameter(additionalSuggestionLimitAbsent, "fixedSuggestions");
        Intrinsics.checkNotNullParameter(includeAdditionalSuggestionsAbsent, "includeAdditionalSuggestions");
        Intrinsics.checkNotNullParameter(productLimitAbsent, "productLimit");
        Intrinsics.checkNotNullParameter(suggestionLimitAbsent, "suggestionLimit");
        // Runs only after the mask choice. A null suggestionsPresent with bit 0x20 clear is
        // rejected here, before any field is assigned.
        Intrinsics.checkNotNullParameter(input, "suggestions");
        this.additionalSuggestionLimit = additionalSuggestionLimitAbsent;
        // fixedSuggestions is filled from the same local as additionalSuggestionLimit, so both
        // fields hold the one B_2.a_2.b object.
        this.fixedSuggestions = additionalSuggestionLimitAbsent;
        this.includeAdditionalSuggestions = includeAdditionalSuggestionsAbsent;
        this.productLimit = productLimitAbsent;
        this.suggestionLimit = suggestionLimitAbsent;
        this.suggestions = input;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with Intrinsics.areEqual. The first mismatch
        // returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiEnhancementInput)) {
            return false;
        }
        AiEnhancementInput otherAiEnhancementInput = (AiEnhancementInput) other;
        B_2 otherAdditionalSuggestionLimit = otherAiEnhancementInput.additionalSuggestionLimit;
        if (!Intrinsics.areEqual(this.additionalSuggestionLimit, otherAdditionalSuggestionLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixedSuggestions, otherAiEnhancementInput.fixedSuggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includeAdditionalSuggestions, otherAiEnhancementInput.includeAdditionalSuggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productLimit, otherAiEnhancementInput.productLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestionLimit, otherAiEnhancementInput.suggestionLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, otherAiEnhancementInput.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31 in declaration order, and int overflow
        // simply wraps. Example: if every field hash were 1, the result would be 31^5 + 31^4 +
        // 31^3 + 31^2 + 31 + 1 = 29583456.
        int additionalSuggestionLimitHashCode = this.additionalSuggestionLimit.hashCode();

        int i = additionalSuggestionLimitHashCode * 31;
        int fixedSuggestionsHashCode = i + this.fixedSuggestions.hashCode();
        int i2 = fixedSuggestionsHashCode * 31;
        int includeAdditionalSuggestionsHashCode = i2 + this.includeAdditionalSuggestions.hashCode();
        int i3 = includeAdditionalSuggestionsHashCode * 31;
        int productLimitHashCode = i3 + this.productLimit.hashCode();
        int i4 = productLimitHashCode * 31;
        int suggestionLimitHashCode = i4 + this.suggestionLimit.hashCode();
        int i5 = suggestionLimitHashCode * 31;
        return i5 + this.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "AiEnhancementInput(additionalSuggestionLimit=..., fixedSuggestions=...,
        // includeAdditionalSuggestions=..., productLimit=..., suggestionLimit=...,
        // suggestions=...)", using each B_2's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("AiEnhancementInput(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("additionalSuggestionLimit=");
        sb2.append(this.additionalSuggestionLimit);
        sb2.append(", ");
        sb2.append("fixedSuggestions=");
        sb2.append(this.fixedSuggestions);
        sb2.append(", ");
        sb2.append("includeAdditionalSuggestions=");
        sb2.append(this.includeAdditionalSuggestions);
        sb2.append(", ");
        sb2.append("productLimit=");
        sb2.append(this.productLimit);
        sb2.append(", ");
        sb2.append("suggestionLimit=");
        sb2.append(this.suggestionLimit);
        sb2.append(", ");
        sb2.append("suggestions=");
        sb2.append(this.suggestions);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
