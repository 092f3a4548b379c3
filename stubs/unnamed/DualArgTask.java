// Stand-in for the main-handler task of androidx.core's ActivityRecreator (TaskRunnable3 case 1,
// kind 7): records the token of the recreation in progress on the RestartCallbacks.
package unnamed;

public class DualArgTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DualArgTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((RestartCallbacks) first).currentlyRecreatingToken = second;
    }
}
