/*
 * Wraps a block as a one-argument function that ignores its argument and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the block once per call unless the sheet is still visible; both kind branches do the same
 * thing.
 */
public final class ConditionalInvoker implements Function1
{
    public final int kind;
    public final SheetState job;
    public final Function0 block;
    
    public ConditionalInvoker(final SheetState job, final Function0 block, final int kind) {
        this.kind = kind;
        this.job = job;
        this.block = block;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Function0 block = this.block;
        final SheetState job = this.job;
        switch (kind) {
            default: {
                // isVisible is read anew on each call, so one invoker may run the block on one
                // call and skip it on the next.
                if (!job.isVisible()) {
                    block.invoke();
                    break;
                }
                break;
            }
            case 0: {
                if (!job.isVisible()) {
                    block.invoke();
                    break;
                }
                break;
            }
        }
        // Unit is returned whether or not the block ran, so a caller cannot tell the two outcomes
        // apart from the result.
        return unit;
    }
}
