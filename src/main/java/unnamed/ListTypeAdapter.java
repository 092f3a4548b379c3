package unnamed;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads and writes either a JSON array (kind 0) or a single value in a Wrapper (any other kind).
 * The same element adapter serves both.
 */
public final class ListTypeAdapter implements Adapter2 {

    public final int kind;
    public final Adapter2 elementAdapter;

    public ListTypeAdapter(Adapter2 adapter2, int kind) {
        this.kind = kind;
        adapter2.getClass();
        // Both branches store the same adapter, so kind affects only read and write.
        switch (kind) {
            case 1:
                this.elementAdapter = adapter2;
                break;
            default:
                this.elementAdapter = adapter2;
                break;
        }
    }

    @Override
    public final Object read(JsonReader jsonReader2, CustomScalarAdapters adapterContext) {
        Object result;
        switch (kind) {
            case 0:
                result = readList(jsonReader2, adapterContext);
                break;
            default:
                jsonReader2.getClass();
                adapterContext.getClass();
                result = new Wrapper(this.elementAdapter.read(jsonReader2, adapterContext));
        }
        return result;
    }

    /**
     * Returns a mutable list, which is empty for "[]". The array must be well formed, with begin
     * and end handled by the reader.
     */
    public ArrayList readList(JsonReader jsonReader2, CustomScalarAdapters adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        jsonReader2.beginArray();
        ArrayList arrayList = new ArrayList();
        while (jsonReader2.hasNext()) {
            arrayList.add(this.elementAdapter.read(jsonReader2, adapterContext));
        }
        jsonReader2.endArray();
        return arrayList;
    }

    public void writeWrapped(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Wrapper wrapper) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        wrapper.getClass();
        this.elementAdapter.write(jsonWriter2, adapterContext, wrapper.value);
    }

    public void writeList(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, List list) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        list.getClass();
        jsonWriter2.beginArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            this.elementAdapter.write(jsonWriter2, adapterContext, it.next());
        }
        jsonWriter2.endArray();
    }

    @Override
    public final void write(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) {
        switch (kind) {
            case 0:
                writeList(jsonWriter2, adapterContext, (List) obj);
                break;
            default:
                // Any kind other than 0 expects a Wrapper. Passing a List here fails the cast.
                writeWrapped(jsonWriter2, adapterContext, (Wrapper) obj);
                break;
        }
    }
}
