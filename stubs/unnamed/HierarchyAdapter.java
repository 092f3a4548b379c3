// Stand-in for Gson's adapter of a type hierarchy (as the shrunk app names it,
// unnamed.HierarchyAdapter), which unnamed/TypeAdapterFactory hands out for a requested subclass
// of its registered type: it reads and writes with the factory's adapter, and a value read that is
// not of the requested class is rejected.
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class HierarchyAdapter extends TypeAdapter {
    private final TypeAdapterFactory factory;
    private final Class requestedType;

    public HierarchyAdapter(TypeAdapterFactory factory, Class requestedType) {
        this.factory = factory;
        this.requestedType = requestedType;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        factory.adapter.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        Object value = factory.adapter.read(in);
        if (value != null && !requestedType.isInstance(value)) {
            throw new JsonSyntaxException("Expected a " + requestedType.getName() + " but was " + value.getClass().getName());
        }
        return value;
    }
}
