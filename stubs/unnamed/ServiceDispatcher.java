// Stand-in for the measurement service dispatcher that builds MultiTaskRunnable case 18 tasks; the
// constructor that takes it does not store it, so it has no members.
package unnamed;

public class ServiceDispatcher {
}
