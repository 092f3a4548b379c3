package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class RedirectCodec implements com.apollographql.apollo3.api.Adapter {
   public static final List redirectKeys = CollectionsKt.listOf("redirect");

   public static RedirectWrapper readRedirect(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Redirect3 redirect = null;

      while(reader.selectName(redirectKeys) == 0) {
         RedirectSerializer serializer = RedirectSerializer.INSTANCE;
         ByteStringCodecs codecs = StringAdapter.codecs;
         redirect = (Redirect3)(new SignalCollector3(serializer, true)).readJson(reader, context);
      }

      if (redirect != null) {
         return new RedirectWrapper(redirect);
      } else {
         JsonErrors.missingField(reader, "redirect");
         throw null;
      }
   }

   public static void writeRedirect(JsonWriter writer, CustomScalarAdapters context, RedirectWrapper value) throws java.io.IOException {
      writer.name("redirect");
      RedirectSerializer serializer = RedirectSerializer.INSTANCE;
      ByteStringCodecs codecs = StringAdapter.codecs;
      Redirect3 redirect = value.redirect;
      if (!(writer instanceof JsonBuffer)) {
         // Serialize into a temporary buffer, then copy the result into the writer
         JsonBuffer buffer = new JsonBuffer();
         buffer.begin();
         serializer.toJson((JsonWriter)buffer, context, redirect);
         buffer.end();
         Object json = buffer.getValue();
         JsonWriterUtils.writeRaw(writer, json);
      } else {
         JsonBuffer buffer = (JsonBuffer)writer;
         buffer.begin();
         serializer.toJson(writer, context, redirect);
         buffer.end();
      }

   }
}
