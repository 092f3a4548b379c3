/*
 * Builds a log message describing a pager scroll request when invoked. The message holds the
 * target position, the displayed index, the pager's internal-scroll flag and the animate flag.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScrollToMessage implements Function0
{
    public final int position;
    
    public final int displayed;
    
    public final PagerRecyclerView pager;
    
    public final boolean animate;
    
    public ScrollToMessage(final int position, final int index, final PagerRecyclerView pager, final boolean animate) {
        this.position = position;
        this.displayed = index;
        this.pager = pager;
        this.animate = animate;
    }
    
    @Override
    public final Object invoke() {
        // isInternalScroll is read from the pager when the message is built, not when the object
        // is created.
        return new StringBuilder("ThomasPager RecyclerView scrollTo(").append(this.position).append(") displayed=").append(this.displayed).append(" isInternalScroll=").append(pager.isInternalScroll).append(" animate=").append(this.animate).toString();
    }
}
