// Stand-in for Firebase Crashlytics' MiddleOutStrategy (Crashlytics is not a dependency), under the made-up name
// unnamed.DepthTrimmer: a stack trace longer than 1024 frames keeps its first and last frames (half of 1024 each)
// and loses the middle. The int argument is the shrunk app's variant number; this stand-in has only this one.
package unnamed;

public final class DepthTrimmer implements StackTraceFilter {
    private static final int MAX_FRAMES = 1024;

    public final int variant;

    public DepthTrimmer(int variant) {
        this.variant = variant;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= MAX_FRAMES) {
            return elements;
        }
        int backHalf = MAX_FRAMES / 2;
        int frontHalf = MAX_FRAMES - backHalf;
        StackTraceElement[] trimmed = new StackTraceElement[MAX_FRAMES];
        System.arraycopy(elements, 0, trimmed, 0, frontHalf);
        System.arraycopy(elements, elements.length - backHalf, trimmed, frontHalf, backHalf);
        return trimmed;
    }
}
