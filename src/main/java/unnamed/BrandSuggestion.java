package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import search.suggestion.Suggestion;

/**
 * The brand form of a search suggestion (serial name
 * com.ottogroup.glycerin.network.domain.search.Suggestion.Brand), beside the category, product and
 * term forms of Suggestion: the type tag and the brand name.
 */
@Serializable
public final class BrandSuggestion extends Suggestion {
    public final String brand;

    public BrandSuggestion(String brand) {
        super("Brand", 0);
        this.brand = brand;
    }

    /** Decoding form: bit 0 marks suggestionType, bit 1 brand; both are required. */
    public BrandSuggestion(int seen, String suggestionType, String brand) {
        super(suggestionType);
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BrandSuggestionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brand = brand;
    }
}
