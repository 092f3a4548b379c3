/*
 * Encodes a mixed list through a list serializer wrapped around SuggestionSerializer and compares
 * the exact JSON text. Field order, the suggestionType values and the absence of any other keys
 * therefore all matter.
 */
package search.suggestion;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Suggestions are written as their own kind's fields, without a class tag. */
public class SuggestionSerializerTest {

    @Test
    public void eachSuggestionIsWrittenAsItsOwnKind() {
        List<Suggestion> suggestions = List.of(new Suggestion.Term("sofa"), new Suggestion.History("lamp"));

        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SuggestionSerializer.INSTANCE), suggestions);

        assertEquals("[{\"suggestionType\":\"Term\",\"term\":\"sofa\"},{\"suggestionType\":\"History\",\"term\":\"lamp\"}]", json);
    }
}
