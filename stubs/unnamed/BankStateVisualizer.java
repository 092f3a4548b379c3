// Stand-in for the measurement SDK's activity lifecycle callbacks object that queues
// ActivityLifecycleTask: holds the scope the tasks run on.
package unnamed;

public class BankStateVisualizer {
    public final Object scope;

    public BankStateVisualizer(Object scope) {
        this.scope = scope;
    }
}
