// Stands for a Firebase Analytics (measurement SDK) internal, not served by the registry: the
// SDK's consent and measurement-enabled component, as AnalyticsController holds it (consentService).
// No member of it is called by the code that compiles; it is the type only.
package unnamed;

public class ConsentService {
}
