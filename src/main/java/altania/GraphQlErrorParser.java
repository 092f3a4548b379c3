/*
 * Reads the errors array of a GraphQL response from a streaming JsonReader into a List of Apollo
 * Error objects. A JSON null gives the shared empty list. Otherwise each array element must be an
 * object, and its keys are read in whatever order they appear. message, locations, path and
 * extensions fill the matching Error arguments, and every other key goes into a map of
 * non-standard fields. The reader must sit on the errors value, and it is left just past the
 * closing bracket.
 */
package altania;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Error;

import com.apollographql.apollo3.api.json.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class GraphQlErrorParser {
    public static List parseErrors(JsonReader jsonReader) throws IOException {
        // A null errors value is still consumed, so the reader moves past it, and
        // EmptyList.INSTANCE is returned instead of a new list.
        if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.nextNull();
            return EmptyList.INSTANCE;
        }
        ArrayList errors = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            // Per-error defaults: message stays empty and the other fields stay null when their
            // keys are absent, so Error always receives a non-null message.
            String message = "";
            jsonReader.beginObject();
            ArrayList locations = null;
            List path = null;
            Map extensions = null;
            // Created only on the first unknown key, so an error with only standard keys passes
            // null rather than an empty map.
            LinkedHashMap<String, Object> nonStandardFields = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                switch (name) {
                    case "locations":
                        if (jsonReader.peek() == JsonReader.Token.NULL) {
                            jsonReader.nextNull();
                            locations = null;
                        }
                        else {
                            locations = new ArrayList();
                            jsonReader.beginArray();
                            while (jsonReader.hasNext()) {
                                jsonReader.beginObject();
                                // -1 marks a line or column that the location object lacks; for
                                // example {"line":3} yields Location(3, -1). Unknown keys inside a
                                // location are skipped.
                                int line = -1;
                                int column = -1;
                                while (jsonReader.hasNext()) {
                                    String locationName = jsonReader.nextName();
                                    if (Intrinsics.areEqual(locationName, "line")) {
                                        line = jsonReader.nextInt();
                                    }
                                    else if (Intrinsics.areEqual(locationName, "column")) {
                                        column = jsonReader.nextInt();
                                    }
                                    else {
                                        jsonReader.skipValue();
                                    }
                                }
                                jsonReader.endObject();
                                locations.add(new Error.Location(line, column));
                            }
                            jsonReader.endArray();
                        }
                        break;
                    case "path":
                        if (jsonReader.peek() == JsonReader.Token.NULL) {
                            jsonReader.nextNull();
                            path = null;
                        }
                        else {
                            path = new ArrayList();
                            jsonReader.beginArray();
                            while (jsonReader.hasNext()) {
                                // Path segments are mixed: a token whose ordinal is 6 or 7 is read
                                // as an Integer, and any other token is read as a String.
                                int ordinal = jsonReader.peek().ordinal();
                                if (ordinal == 6 || ordinal == 7) {
                                    path.add(Integer.valueOf(jsonReader.nextInt()));
                                }
                                else {
                                    String segment = jsonReader.nextString();
                                    // A segment that reads as null makes checkNotNull throw, so
                                    // the path list never holds null.
                                    Intrinsics.checkNotNull(segment);
                                    path.add(segment);
                                }
                            }
                            jsonReader.endArray();
                        }
                        break;
                    case "message":
                        String nextMessage = jsonReader.nextString();
                        // A null message value falls back to the empty default.
                        message = nextMessage != null ? nextMessage : "";
                        break;
                    case "extensions":
                        // The whole extensions value is read generically. Only a JSON object,
                        // which arrives as a Map, is kept; an array or a scalar leaves extensions
                        // null.
                        Object read = Adapters.NullableAnyAdapter.fromJson(jsonReader, CustomScalarAdapters.Empty);
                        if (read instanceof Map) {
                            extensions = (Map) read;
                        }
                        else {
                            extensions = null;
                        }
                        break;
                    default:
                        if (nonStandardFields == null) {
                            nonStandardFields = new LinkedHashMap<String, Object>();
                        }
                        // Unknown keys keep their arrival order in the LinkedHashMap, and a
                        // repeated key overwrites the earlier value.
                        nonStandardFields.put(name, Adapters.NullableAnyAdapter.fromJson(jsonReader, CustomScalarAdapters.Empty));
                        break;
                }
            }
            // The object must be closed before the Error is built, so that the outer hasNext looks
            // at the next array element rather than inside the finished object.
            jsonReader.endObject();
            errors.add(new Error(message, locations, path, extensions, nonStandardFields));
        }
        jsonReader.endArray();
        return errors;
    }
}
