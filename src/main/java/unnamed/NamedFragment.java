/*
 * Declares a fragment's id, version, name, adapter and JSON write operation.
 */
package unnamed;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public interface NamedFragment {
   String getId();

   String getVersion();

   void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters);

   SignalCollector3 getAdapter();

   String name();
}
