package unnamed;

// Stand-in for the Airship SDK's action result of a run that threw.
public class ExecutionErrorResult extends ActionRunResult {
    public final Throwable error;

    public ExecutionErrorResult(Throwable error) {
        super(ActionRunStatus.EXECUTION_ERROR);
        this.error = error;
    }
}
