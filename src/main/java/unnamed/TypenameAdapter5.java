/*
 * Apollo adapter for an object that carries __typename alongside test-assignment fields. fromJson
 * reads __typename, rewinds, and lets TestAssignmentsAdapter read the same object for the payload.
 * toJson writes __typename and then delegates the payload to TestAssignmentsAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter5 implements com.apollographql.apollo3.api.Adapter {
  public static final TypenameAdapter5 INSTANCE = new TypenameAdapter5();

  public static final List responseKeys = CollectionsKt.listOf("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    reader.getClass();
    customScalarAdapters.getClass();
    String typenameInternal = null;
    app.graphql.AbTesting payload = null;

    while (true) {
      // Only __typename is selected here, so any other result, whether another key or the end of
      // the object, leads to the default branch.
      switch (reader.selectName(responseKeys)) {
        case 0:
          typenameInternal = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // Rewinding sends the reader back to the start of the object, so readFrom sees every
          // field, including those the loop already passed.
          reader.rewind();
          payload = app.graphql.TestAssignmentsAdapter.readFrom(reader, customScalarAdapters);
          // The payload is read before this check, so an object without __typename still fails
          // after that read.
          if (typenameInternal == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
          }

          return new AbTesting(typenameInternal, payload);
      }
    }
  }

  @Override
  public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    AbTesting typedQueryItem = (AbTesting) value;
    writer.getClass();
    customScalarAdapters.getClass();
    typedQueryItem.getClass();
    writer.name("__typename");
    // The payload fields are written after __typename into the same object, not nested under a key
    // of their own.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedQueryItem.typename);
    List payloadKeys = app.graphql.TestAssignmentsAdapter.RESPONSE_NAMES;
    app.graphql.TestAssignmentsAdapter.writeTo(writer, customScalarAdapters, typedQueryItem.abTesting);
  }
}
