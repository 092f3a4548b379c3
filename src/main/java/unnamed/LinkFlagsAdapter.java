/*
 * Converts a TireEfficiency between Apollo GraphQL JSON and objects as a required link string and
 * a required list of flag objects handled by FlagAdapter2. read matches field names against
 * RESPONSE_NAMES through selectName and fills link or flags until some other index ends the loop.
 * It then requires both fields to be present. write emits link as a string and wraps each flag in
 * its own object. When the target is not a MapJsonWriter, each flag goes through a buffered copy.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import app.graphql.FlagAdapter2;
import app.graphql.TireEfficiency;
import java.util.ArrayList;
import java.util.List;

public abstract class LinkFlagsAdapter implements Adapter {
   /**
    * Order matters: selectName returns the position in this list, 0 for link and 1 for flags.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"link", "flags"});

   public static TireEfficiency read(JsonReader reader, CustomScalarAdapters scalars) throws IOException {
      String link = null;
      ArrayList flags = null;

      while (true) {
         int index = reader.selectName(LinkFlagsAdapter.RESPONSE_NAMES);
         // Index 0 skips to the string read below and loops again; a repeated key overwrites the
         // earlier value.
         if (index != 0) {
            if (index != 1) {
               // no more known fields: both must have been read
               if (link == null) {
                  ErrorHelper.missingField(reader, "link");
                  throw null;
               }
               if (flags == null) {
                  ErrorHelper.missingField(reader, "flags");
                  throw null;
               }
               return new TireEfficiency(link, flags);
            }
            FlagAdapter2 flagAdapter = FlagAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter itemAdapter = new ObjectAdapter(flagAdapter, true);
            reader.beginArray();
            // A fresh list is made for each flags array, so a second flags key replaces the first
            // instead of appending to it.
            flags = new ArrayList<>();
            while (reader.hasNext()) {
               flags.add(itemAdapter.fromJson(reader, scalars));
            }
            reader.endArray();
            continue;
         }
         link = (String) Adapters.StringAdapter.fromJson(reader, scalars);
      }
   }

   /**
    * Writes link and then flags into the current JSON object, in the same order as RESPONSE_NAMES.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters scalars, TireEfficiency value) throws IOException {
      writer.name("link");
      Adapters.StringAdapter.toJson(writer, scalars, value.link);
      writer.name("flags");
      Adapter flagAdapter = FlagAdapter2.INSTANCE;
      Iterable flags = value.flags;
      writer.beginArray();
      for (Object flag : flags) {
         // Items are written straight through only when the writer is already an MapJsonWriter; any other
         // writer receives a copy of the buffered value.
         if (!(writer instanceof MapJsonWriter)) {
            // write the item into a buffer first, then copy the buffered value
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            flagAdapter.toJson(buffer, scalars, flag);
            buffer.endObject();
            Object buffered = buffer.root();
            // Throws NullPointerException if the buffer produced no root value.
            buffered.getClass();
            Adapters.AnyAdapter.toJson(writer, scalars, buffered);
            continue;
         }
         writer.beginObject();
         flagAdapter.toJson(writer, scalars, flag);
         writer.endObject();
      }
      writer.endArray();
   }
}
