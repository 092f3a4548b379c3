/*
 * Captures the arguments of one expandable selling-point item and, when invoked with a composer,
 * renders it again through SellingPointsUi.renderExpandable. The constructor stores each argument
 * in a field, and invoke casts them back in the order the renderer takes, then adds the composer
 * and flags derived from the captured ones.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsInvoker implements Function2 {

    /**
     * Picks the branch that invoke runs. The constructor shown stores 1, and invoke has only a
     * default branch, so every value renders the expandable item.
     */
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the onExpand callback. invoke passes it to the renderer between the button text and
     * the click handler, so it sits out of order among the numbered fields.
     */
    public final Object callback;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int changedFlags;

    // The first constructor (shape 0, the modal sheet's restart lambda) kept in ArgsInvokerCopies:
    // no file calls it.

    public ArgsInvoker(ExpandableData expandableItem, String title, String subtitle, HintsList hints, String buttonText, Callback onExpand, Function0 onClick, Function0 onDismiss, ChainedInterceptor modifier, int i) {
        this.$r8$classId = 1;
        this.first = expandableItem;
        this.second = title;
        this.third = subtitle;
        this.fourth = hints;
        this.fifth = buttonText;
        this.callback = onExpand;
        this.sixth = onClick;
        this.seventh = onDismiss;
        this.eighth = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            default: {
                ExpandableData expandableItem = (ExpandableData) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                HintsList manufacturerHintsList = (HintsList) this.fourth;
                String str3 = (String) this.fifth;
                Function0 function0 = (Function0) this.sixth;
                Function0 function02 = (Function0) this.seventh;
                ChainedInterceptor chainedInterceptor = (ChainedInterceptor) this.eighth;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the captured flags before FlagMath.updateChangedFlags.
                // For example, stored flags of 6 become 7, and stored flags of 7 stay 7.
                int i2 = FlagMath.updateChangedFlags(this.changedFlags | 1);
                SellingPointsUi.renderExpandable(expandableItem, str, str2, manufacturerHintsList, str3, (Callback) this.callback, function0, function02, chainedInterceptor, composer3, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
