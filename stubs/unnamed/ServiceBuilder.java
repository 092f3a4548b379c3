// Stand-in for the Google Mobile Ads SDK's per-load service configuration (an ads internal under the
// made-up name unnamed.ServiceBuilder) that a timing recorder may be told about. Only the type is
// used.
package unnamed;

public class ServiceBuilder {
}
