/*
 * Apollo adapter for a response whose only field is a wishlist object. fromJson reads that field
 * through ResultAdapter and wraps it in WishlistResponse, and toJson writes it back under the same
 * name.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class WishlistSerializer implements com.apollographql.apollo3.api.Adapter {
   public static final WishlistSerializer INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      WishlistResult wishlist = null;

      // RESPONSE_NAMES holds one name, so selectName returns 0 for it and any other result ends
      // the loop. If the name appears twice, the later object wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         ResultAdapter adapter = ResultAdapter.INSTANCE;
         Adapter codecs = Adapters.StringAdapter;
         wishlist = (WishlistResult)(new ObjectAdapter(adapter, true)).fromJson(reader, customScalarAdapters);
      }

      // A response without the field reaches ErrorHelper.missingField, which is given the field's
      // name, before throw null.
      if (wishlist == null) {
         ErrorHelper.missingField(reader, "prudsysWishlist");
         throw null;
      }

      return new WishlistResponse(wishlist);
   }

   @Override
   public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      WishlistResponse response = (WishlistResponse)value;
      writer.name("prudsysWishlist");
      ResultAdapter adapter = ResultAdapter.INSTANCE;
      Adapter codecs = Adapters.StringAdapter;
      WishlistResult wishlist = response.wishlist;
      // A MapJsonWriter receives the object directly. Any other writer gets it built first in a
      // fresh MapJsonWriter, and its root is copied out through JsonWriters.writeAny;
      // root.getClass() throws if that root is null.
      if (writer instanceof MapJsonWriter) {
         ((MapJsonWriter)writer).beginObject();
         adapter.toJson(writer, customScalarAdapters, wishlist);
         ((MapJsonWriter)writer).endObject();
      } else {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, customScalarAdapters, wishlist);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         JsonWriters.writeAny(writer, root);
      }
   }

   static {
      INSTANCE = new WishlistSerializer();
      RESPONSE_NAMES = CollectionsKt.listOf("prudsysWishlist");
   }
}
