/*
 * Apollo adapter for a response object holding one field, searchBasketToProducts, read and written
 * through SearchBasketToProductsFieldAdapter. fromJson wraps the parsed field in SearchBasketData,
 * and toJson writes it back under the same key.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SearchBasketToProductsAdapter implements com.apollographql.apollo3.api.Adapter {
  public static final SearchBasketToProductsAdapter INSTANCE = new SearchBasketToProductsAdapter();

  public static final List responseKeys = CollectionsKt.listOf("searchBasketToProducts");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    reader.getClass();
    customScalarAdapters.getClass();
    SearchBasketToProducts basket = null;

    while (true) {
      // selectName returns 0 when the next name is searchBasketToProducts, and any other result
      // ends the loop through the default branch.
      switch (reader.selectName(responseKeys)) {
        case 0:
          SearchBasketToProductsFieldAdapter fieldAdapter = SearchBasketToProductsFieldAdapter.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          // Reads the field through a wrapping ObjectAdapter with flag true instead of calling
          // the field adapter directly.
          basket = (SearchBasketToProducts) (new ObjectAdapter(fieldAdapter, true)).fromJson(reader, customScalarAdapters);
          break;
        default:
          // A response without the field fails here: missingField is expected to throw, and if it
          // returns, throw null still raises a NullPointerException.
          if (basket == null) {
            ErrorHelper.missingField(reader, "searchBasketToProducts");
            throw null;
          }

          return new SearchBasketData(basket);
      }
    }
  }

  @Override
  public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    SearchBasketData data = (SearchBasketData) value;
    writer.getClass();
    customScalarAdapters.getClass();
    data.getClass();
    // The key is written first, then the nested object is written as its value.
    writer.name("searchBasketToProducts");
    SearchBasketToProductsFieldAdapter fieldAdapter = SearchBasketToProductsFieldAdapter.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    // other writers get the object through an intermediate buffer
    if (!(writer instanceof MapJsonWriter)) {
      // The buffer collects the nested object as an in-memory structure. Its root is then
      // null-checked with getClass() and copied into the real writer by writeAny.
      MapJsonWriter buffer = new MapJsonWriter();
      buffer.beginObject();
      fieldAdapter.write(buffer, customScalarAdapters, data.searchBasketToProducts);
      buffer.endObject();
      Object result = buffer.root();
      result.getClass();
      JsonWriters.writeAny(writer, result);
    } else {
      MapJsonWriter buffer = (MapJsonWriter) writer;
      // When the writer already builds a map, the object is written into it directly between
      // beginObject and endObject.
      buffer.beginObject();
      fieldAdapter.write(writer, customScalarAdapters, data.searchBasketToProducts);
      buffer.endObject();
    }
  }
}
