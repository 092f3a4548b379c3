package unnamed;

/**
 * Where an SDK component's log lines go (RecordBuilder, LaunchAction2, InvokeCallback and the
 * hide listener's logging config hold one and hand it to the logging helpers).
 */
public interface LogSink {
}
