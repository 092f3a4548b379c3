package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SearchResultAdapter2 implements Adapter2 {
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   /**
    * Reads __typename first, then rewinds so the fragment adapter can parse the same object from
    * its start.
    */
   public static SearchResult2 fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
      String typename = null;
      // Repeated __typename keys keep the last value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      reader.rewind();
      SearchQueryInfo queryInfo = SearchQueryInfoAdapter.fromJson(reader, customScalarAdapters);
      // __typename is required; missingField throws, so the throw below is never reached.
      if (typename != null) {
         return new SearchResult2(typename, queryInfo);
      } else {
         ErrorHelper.missingField(reader, "__typename");
         throw null;
      }
   }

   /**
    * Writes the SearchQueryInfo fields inline in the same object, matching the rewind-based read.
    */
   public static void toJson(JsonWriter writer, AdapterContext customScalarAdapters, SearchResult2 value) {
      writer.name("__typename");
      StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.__typename);
      List queryInfoNames = SearchQueryInfoAdapter.RESPONSE_NAMES;
      SearchQueryInfo queryInfo = value.searchQueryInfo;
      writer.name("ignoredTokens");
      ValueAdapter stringAdapter = StringAdapter.INSTANCE;
      Iterable ignoredTokens = queryInfo.ignoredTokens;
      writer.beginArray();
      // Each token is written as a string, in iteration order.
      for (Object token : ignoredTokens) {
         stringAdapter.toJson(writer, customScalarAdapters, token);
      }
      writer.endArray();
      writer.name("usedQuery");
      stringAdapter.toJson(writer, customScalarAdapters, queryInfo.usedQuery);
   }
}
