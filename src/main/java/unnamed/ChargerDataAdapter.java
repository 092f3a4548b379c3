/*
 * Apollo adapter between JSON and Category2, which pairs a __typename with a PowerSupply. Reading
 * takes __typename first, then rewinds and lets ChargerInfoParser parse the whole object. Writing
 * emits the same keys inline.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ChargerDataAdapter implements com.apollographql.apollo3.api.Adapter {
   public static final ChargerDataAdapter INSTANCE = new ChargerDataAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      // Only leading "__typename" entries are consumed: selectName returns 0 just for that name,
      // so the loop stops at the first other key.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, context);
      }

      // Rewinding returns to the object's start so the parser also sees the key that ended the
      // loop.
      reader.rewind();
      PowerSupply powerSupply = ChargerInfoParser.parse(reader, context);
      // The check comes after the parse, so a missing __typename fails only once the PowerSupply
      // fields have been read.
      if (typename == null) {
         ErrorHelper.missingField(reader, "__typename");
         throw null;
      }

      return new Category2(typename, powerSupply);
   }

   @Override
   public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Category2 category = (Category2)value;
      writer.name("__typename");
      com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, context, category.typename);
      List names = ChargerInfoParser.FIELD_NAMES;
      PowerSupply powerSupply = category.powerSupply;
      // Enums are written as their rawValue strings; minPower and maxPower go through the nullable
      // int adapter, so a null is written as JSON null.
      writer.name("chargerType");
      writer.value(powerSupply.chargerType.rawValue);
      writer.name("powerSupplyIncluded");
      writer.value(powerSupply.powerSupplyIncluded.rawValue);
      writer.name("minPower");
      com.apollographql.apollo3.api.Adapter nullable = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;
      nullable.toJson(writer, context, powerSupply.minPower);
      writer.name("maxPower");
      nullable.toJson(writer, context, powerSupply.maxPower);
   }
}
