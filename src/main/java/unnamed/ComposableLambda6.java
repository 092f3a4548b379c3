/*
 * A two-argument function object that calls one of three composables, chosen by the constructor
 * used: an expandable header, an action row or a video player. Each constructor stores its
 * arguments in shared untyped fields and records a variant number. invoke casts those fields back
 * to the types its variant needs, takes the composer from the first argument and forwards the
 * stored flags with bit 0 set.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda6 implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors. It selects the branch in invoke, where every value
     * other than 0 or 1 falls through to the player.
     */
    public final int variant;
    public final Object target;
    public final boolean firstFlag;
    public final Object firstValue;
    public final Object secondValue;
    public final boolean secondFlag;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * The flags captured when the object was built. They are reused unchanged on every call.
     */
    public final int changedFlags;

    /**
     * Variant 0: the fields follow the header's argument order directly.
     */
    public ComposableLambda6(ExpansionState target, boolean firstFlag, Function0 firstValue, Function0 secondValue, boolean secondFlag, Function0 thirdValue, Function0 fourthValue, int changedFlags) {
        this.variant = 0;
        this.target = target;
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondFlag = secondFlag;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 stores its arguments out of parameter order. secondValue holds the density,
     * thirdValue the scheduler, firstValue the click callback and fourthValue the result callback,
     * and invoke reads them back under the same mapping.
     */
    public ComposableLambda6(String target, boolean firstFlag, boolean secondFlag, Density secondValue, Scheduler thirdValue, Function0 firstValue, Function1 fourthValue, int changedFlags) {
        this.variant = 1;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2: the modifier goes in target, and the video, content, supplier and settings go in
     * the four value fields, in that order.
     */
    public ComposableLambda6(Modifier target, boolean firstFlag, boolean secondFlag, Video firstValue, Function2 secondValue, Supplier3 thirdValue, PlayerSettings fourthValue, int changedFlags) {
        this.variant = 2;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once. Each branch then casts only the ones its variant
        // filled.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ExpansionState isExpanded = (ExpansionState) target;
                Function0 onIconTextAreaClick = (Function0) firstValue;
                Function0 onPrefixClick = (Function0) secondValue;
                Function0 onSuffixTextAreaClick = (Function0) thirdValue;
                Function0 trailingIconClick = (Function0) fourthValue;
                // The second argument is only cast and null-checked; its value is never used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing 1 into the stored flags sets bit 0, the bit that the composables in
                // ColorPickerUi pass to shouldExecute to force the body to run.
                int $dirty = FlagMath.updateChangedFlags(changedFlags | 1);
                ExpandableHeader.header(isExpanded, this.firstFlag, onIconTextAreaClick, onPrefixClick, this.secondFlag, onSuffixTextAreaClick, trailingIconClick, composer, $dirty);
                return unit;
            }
            case 1: {
                String text = (String) target;
                Density updates = (Density) secondValue;
                Scheduler engine = (Scheduler) thirdValue;
                Function0 onClick = (Function0) firstValue;
                Function1 onBatchAssignResult = (Function1) fourthValue;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int $dirty = FlagMath.updateChangedFlags(changedFlags | 1);
                FloatUtil.actionRow(text, this.firstFlag, this.secondFlag, updates, engine, onClick, onBatchAssignResult, composer, $dirty);
                return unit;
            }
            // Reached for every variant other than 0 and 1, so variant 2 always ends up here.
            default: {
                Modifier modifier = (Modifier) target;
                Video video = (Video) firstValue;
                Function2 content = (Function2) secondValue;
                Supplier3 supplier = (Supplier3) thirdValue;
                PlayerSettings settings = (PlayerSettings) fourthValue;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $dirty = FlagMath.updateChangedFlags(changedFlags | 1);
                VideoPlayerUi.player(modifier, this.firstFlag, this.secondFlag, video, content, supplier, settings, composer, $dirty);
                return unit;
            }
        }
    }
}
