// Stand-in for the Google Mobile Ads SDK's event timing recorder interface (an ads internal, split by
// meaning from the shrunk name EventBuilder, which the code also gives a flag class): a builder that
// is told the source, name, code, status, label, message and error of a timed event, begun and ended,
// and built into a TimingSnapshot.
package unnamed;

public interface TimingRecorder {
    TimingSnapshot build();

    boolean isStarted();

    TimingRecorder withSource(EventSource source);

    TimingRecorder begin();

    TimingRecorder withError(Throwable th);

    TimingRecorder end();

    TimingRecorder withName(String str);

    TimingRecorder withFlag(boolean z);

    boolean isIdle();

    TimingRecorder withCode(int i);

    TimingRecorder withService(ServiceBuilder serviceBuilder);

    TimingRecorder withStatus(int i);

    TimingRecorder withLabel(String str);

    TimingRecorder withMessage(String str);
}
