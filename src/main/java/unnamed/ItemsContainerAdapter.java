/*
 * Converts between JSON and a SuggestionPreviewSearchResult.Suggestion, which pairs a GraphQL
 * typename with a SuggestionPreview. fromJson first scans for "__typename", then rewinds the
 * reader and hands the whole object to QueryAdapter.readQuery. toJson writes the typename and then
 * the preview's id, items and query into the same flat object, so the output has the shape
 * fromJson reads back. The shared INSTANCE holds no state of its own.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.ItemAdapter3;
import app.graphql.QueryAdapter;
import app.graphql.SuggestionPreview;
import app.graphql.SuggestionPreviewSearchResult;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Objects;

public final class ItemsContainerAdapter implements Adapter {
   public static final ItemsContainerAdapter INSTANCE = new ItemsContainerAdapter();
   public static final List TYPENAME_FIELD_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      // The loop keeps going only while the next name read is "__typename", so a typename is
      // picked up only when it is met before any other field name.
      while(reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewinding returns the reader to the start of the object, so readQuery sees every field,
      // including those passed over while looking for the typename.
      reader.rewind();
      SuggestionPreview itemsContainer = QueryAdapter.readQuery(reader, customScalarAdapters);
      if(typename != null) {
         return new SuggestionPreviewSearchResult.Suggestion(typename, itemsContainer);
      } else {
         // A missing typename is reported through ErrorHelper.missingField; the throw after it
         // ends this branch even if that call returns.
         ErrorHelper.missingField(reader, "__typename");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
      SuggestionPreviewSearchResult.Suggestion value = (SuggestionPreviewSearchResult.Suggestion) o;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      List fieldNames = QueryAdapter.RESPONSE_NAMES;
      SuggestionPreview itemsContainer = value.suggestionPreview;
      // The preview's fields go straight into the current object beside "__typename", with no
      // nested wrapper object.
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, itemsContainer.id);
      writer.name("items");
      Adapter itemAdapter = ItemAdapter3.INSTANCE;
      Iterable items = itemsContainer.items;
      // Each item becomes its own JSON object in the "items" array, with its fields filled in by
      // ItemAdapter3.
      writer.beginArray();
      for (Object item : items) {
         if (!(writer instanceof MapJsonWriter)) {
            // Other writers receive each item as a map buffered first
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            itemAdapter.toJson(buffer, customScalarAdapters, item);
            buffer.endObject();
            // The buffered root must not be null; it is then replayed into the real writer by
            // AnyAdapter as one object.
            Object root = buffer.root();
            Objects.requireNonNull(root);
            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, root);
            continue;
         }
         writer.beginObject();
         itemAdapter.toJson(writer, customScalarAdapters, item);
         writer.endObject();
      }
      writer.endArray();
      // The query string is written last, after the items array has been closed.
      writer.name("query");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, itemsContainer.query);
   }
}
