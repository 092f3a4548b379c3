/*
 * Apollo adapter between JSON and AdditionalInfo, which pairs a __typename string with fields
 * handled by SearchAdditionalInfoAdapter. Reading collects the typename first and then hands the
 * same reader on. Writing emits __typename and then lets the nested adapter write its fields into
 * the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter11 implements com.apollographql.apollo3.api.Adapter {

  public static final TypenameAdapter11 INSTANCE = new TypenameAdapter11();

  public static final List fieldNames = CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    reader.getClass();
    customScalarAdapters.getClass();
    String typename = null;
    // selectName returns 0 only for __typename, so the loop stops at the first other name. A
    // repeated __typename keeps the last value read.
    while (reader.selectName(TypenameAdapter11.fieldNames) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    reader.skipValue();
    SearchAdditionalInfo searchAdditionalInfo =
        SearchAdditionalInfoAdapter.fromJson(reader, customScalarAdapters);
    // A missing __typename is reported through ErrorHelper.missingProperty, which raises an error.
    if (typename == null) {
      ErrorHelper.missingProperty(reader, "__typename");
      throw null;
    }
    return new AdditionalInfo(typename, searchAdditionalInfo);
  }

  @Override
  public final void toJson(
      final com.apollographql.apollo3.api.json.JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
    AdditionalInfo value1 = (AdditionalInfo) value;
    writer.getClass();
    customScalarAdapters.getClass();
    value1.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.typename);
    List typenameFields = SearchAdditionalInfoAdapter.TYPENAME_FIELDS;
    SearchAdditionalInfoAdapter.toJson(writer, customScalarAdapters, value1.searchAdditionalInfo);
  }
}
