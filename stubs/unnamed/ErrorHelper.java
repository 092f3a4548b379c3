// Stand-in for Apollo Kotlin's missingField(reader, name), which the shrunk GraphQL adapters in unnamed/ call as
// ErrorHelper.missingField: the served apollo-api 3.8.5 lacks it, so it hands on to the real
// Assertions.checkFieldNotMissing, which throws ApolloException("Field <name> is missing").
package unnamed;

import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.json.JsonReader;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Always throws: a required field was absent from the JSON object that reader is reading. */
    public static void missingField(JsonReader reader, String name) {
        Assertions.checkFieldNotMissing(null, name);
    }
}
