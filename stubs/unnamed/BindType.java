// Stand-in for Koin's definition kind (org.koin.core.definition.Kind) under the shrunk name unnamed.BindType:
// how a ProviderBinding's instance is kept (one shared instance, a new one per request, one per scope).
package unnamed;

public enum BindType {
    Singleton,
    Factory,
    Scoped
}
