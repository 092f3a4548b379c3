package unnamed;

// Stand-in for the Airship SDK's action result that carries only a status (not found, rejected, completed).
public class StatusActionResult extends ActionRunResult {
    public StatusActionResult(ActionRunStatus status) {
        super(status);
    }
}
