// Stands for a Firebase Analytics (measurement SDK) internal, not served by the registry: the
// SDK's device settings component (its ad-id and device-model answers), as AnalyticsController
// holds it (settings). No member of it is called by the code that compiles; it is the type only.
package unnamed;

public class DeviceSettings {
}
