/*
 * Converts a GraphQL object that carries __typename plus brand fields between JSON and
 * SponsoredStylePreviewItem.Brand. ImageNameAdapter reads and writes the brand fields on the same
 * JSON object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.SponsoredStylePreviewItem;
import app.graphql.StyleBrand;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedObjectAdapter6 implements Adapter {
   public static final TypedObjectAdapter6 INSTANCE = new TypedObjectAdapter6();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename"});

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
      reader.getClass();
      context.getClass();

      String typename = null;
      // The loop reads __typename while it is the next selected name; rewind then returns the
      // reader to the start of the object so ImageNameAdapter parses it from the beginning.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, context);
      }

      reader.rewind();
      StyleBrand imageName = ImageNameAdapter.fromJson(reader, context);
      String resolvedTypename;
      // A response without __typename is reported through ErrorHelper.missingField, and the throw
      // makes sure no Brand is built.
      if (typename == null) {
         ErrorHelper.missingField(reader, "__typename");
         throw null;
      }
      resolvedTypename = typename;

      return new SponsoredStylePreviewItem.Brand(resolvedTypename, imageName);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
      SponsoredStylePreviewItem.Brand typedImage = (SponsoredStylePreviewItem.Brand)value;
      writer.getClass();
      context.getClass();
      typedImage.getClass();
      // Writes __typename first, then lets ImageNameAdapter add the brand's own fields to the same
      // object.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, typedImage.__typename);
      List names = ImageNameAdapter.NAMES;
      ImageNameAdapter.toJson(writer, context, typedImage.styleBrand);
   }
}
