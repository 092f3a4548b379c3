// Stand-in for the Compose composition locals that the app's click handling reads from a modifier node:
// timeouts (LocalViewConfiguration, a TimeoutConfig) and feedback (LocalHapticFeedback, a FeedbackPerformer).
// Their defaults are the platform timeouts and a performer without a view.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static final V.k1_2 timeouts = new V.k1_2(new Function0<Object>() {
        @Override
        public Object invoke() {
            return new TimeoutConfig();
        }
    });

    public static final V.k1_2 feedback = new V.k1_2(new Function0<Object>() {
        @Override
        public Object invoke() {
            return new PlatformFeedbackPerformer(null);
        }
    });
}
