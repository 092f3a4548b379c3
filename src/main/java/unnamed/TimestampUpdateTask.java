/*
 * A ReflectiveTask whose updateTimestamps calls a reflected static method for the current time and
 * records that time in the propagator's sink. When a nonzero start time was given, it also records
 * the start and the time elapsed since it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class TimestampUpdateTask extends ReflectiveTask {
    public final long startTime;

    public TimestampUpdateTask(TaskRunner taskRunner, ProtoWriter protoWriter, long j, int i) {
        super(taskRunner, "y0L1OSEMWW8/imV1M3pvQITWJfkGk5GAMqJuL5aNLdq8sTbK6BFpI8/D5pLc65zr", "dBSRUGPKY8JzIPoAEV0GB9RkRHGvAJPAM3BhqN1QQjE=", protoWriter, i, 25);
        this.startTime = j;
    }

    @Override
    public final void updateTimestamps() throws IllegalAccessException, InvocationTargetException {
        // method is invoked as a static method with no arguments. Its result is unboxed as a Long,
        // so a null result would throw.
        long longValue = (Long) method.invoke(null, null);
        BaseErrorPropagator baseErrorPropagator = this.propagator;
        // All sink writes happen under the propagator's lock, with ensureOpen called before each
        // one.
        synchronized (baseErrorPropagator) {
            baseErrorPropagator.ensureOpen();
            ((TimestampSink) baseErrorPropagator.sink).setCurrentTime(longValue);
            long j = this.startTime;
            // A start of 0 means none, so only the current time is set. For example, start 1000
            // and now 1600 record an elapsed time of 600.
            if (j != 0) {
                baseErrorPropagator.ensureOpen();
                ((TimestampSink) baseErrorPropagator.sink).setElapsed(longValue - j);
                baseErrorPropagator.ensureOpen();
                ((TimestampSink) baseErrorPropagator.sink).setStart(j);
            }
        }
    }
}
