// Stand-in for Google Flogger's ContextDataProvider (the logging backend's provider of scoped
// context data; Flogger is not served by the registry) under the made-up name unnamed.ProviderBase,
// as unnamed/NoOpProvider (Flogger's no-op provider, "No-op Provider") extends it. No member of it
// is called. (unnamed/CountingProvider uses the name for an interface of its own.)
package unnamed;

public abstract class ProviderBase {
}
