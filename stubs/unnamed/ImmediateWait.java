// Stand-in for the Airship SDK's "now" execution window result (ExecutionWindowResult.Now, not
// served by the registry), under the name the shrunk app's window check uses: the schedule may run
// at once.
package unnamed;

public final class ImmediateWait extends RetryOutcome {
    public static final ImmediateWait INSTANCE = new ImmediateWait();

    private ImmediateWait() {
    }

    @Override
    public String toString() {
        return "Now";
    }
}
