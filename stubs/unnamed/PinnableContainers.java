// Stand-in for Compose foundation's LocalPinnableContainer under the made-up holder name
// unnamed.PinnableContainers (BundleWriter.RenderStateHolder reads and provides it): the pinnable
// item that encloses a lazy item, or null outside any.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PinnableContainers {
    private PinnableContainers() {
    }

    /** LocalPinnableContainer: no enclosing pinnable item by default. */
    public static final V.k1_2 local = new V.k1_2(new Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
