// Stand-in for the Airship SDK's execution window result (automation's ExecutionWindowResult, not
// served by the registry), under the name the shrunk app's window check uses: whether a schedule
// may run now (unnamed.ImmediateWait) or must retry after a delay (unnamed.RetryDelay).
package unnamed;

public abstract class RetryOutcome {
}
