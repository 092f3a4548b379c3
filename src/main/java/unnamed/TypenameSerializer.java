/*
 * Reads and writes a Price as a GraphQL JSON object with Apollo. The object holds a __typename
 * string, and the product price fields are handled by PriceJson. fromJson reads the typename first
 * and then rewinds so the price can be parsed from the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import app.graphql.ProductPrice;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameSerializer implements com.apollographql.apollo3.api.Adapter {
  public static final TypenameSerializer INSTANCE = new TypenameSerializer();
  public static final List typenameKeys = CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String typename = null;

    // Reads __typename each time selectName matches list index 0; the loop ends at the first other
    // result, and a repeated key keeps its last value.
    while(reader.selectName(typenameKeys) == 0) {
      typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Returns the reader to the start of the object, so PriceJson sees every field, including
    // those the loop passed over.
    reader.rewind();
    ProductPrice price = PriceJson.readPrice(reader, customScalarAdapters);
    // A missing __typename is reported through ErrorHelper.missingField; the throw null ensures no
    // Price is ever built without one.
    if (typename == null) {
      ErrorHelper.missingField(reader, "__typename");
      throw null;
    } else {
      return new Price(typename, price);
    }
  }

  @Override
  public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    Price wrapper = (Price) value;
    // __typename is written ahead of the price fields, mirroring the order fromJson reads them in.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, wrapper.typename);
    List fieldNames = PriceJson.FIELD_NAMES;
    PriceJson.writePrice(writer, customScalarAdapters, wrapper.productPrice);
  }
}
