/*
 * Converts an AdIdData to and from a JSON object whose only field is adId, a nullable string read
 * and written through Apollo's nullable string adapter.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AdIdJsonAdapter implements Adapter {
    public static final List adIdField = CollectionsKt.listOf("adId");

    public static AdIdData read(JsonReader reader, CustomScalarAdapters customArgs) throws IOException {
        reader.getClass();
        customArgs.getClass();
        String str = null;
        // The loop keeps reading while selectName reports index 0, the position of "adId" in
        // adIdField, and stops on any other result; if the key never appears, adId stays null.
        while (reader.selectName(adIdField) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customArgs);
        }
        return new AdIdData(str);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters c37Var, AdIdData value) throws IOException {
        writer.getClass();
        c37Var.getClass();
        value.getClass();
        writer.name("adId");
        Adapters.NullableStringAdapter.toJson(writer, c37Var, value.adId);
    }
}
