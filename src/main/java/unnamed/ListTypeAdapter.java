/*
 * Converts GraphQL JSON values through a wrapped element adapter in one of two modes chosen by
 * kind. With kind 0 the value is a JSON array, read into an ArrayList and written from a List.
 * With any other kind a single value is read into Optional.Present and written back unwrapped.
 * fromJson and toJson only dispatch on kind. readList, writeList and writeWrapped handle the array
 * framing and pass each element to elementAdapter.
 */
package unnamed;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListTypeAdapter implements Adapter {

    /**
     * 0 selects the list mode in both fromJson and toJson; every other value selects the
     * Optional.Present mode.
     */
    public final int kind;
    public final Adapter elementAdapter;

    public ListTypeAdapter(Adapter adapter2, int kind) {
        this.kind = kind;
        // Throws NullPointerException for a null adapter, so elementAdapter is never null
        // afterwards.
        adapter2.getClass();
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
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Object result;
        switch (kind) {
            case 0:
                result = readList(jsonReader2, adapterContext);
                break;
            default:
                jsonReader2.getClass();
                adapterContext.getClass();
                result = new Optional.Present(this.elementAdapter.fromJson(jsonReader2, adapterContext));
        }
        return result;
    }

    /**
     * Consumes exactly one array: beginArray, then one element per hasNext, then endArray. An
     * empty JSON array yields an empty ArrayList.
     */
    public ArrayList readList(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        jsonReader2.beginArray();
        ArrayList arrayList = new ArrayList();
        while (jsonReader2.hasNext()) {
            arrayList.add(this.elementAdapter.fromJson(jsonReader2, adapterContext));
        }
        jsonReader2.endArray();
        return arrayList;
    }

    /**
     * Unwraps the present value and writes it with the element adapter, with no surrounding array
     * or marker.
     */
    public void writeWrapped(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Optional.Present wrapper) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        wrapper.getClass();
        this.elementAdapter.toJson(jsonWriter2, adapterContext, wrapper.getValue());
    }

    /**
     * Writes every element in iteration order inside one array, so an empty list becomes an empty
     * JSON array.
     */
    public void writeList(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, List list) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        list.getClass();
        jsonWriter2.beginArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            this.elementAdapter.toJson(jsonWriter2, adapterContext, it.next());
        }
        jsonWriter2.endArray();
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        switch (kind) {
            case 0:
                // obj must be a List in this mode and an Optional.Present otherwise; a mismatch
                // throws ClassCastException before anything is written.
                writeList(jsonWriter2, adapterContext, (List) obj);
                break;
            default:
                writeWrapped(jsonWriter2, adapterContext, (Optional.Present) obj);
                break;
        }
    }
}
