package unnamed;

/**
 * The execution part of a crash report's application data (ApplicationData.execution): what the
 * app was running when the event was recorded. ApplicationData compares and hashes it and reads
 * no member of it; the value classes that extend it give their own equals and hashCode.
 */
public abstract class ExecutionInfo {
}
