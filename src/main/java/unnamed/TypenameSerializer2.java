/*
 * Apollo adapter for InstallmentData.YearlyInterestRateFactor, which pairs a __typename with an
 * InstallmentValue read from and written to the same JSON object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.InstallmentData;
import app.graphql.InstallmentValue;
import app.graphql.InstallmentValueAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameSerializer2 implements Adapter {

  public static final TypenameSerializer2 INSTANCE = new TypenameSerializer2();
  public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
    reader.getClass();
    context.getClass();
    String typename = null;
    // Reads __typename while it is the next known name. rewind then restarts the object, so
    // InstallmentValueAdapter sees every field again through the reader wrapped by G3.f_2.of.
    while (reader.selectName(TYPENAME_KEYS) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, context);
    }
    reader.rewind();
    InstallmentValue inner = InstallmentValueAdapter.read(G3.f_2.of(reader), context);
    // typename is checked only after the inner value has been read, so a missing __typename is
    // reported once the whole object has been consumed.
    if (typename == null) {
      ErrorHelper.missingField(reader, "__typename");
      throw null;
    }
    return new InstallmentData.YearlyInterestRateFactor(typename, inner);
  }

  /**
   * Writes __typename and then the installment fields into the same object, without opening or
   * closing it.
   */
  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
    InstallmentData.YearlyInterestRateFactor typed = (InstallmentData.YearlyInterestRateFactor) value;
    writer.getClass();
    context.getClass();
    typed.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, context, typed.typename);
    List list = InstallmentValueAdapter.RESPONSE_NAMES;
    InstallmentValueAdapter.write(G3.g_2.of(writer), context, typed.installmentValue);
  }
}
