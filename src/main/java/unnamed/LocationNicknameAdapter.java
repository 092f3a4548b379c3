/*
 * Parses a JSON object into a Reviewer from an optional location string and a required nickname
 * string.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.Reviewer;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class LocationNicknameAdapter implements Adapter {
    public static final List KEYS = CollectionsKt.listOf(new String[]{"location", "nickname"});

    public static Reviewer readFromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            // selectName returns the index of the matched key in KEYS. 0 reads location as
            // nullable, 1 reads nickname as non-null, and any other result ends the loop. A
            // repeated key overwrites the earlier value.
            int selected = reader.selectName(KEYS);
            if (selected != 0) {
                if (selected != 1) {
                    break;
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
            }
        }
        if (str2 != null) {
            return new Reviewer(str, str2);
        }
        // When nickname is absent, the reader reports the missing field; if missingField returns,
        // throw null raises a NullPointerException.
        ErrorHelper.missingField(reader, "nickname");
        throw null;
    }
}
