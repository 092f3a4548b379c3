/*
 * Apollo adapter that reads and writes a Promotion2: a __typename string plus BonusPoints fields
 * sharing one JSON object. fromJson scans for __typename, rewinds, and lets BonusPointsAdapter
 * read the same object again. A missing __typename fails through ErrorHelper.missingField. toJson
 * writes __typename followed by points and type inline in the same object, not as a nested object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter10 implements com.apollographql.apollo3.api.Adapter {
   public static final TypenameAdapter10 INSTANCE;
   public static final List TYPENAME_FIELDS;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = (String)null;

      // selectName returns 0 for __typename, the only listed name. The loop stops at the first
      // other result, and a repeated match overwrites the earlier value.
      while(reader.selectName(TYPENAME_FIELDS) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, context);
      }

      // Rewind is required because the scan above consumed names that BonusPointsAdapter still has
      // to read.
      reader.rewind();
      app.graphql.BonusPoints points = app.graphql.BonusPointsAdapter.read(reader, context);
      if (typename == null) {
         ErrorHelper.missingField(reader, "__typename");
         throw null;
      } else {
         return new Promotion2(typename, points);
      }
   }

   @Override
   public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
      Promotion2 promotion = (Promotion2)o;
      writer.getClass();
      context.getClass();
      promotion.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, promotion.typename);
      List fields = app.graphql.BonusPointsAdapter.fieldNames;
      app.graphql.BonusPoints points = promotion.points;
      writer.getClass();
      context.getClass();
      points.getClass();
      writer.name("points");
      Adapters.IntAdapter.toJson(writer, context, points.points);
      writer.name("type");
      // The enum is written as its rawValue string.
      writer.value(points.type.rawValue);
   }

   static {
      INSTANCE = new TypenameAdapter10();
      TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");
   }
}
