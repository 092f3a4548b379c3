/*
 * Reads and writes an object pairing a __typename string with an InstallmentValue. fromJson scans
 * for __typename, rewinds, lets InstallmentValueAdapter.read parse the whole object, then fails
 * through ErrorHelper.missingField if no type name was found. toJson writes the name and then
 * delegates the remaining fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import app.graphql.InstallmentValue;
import app.graphql.InstallmentValueAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypedObjectAdapter3 implements com.apollographql.apollo3.api.Adapter {

  public static final TypedObjectAdapter3 instance = new TypedObjectAdapter3();

  /**
   * The only name the scan looks for; selectName returns 0 for it.
   */
  public static final List typenameFields = CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // Both getClass calls throw NullPointerException for a null argument before anything is
      // read.
      reader.getClass();
      context.getClass();

     String __typename = null;
      loop:
      while (true) {
          // Any result other than 0 ends the scan, so the scan stops at the first name that is not
          // __typename.
          switch (reader.selectName(typenameFields)) {
              case 0:
                __typename = (String) Adapters.StringAdapter.fromJson(reader, context);
                break;
              default:
                  break loop;
          }
      }
      // Rewinds the reader so InstallmentValueAdapter.read can read the whole object, including __typename.
      reader.rewind();
      InstallmentValue listCount = InstallmentValueAdapter.read(G3.f_2.of(reader), context);
      // Checked only after the nested read, so a missing name is reported after
      // InstallmentValueAdapter.read has consumed the object.
      if (__typename != null) {
          return new MonthlyInterestRateFactor(listCount, __typename);
      } else {
          ErrorHelper.missingField(reader, "__typename");
          throw null;
      }
  }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        MonthlyInterestRateFactor factor = (MonthlyInterestRateFactor) value;
        writer.getClass();
        context.getClass();
        factor.getClass();

        // The type name is written first, then the remaining fields are written by InstallmentValueAdapter.write from
        // factor.installmentValue.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, factor.typename);
        List fields = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.write(G3.g_2.of(writer), context, factor.installmentValue);
    }

}
