// Stands for the crash report's exception value class of the shrunk crash reporting library, under
// the made-up name unnamed.CrashExceptionImpl: type, reason, stack frames, the causing exception
// (null when none) and the count of frames left out, as StackTraceEncoder reads them.
package unnamed;

import java.util.List;

public final class CrashExceptionImpl extends CrashException {
    public final String type;
    public final String reason;
    public final List frames;
    public final CrashException causedBy;
    public final int overflowCount;

    public CrashExceptionImpl(String type, String reason, List frames, CrashException causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
