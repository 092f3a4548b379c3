// Written from its callers (session 24): the configuration that ConfigAdapter hands to its base
// (AdapterBase); no site reads a member of it.
package unnamed;

public final class AdapterConfig {
}
