package unnamed;

/**
 * GraphQL fragment contract: identity, version, JSON writing and adapter access.
 */
public interface NamedFragment {
   String getId();

   String getVersion();

   void write(JsonWriter writer, AdapterContext customScalarAdapters);

   SignalCollector3 getAdapter();

   String name();
}
