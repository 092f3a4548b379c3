package unnamed;

// Stand-in for the Airship SDK's action result: the status of one action run.
public abstract class ActionRunResult {
    public final ActionRunStatus status;

    protected ActionRunResult(ActionRunStatus status) {
        this.status = status;
    }
}
