package unnamed;

/**
 * Status of an ImmutableRecord (ImmutableRecord.getStatus); value is the text that the record
 * lists show for it. A ScheduleExecution record is always EXECUTION.
 */
public enum ExecutionType {
    EXECUTION("execution");

    public final String value;

    ExecutionType(String value) {
        this.value = value;
    }
}
