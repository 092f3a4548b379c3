// Written from its callers: the configuration that ConfigAdapter hands to its base
// (AdapterBase); no site reads a member of it.
package unnamed;

public final class AdapterConfig {
}
