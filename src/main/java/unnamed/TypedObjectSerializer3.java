/*
 * Apollo adapter that converts BrandRecommendation.RecommendedBrand to and from JSON. Writing
 * emits __typename and then the name, image and url of its RecoBrand in the same object, while
 * reading takes __typename first and then rewinds so that RecoBrandAdapter can read the rest from
 * the start of the object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.BrandRecommendation;
import app.graphql.RecoBrand;
import app.graphql.RecoBrandAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedObjectSerializer3 implements Adapter {
   public static final TypedObjectSerializer3 INSTANCE = new TypedObjectSerializer3();
   public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      BrandRecommendation.RecommendedBrand record = (BrandRecommendation.RecommendedBrand)value;
      // The getClass calls turn null arguments into an immediate NullPointerException.
      writer.getClass();
      customScalarAdapters.getClass();
      record.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, record.typename);
      List fieldNames = RecoBrandAdapter.RESPONSE_NAMES;
      RecoBrand recoBrand = record.recoBrand;
      writer.getClass();
      customScalarAdapters.getClass();
      recoBrand.getClass();
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, recoBrand.name);
      writer.name("image");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, recoBrand.image);
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, recoBrand.url);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // selectName returns 0 only for __typename, so the loop stops at the first other key; if
      // __typename repeats, its last value is the one kept.
      while(reader.selectName(TYPENAME_KEYS) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewinding lets RecoBrandAdapter read the same object again from its start.
      reader.rewind();
      RecoBrand recoBrand = RecoBrandAdapter.readRecoBrand(reader, customScalarAdapters);
      if (typename != null) {
         return new BrandRecommendation.RecommendedBrand(typename, recoBrand);
      } else {
         // A response with no __typename is reported as a missing field instead of building the
         // object.
         ErrorHelper.missingField(reader, "__typename");
         throw null;
      }
   }
}
