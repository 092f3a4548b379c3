// Stands in for the consent SDK's client instance (an internal of the SDK): its lazily made components.
package sdk;

import kotlin.Lazy;
import kotlin.LazyKt;
import tracking.ResumeHandler;

public class SdkInstance {
    public final Components components = new Components();

    /** The SDK's parts, each made on first use. */
    public static final class Components {
        /** Counts the resumes it is told of; the SDK looks at its stored consent again on each. */
        public final Lazy<ResumeHandler> resumeHandler = LazyKt.lazy(CountingResumeHandler::new);
    }

    /** Resume handler that keeps how many resumes it saw and when the last one was. */
    public static final class CountingResumeHandler implements ResumeHandler {
        public int resumes;
        public long lastResumeMillis;

        @Override
        public void onResume() {
            resumes++;
            lastResumeMillis = System.currentTimeMillis();
        }
    }
}
