// Stand-in for Compose's CacheDrawScope (shortened name l0.e_2) as drawWithCache blocks use it:
// a gives the size of the drawing area (a.w()), j(block) is onDrawWithContent: it keeps the block
// that draws each frame as the scope's draw result and returns it.
package l0;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Params a;
    public DrawResult drawResult;

    public e_2(Params params) {
        this.a = params;
    }

    public DrawResult j(Function1 block) {
        DrawResult result = new DrawResult(block);
        this.drawResult = result;
        return result;
    }

    /** What the cache is built for: the size of the drawing area, packed as n0.Size. */
    public interface Params {
        long w();
    }

    /** The block that draws each frame, given a ContentDrawScope (q0.b_2). */
    public static final class DrawResult {
        public final Function1 block;

        public DrawResult(Function1 block) {
            this.block = block;
        }
    }
}
