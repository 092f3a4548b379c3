/*
 * Turns an AiEnhancementInput into request JSON and refuses to decode one. Method a tests the six
 * fields in a fixed order. For each field holding a B_2.c_2, it writes the key and then the value.
 * Two nested adapters handle the structured fields. SuggestionInputAdapter writes each element of
 * fixedSuggestions. SuggestionsAdapter maps the AiSuggestions mode to and from its rawValue
 * string.
 */
package app.graphql.adapters;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import G3.f_2;
import G3.g_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import helpers.ErrorHelper;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import search.input.AiEnhancementInput;
import search.input.AiSuggestions;

/**
 * Write-only adapter for AiEnhancementInput: each of the six fields is written only when present.
 */
public final class AiEnhancementInputAdapter implements b_2 {
    public static final AiEnhancementInputAdapter INSTANCE = new AiEnhancementInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException first.
        AiEnhancementInput input = (AiEnhancementInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(input, "value");
        // Fields are tested in this order, so present ones always appear as
        // additionalSuggestionLimit, fixedSuggestions, includeAdditionalSuggestions, productLimit,
        // suggestionLimit, suggestions. A field that is not a B_2.c_2 gets no key at all.
        if (input.additionalSuggestionLimit instanceof B_2.c_2) {
            writer.k1("additionalSuggestionLimit");
            d_2.d(d_2.h).a(writer, customScalarAdapters, (B_2.c_2) input.additionalSuggestionLimit);
        }
        if (input.fixedSuggestions instanceof B_2.c_2) {
            writer.k1("fixedSuggestions");
            // Each element of the list is handed to SuggestionInputAdapter, so what appears per
            // element is exactly what that adapter writes.
            d_2.d(d_2.b(d_2.a(d_2.c(SuggestionInputAdapter.INSTANCE, false)))).a(writer, customScalarAdapters, (B_2.c_2) input.fixedSuggestions);
        }
        if (input.includeAdditionalSuggestions instanceof B_2.c_2) {
            writer.k1("includeAdditionalSuggestions");
            d_2.d(d_2.i).a(writer, customScalarAdapters, (B_2.c_2) input.includeAdditionalSuggestions);
        }
        if (input.productLimit instanceof B_2.c_2) {
            writer.k1("productLimit");
            d_2.d(d_2.h).a(writer, customScalarAdapters, (B_2.c_2) input.productLimit);
        }
        if (input.suggestionLimit instanceof B_2.c_2) {
            writer.k1("suggestionLimit");
            d_2.d(d_2.h).a(writer, customScalarAdapters, (B_2.c_2) input.suggestionLimit);
        }
        if (input.suggestions instanceof B_2.c_2) {
            writer.k1("suggestions");
            // The mode goes through SuggestionsAdapter, so it lands in the JSON as its rawValue
            // string.
            d_2.d(d_2.b(SuggestionsAdapter.INSTANCE)).a(writer, customScalarAdapters, (B_2.c_2) input.suggestions);
        }
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Decoding is refused: any call throws the error ErrorHelper.create builds for an input
        // type used in output position.
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /** A fixed suggestion: the input class holds no fields, so the object is written empty. */
    static final class SuggestionInputAdapter implements b_2 {
        static final SuggestionInputAdapter INSTANCE = new SuggestionInputAdapter();

        @Override
        public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
            // Only the null check runs; nothing reaches the writer, matching the empty input
            // class.
            Intrinsics.checkNotNullParameter(value, "value");
        }

        @Override
        public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }

    /** The suggestion mode, written as its raw value. */
    static final class SuggestionsAdapter implements b_2<AiSuggestions> {
        static final SuggestionsAdapter INSTANCE = new SuggestionsAdapter();

        @Override
        public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, AiSuggestions value) throws IOException {
            // Writes only the string and no key, so the enclosing adapter must already have
            // written the key.
            writer.J(value.rawValue);
        }

        @Override
        public AiSuggestions b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String rawValue = reader.w();
            // Constants are scanned in declaration order and the first equal rawValue wins.
            // String.equals is case-sensitive, so a string that differs from a rawValue only in
            // letter case matches nothing.
            for (AiSuggestions mode : AiSuggestions.values()) {
                if (mode.rawValue.equals(rawValue)) {
                    return mode;
                }
            }
            // The fallback turns an unrecognised mode into a constant rather than an exception.
            return AiSuggestions.UNKNOWN__;
        }
    }
}
