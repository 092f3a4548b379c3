package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Objects;

public final class ItemsContainerAdapter implements Adapter2 {
   public static final ItemsContainerAdapter INSTANCE = new ItemsContainerAdapter();
   public static final List TYPENAME_FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String typename = null;

      // Scans ahead for the type name; the reader is rewound afterwards so the fragment reader
      // sees every field from the start.
      while(reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
         typename = (String)StringAdapter.INSTANCE.read(reader, customScalarAdapters);
      }

      reader.rewind();
      ItemsContainer itemsContainer = ItemsContainerFields.read(reader, customScalarAdapters);
      // A response without a type name is rejected by throwing.
      if(typename != null) {
         return new ItemsContainerResponse(typename, itemsContainer);
      } else {
         ErrorHelper.throwMissingField(reader, "__typename");
         throw null;
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
      ItemsContainerResponse value = (ItemsContainerResponse) o;
      writer.name("__typename");
      StringAdapter.INSTANCE.write(writer, customScalarAdapters, value.typename);
      List fieldNames = ItemsContainerFields.FIELD_NAMES;
      ItemsContainer itemsContainer = value.itemsContainer;
      writer.name("id");
      StringAdapter.INSTANCE.write(writer, customScalarAdapters, itemsContainer.id);
      writer.name("items");
      Adapter2 itemAdapter = ItemAdapter.INSTANCE;
      Iterable items = itemsContainer.items;
      writer.beginArray();
      for (Object item : items) {
         // A map writer takes the item directly; any other writer gets it via a map built first
         // and written as a whole.
         if (!(writer instanceof MapJsonWriter)) {
            // Other writers receive each item as a map buffered first
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            itemAdapter.write(buffer, customScalarAdapters, item);
            buffer.endObject();
            Object root = buffer.root();
            // The buffer should hold the object just closed, so an empty root fails here.
            Objects.requireNonNull(root);
            JsonWriterUtils.writeAny(writer, root);
            continue;
         }
         writer.beginObject();
         itemAdapter.write(writer, customScalarAdapters, item);
         writer.endObject();
      }
      writer.endArray();
      writer.name("query");
      StringAdapter.INSTANCE.write(writer, customScalarAdapters, itemsContainer.query);
   }
}
