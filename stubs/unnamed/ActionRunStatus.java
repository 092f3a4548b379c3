package unnamed;

// Stand-in for the Airship SDK's action result status: how running an action ended.
public enum ActionRunStatus {
    COMPLETED,
    REJECTED_ARGUMENTS,
    ACTION_NOT_FOUND,
    EXECUTION_ERROR
}
