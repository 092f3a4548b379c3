/*
 * Reads and writes a JSON object whose only field, "redirect", holds an object handled by
 * RedirectSerializer through Apollo's adapter types. Reading keeps the last value found and fails
 * when the field never appears. Writing emits the field name and then the object, taking a
 * buffered route when the writer is not a MapJsonWriter.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class RedirectCodec implements com.apollographql.apollo3.api.Adapter {
   /**
    * Key list given to selectName, in which "redirect" is index 0.
    */
   public static final List redirectKeys = CollectionsKt.listOf("redirect");

   public static RedirectWrapper readRedirect(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Redirect3 redirect = null;

      // selectName returns 0 when the next name is "redirect". Any other result ends the loop. A
      // repeated key overwrites the earlier value.
      while(reader.selectName(redirectKeys) == 0) {
         RedirectSerializer serializer = RedirectSerializer.INSTANCE;
         Adapter codecs = Adapters.StringAdapter;
         // Wraps RedirectSerializer in an ObjectAdapter with true as its second argument and
         // decodes the nested object.
         redirect = (Redirect3)(new ObjectAdapter(serializer, true)).fromJson(reader, context);
      }

      if (redirect != null) {
         return new RedirectWrapper(redirect);
      } else {
         // If missingField returns, throw null ends the method with a NullPointerException, so a
         // null redirect is never wrapped.
         ErrorHelper.missingField(reader, "redirect");
         throw null;
      }
   }

   /**
    * value must be non-null because its redirect field is read directly.
    */
   public static void writeRedirect(JsonWriter writer, CustomScalarAdapters context, RedirectWrapper value) throws java.io.IOException {
      writer.name("redirect");
      RedirectSerializer serializer = RedirectSerializer.INSTANCE;
      Adapter codecs = Adapters.StringAdapter;
      Redirect3 redirect = value.redirect;
      if (!(writer instanceof MapJsonWriter)) {
         // Serialize into a temporary buffer, then copy the result into the writer
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         serializer.toJson((JsonWriter)buffer, context, redirect);
         buffer.endObject();
         Object json = buffer.root();
         JsonWriters.writeAny(writer, json);
      } else {
         // A MapJsonWriter already builds a map, so the object is written straight into it between
         // beginObject and endObject.
         MapJsonWriter buffer = (MapJsonWriter)writer;
         buffer.beginObject();
         serializer.toJson(writer, context, redirect);
         buffer.endObject();
      }

   }
}
