/*
 * Holds the arguments for one ModalSheetKt.render call and makes that call again with whatever
 * composer it is invoked with, then returns Unit. The changed argument of invoke is ignored, and
 * the stored flags are used instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final Function2 content;
    public final long rangeStart;
    public final long rangeEnd;
    public final float progress;
    public final BindHandler modifier;
    public final int changedFlags;

    public ContentInvoker(Function2 content, long rangeStart, long rangeEnd, float progress, BindHandler modifier, int changedFlags) {
        this.content = content;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.progress = progress;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        // Sets the lowest bit before the adjustment: stored flags 4 become 5 before
        // FlagMath.updateChangedFlags sees them.
        int flags = FlagMath.updateChangedFlags(changedFlags | 1);
        ModalSheetKt.render(content, rangeStart, rangeEnd, progress, modifier, current, flags);
        return Unit.INSTANCE;
    }
}
