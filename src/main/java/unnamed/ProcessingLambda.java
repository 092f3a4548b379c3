/*
 * Captures the arguments for one of two composable calls, chosen by which constructor ran: type 0
 * draws a tooltip arrow and type 1 renders dialog content. invoke casts the three Object fields
 * back to that constructor's types, so they must match the constructor that set type.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProcessingLambda implements Lambda2 {
    public final int type;

    public final Object first;

    public final Object second;

    public final Object third;

    public final long time;

    public final int flags;

    public ProcessingLambda(DialogData dialogData, String packageName, InteractionState interactionSource, long time, int changedMask, int defaultMask) {
        super();
        this.type = 1;
        this.first = dialogData;
        this.second = packageName;
        this.third = interactionSource;
        this.time = time;
        this.flags = defaultMask;
    }

    public ProcessingLambda(ArrowPosition arrowPosition, TooltipText text, long roundArrowSize, Function1 paint, int changedMask) {
        super();
        this.type = 0;
        this.first = arrowPosition;
        this.second = text;
        // In this form, time holds the arrow size and third holds the paint function.
        this.time = roundArrowSize;
        this.third = paint;
        this.flags = changedMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.type) {
            case 0: {
                // The stored mask gets its low bit set before ChangedFlags.update.
                Openable.drawArrow(((ArrowPosition)this.first), ((TooltipText)this.second), this.time, ((Function1)this.third), ((UiComposer)p0), ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // The dialog path passes ChangedFlags.update(1) and, separately, the stored
                // defaultMask.
                AppDialogs.content(((DialogData)this.first), ((String)this.second), ((InteractionState)this.third), this.time, ((UiComposer)p0), ChangedFlags.update(1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
