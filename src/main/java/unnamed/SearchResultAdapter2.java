/*
 * Reads and writes a RecoveryStrategy.OnQueryReduction as GraphQL JSON using Apollo's reader and
 * writer. fromJson scans for __typename, then rewinds so QueryReductionAdapter can read its fields
 * from the same object, and fails if __typename was absent. toJson writes __typename and then the
 * query-reduction fields inline: ignoredTokens as a string array, followed by usedQuery.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.QueryReduction;
import app.graphql.QueryReductionAdapter;
import app.graphql.RecoveryStrategy;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SearchResultAdapter2 {
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   public static RecoveryStrategy.OnQueryReduction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
      // The loop continues only while the next name is __typename, which is index 0 in
      // RESPONSE_NAMES.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewinding lets QueryReductionAdapter read the object from its start, including any name
      // the loop above consumed.
      reader.rewind();
      QueryReduction queryInfo = QueryReductionAdapter.read(reader, customScalarAdapters);
      if (typename != null) {
         return new RecoveryStrategy.OnQueryReduction(typename, queryInfo);
      } else {
         ErrorHelper.missingField(reader, "__typename");
         // If missingField returns instead of throwing, throw null raises a NullPointerException.
         throw null;
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecoveryStrategy.OnQueryReduction value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      List queryInfoNames = QueryReductionAdapter.QUERY_FIELD_NAMES;
      QueryReduction queryInfo = value.queryReduction;
      writer.name("ignoredTokens");
      Adapter stringAdapter = Adapters.StringAdapter;
      // ignoredTokens must be non-null. Each token is written through the string adapter inside
      // one JSON array.
      Iterable ignoredTokens = queryInfo.ignoredTokens;
      writer.beginArray();
      for (Object token : ignoredTokens) {
         stringAdapter.toJson(writer, customScalarAdapters, token);
      }
      writer.endArray();
      writer.name("usedQuery");
      stringAdapter.toJson(writer, customScalarAdapters, queryInfo.usedQuery);
   }
}
