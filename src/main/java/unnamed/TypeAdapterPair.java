/*
 * Holds a class together with a Gson TypeAdapter in two final fields.
 */
package unnamed;

import com.google.gson.TypeAdapter;

public final class TypeAdapterPair {
    public final Class type;
    public final TypeAdapter adapter;

    public TypeAdapterPair(Class type, TypeAdapter adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
