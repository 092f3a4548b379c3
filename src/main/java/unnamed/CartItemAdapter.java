/*
 * Converts a cart entry between JSON and ProductEntry. Reading first scans for __typename, then
 * rewinds and lets ProductParser read the product fields from the same object. Writing emits
 * __typename, product, extra, price and quantity in that fixed order. The nested product and price
 * objects go through a MapJsonWriter, either a fresh one or the target writer itself when it
 * already is one.
 */
package unnamed;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CartItemAdapter implements com.apollographql.apollo3.api.Adapter {

  public static final CartItemAdapter INSTANCE = new CartItemAdapter();

  public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // JSON parsing
    String typename = null;
    while (true) {
      // selectName yields 0 only for a __typename name; any other result stops the scan.
      int idx = reader.selectName(typenameFields);
      if (idx == 0) {
        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        continue;
      }
      break;
    }
    // Rewinding lets ProductParser see every field of the object, including those passed while
    // looking for __typename.
    reader.rewind();
    ProductPayload product = ProductParser.parse(reader, customScalarAdapters);
    // Complete field checks
    if(typename == null) {
      // missingField is expected to throw. If it returns, throw null raises a
      // NullPointerException, so an entry is never built without a typename.
      ErrorHelper.missingField(reader, "__typename");
      throw null;
    }
    // Instantiate object
    return new ProductEntry(typename, product);
  }

  @Override
  public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    // JSON writing
    ProductEntry model = (ProductEntry) value;
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, model.typename);
    ProductPayload payload = model.payload;
    writer.name("product");
    // Objects are written through a map writer unless the writer is one already
    boolean buffered = writer instanceof MapJsonWriter;
    if (!buffered) {
      // The product object is collected as a map in this buffer, and writeAny then copies that map
      // into the real writer.
      MapJsonWriter buffer = new MapJsonWriter();
      buffer.beginObject();
      ProductFieldsAdapter.INSTANCE.toJson(buffer, customScalarAdapters, payload.product);
      buffer.endObject();
      Object root = buffer.root();
      // getClass throws if root is null, before writeAny is called.
      root.getClass();
      JsonWriters.writeAny(writer, root);
    } else {
      // An existing map writer takes the fields directly, so no copy is made.
      MapJsonWriter buffer = (MapJsonWriter) writer;
      buffer.beginObject();
      ProductFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, payload.product);
      buffer.endObject();
    }
    writer.name("extra");
    // A new ObjectAdapter is created on every call. A null extra is written as JSON null rather
    // than left out.
    ObjectAdapter extraAdapter = new ObjectAdapter(ExtraAdapter.INSTANCE, true);
    ProductExtra extra = payload.extra;
    if (extra == null) {
      writer.nullValue();
    } else {
      extraAdapter.toJson(writer, customScalarAdapters, extra);
    }
    writer.name("price");
    if (!buffered) {
      MapJsonWriter buffer = new MapJsonWriter();
      buffer.beginObject();
      PriceAdapter.INSTANCE.toJson(buffer, customScalarAdapters, payload.price);
      buffer.endObject();
      Object root = buffer.root();
      root.getClass();
      JsonWriters.writeAny(writer, root);
    } else {
      MapJsonWriter buffer = (MapJsonWriter) writer;
      buffer.beginObject();
      PriceAdapter.INSTANCE.toJson(writer, customScalarAdapters, payload.price);
      buffer.endObject();
    }
    writer.name("quantity");
    // quantity is written as an int through IntAdapter.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, payload.quantity);
  }
}
