package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameSerializer2 implements Adapter2 {

  public static final TypenameSerializer2 INSTANCE = new TypenameSerializer2();
  public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext context) {
    reader.getClass();
    context.getClass();
    String typename = null;
    while (reader.selectName(TYPENAME_KEYS) == 0) {
      typename = (String) StringAdapter.INSTANCE.fromJson(reader, context);
    }
    reader.rewind();
    FragmentData inner = FragmentAdapter.read(reader, context);
    // __typename is required; missingField reports it, and the throw covers the path where it
    // returns.
    if (typename == null) {
      ErrorHelper.missingField(reader, "__typename");
      throw null;
    }
    return new TypenameData(inner, typename);
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
    TypenameData typed = (TypenameData) value;
    writer.getClass();
    context.getClass();
    typed.getClass();
    // __typename is written before the fragment fields, matching the read order.
    writer.name("__typename");
    StringAdapter.INSTANCE.toJson(writer, context, typed.typename);
    List list = FragmentAdapter.FIELD_NAMES;
    FragmentAdapter.write(writer, context, typed.fragment);
  }
}
