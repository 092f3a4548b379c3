// Stand-in for Firebase Crashlytics' breadcrumb source (BreadcrumbSource) under the made-up name
// unnamed.BreadcrumbProvider, as ServiceBridge implements it: it is handed the receiver that the
// analytics events it logs afterwards are written to as breadcrumbs.
package unnamed;

public interface BreadcrumbProvider {
    void setEventReceiver(BreadcrumbReceiver eventReceiver);
}
