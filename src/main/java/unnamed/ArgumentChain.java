/*
 * Stores every argument of one ArgumentChainContent.render call so that it can be run again later.
 * The caller invokes this object with a UiComposer and an Integer. invoke then sets bit 0 of the
 * stored count, converts count and limit with Bits.toFlags, and calls render with the same list,
 * callbacks, state and composer. Each variant branch makes the same call, so the variant picks a
 * branch but does not change the arguments.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so the composer can call it as a two-argument function, with the composer
 * as the first argument.
 */
public final class ArgumentChain implements Function2 {
    public final int variant;
    public final Function1 first;
    public final Function1 second;
    public final Function2 third;
    public final Function1 fourth;
    public final Config fifth;
    public final Function1 sixth;
    public final String label;
    public final ChainedInterceptor seventh;
    public final LazyListState eighth;
    public final FrameCallback content;
    public final int count;
    public final int limit;
    public final int offset;
    public final List values;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer;
        Unit unit = Unit.INSTANCE;
        int i = this.limit;
        int i2 = this.count;
        switch (this.variant) {
            case 0:
                composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Forcing bit 0 on means a count of 6 becomes 7 and a count of 7 stays 7. limit is
                // passed to toFlags without this change.
                int i3 = i2 | 1;
                ArgumentChainContent.render(this.values, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.label, this.eighth, this.content, composer, Bits.toFlags(i3), Bits.toFlags(i), this.offset);
                return unit;
            default:
                composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i4 = i2 | 1;
                ArgumentChainContent.render(this.values, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.label, this.eighth, this.content, composer, Bits.toFlags(i4), Bits.toFlags(i), this.offset);
                return unit;
        }
    }

    /**
     * The parameter order differs from the field order: the list comes first and the branch
     * selector comes last. i, i2 and i3 become count, limit and offset, in that order.
     */
    public ArgumentChain(List seq, Function1 function1, Function1 function12, Function2 handler, Function1 function13, Config config, Function1 function14, ChainedInterceptor pagerState, String str, LazyListState responseMeta, FrameCallback content, int i, int i2, int i3, int index) {
        this.variant = index;
        this.values = seq;
        this.first = function1;
        this.second = function12;
        this.third = handler;
        this.fourth = function13;
        this.fifth = config;
        this.sixth = function14;
        this.seventh = pagerState;
        this.label = str;
        this.eighth = responseMeta;
        this.content = content;
        this.count = i;
        this.limit = i2;
        this.offset = i3;
    }
}
