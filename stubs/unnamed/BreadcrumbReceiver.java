// Stand-in for Firebase Crashlytics' breadcrumb handler under the made-up name
// unnamed.BreadcrumbReceiver, as ServiceBridge (a BreadcrumbProvider) is handed it and writes each
// logged analytics event to it as a breadcrumb. ServiceBridge also reads the Crashlytics core it
// logs into (core, a CrashCore, which stands nowhere in the tree yet): that member belongs here once
// the core is written.
package unnamed;

public class BreadcrumbReceiver {
}
