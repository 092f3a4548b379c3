/*
 * Static Apollo helpers that convert a NamedOption to and from JSON. The three keys listed in
 * fieldNames are positional: index 0 carries the number, 1 the name and 2 the userDefined flag.
 * write emits the keys in that order; read loops over keys until it sees one outside the list and
 * then checks that the required fields arrived.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapters;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class NamedOptionCodec implements com.apollographql.apollo3.api.Adapter {
    public static final List fieldNames;

    static {
        fieldNames = CollectionsKt.listOf(new String[]{"", "name", "userDefined"});
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, NamedOption option) throws java.io.IOException {
        // Calling getClass on each argument throws NullPointerException at once if any argument is
        // null.
        writer.getClass();
        context.getClass();
        option.getClass();
        writer.name("");
        com.apollographql.apollo3.api.Adapter intAdapter = Adapters.IntAdapter;
        // FieldWriter.write receives the number, IntAdapter and the key "name", and the name's
        // string value is written straight after.
        writing.FieldWriter.write(option.number, intAdapter, writer, context, "name");
        Adapters.StringAdapter.toJson(writer, context, option.name);
        writer.name("userDefined");
        // userDefined goes through the nullable adapter, so a null flag is written as a JSON null.
        Adapters.NullableBooleanAdapter.toJson(writer, context, option.userDefined);
    }

    public static NamedOption read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Integer number = null;
        String name = null;
        Boolean userDefined = null;
        while (true) {
            // The index returned is the key's position in fieldNames, so the order of that list
            // must match the branches below.
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // number and name are required, while userDefined may stay null; if a key
                        // repeats, its later value overwrites the earlier one.
                        if (number == null) {
                            ErrorHelper.missingField(reader, "");
                            // This line is reached only if missingField returns, and throw null
                            // then raises NullPointerException.
                            throw null;
                        }

                        int numberValue = number;
                        if (name == null) {
                            ErrorHelper.missingField(reader, "name");
                            throw null;
                        }

                        return new NamedOption(numberValue, name, userDefined);
                    }

                    userDefined = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    continue;
                }

                name = (String) Adapters.StringAdapter.fromJson(reader, context);
                continue;
            }

            number = (Integer) Adapters.IntAdapter.fromJson(reader, context);
        }
    }
}
