// Stands for the base of Crashlytics' operating-system session value
// (CrashlyticsReport.Session.OperatingSystem); no members are used here.
package unnamed;

public abstract class SessionOperatingSystem {
}
