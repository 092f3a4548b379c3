/*
 * Stores the arguments of one of two composable calls so they can be run later as a Function2 that
 * receives a Composer. The constructor taking Lists and Function1 callbacks sets variant 1, which
 * replays Forms.questionPage; the other sets variant 0, which replays DetailRows.detailRow. The
 * generic fields hold different types per variant, and invoke casts each back to the type its
 * constructor stored. Both branches pass changedFlags with bit 0 set through
 * FlagMath.updateChangedFlags and forward defaultFlags unchanged.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ComposableActionImpl implements Function2 {
    /**
     * Set only by the constructors, 0 or 1; invoke reads it to choose which casts and which call
     * to make.
     */
    public final int variant;
    public final Object firstArg;
    public final Function0 onAction;
    public final Modifier modifier;
    /**
     * thirdArg through eighthArg, like firstArg and secondArg, hold whatever the chosen
     * constructor put there, so changing a constructor's assignments means changing the matching
     * casts in invoke.
     */
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final boolean enabled;
    /**
     * Declared as FunctionBase, so variant 0 stores a Function2 and variant 1 a Function1
     * here.
     */
    public final FunctionBase fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 1: the two lists and six callbacks land in firstArg through eighthArg in parameter
     * order, the same order the default branch of invoke casts and forwards them.
     */
    public ComposableActionImpl(List firstArg, List secondArg, Function1 thirdArg, Function1 fourthArg, Function1 fifthArg, Function1 sixthArg, Function1 seventhArg, Function1 eighthArg, Function0 onAction, boolean enabled, Modifier modifier, int changedFlags, int defaultFlags) {
        variant = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.onAction = onAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0: the field names do not follow parameter order, because thirdArg holds the
     * DetailValue and secondArg the String; invoke reads them by field, so detailRow still
     * receives them in its own order.
     */
    public ComposableActionImpl(String firstArg, Function0 onAction, Modifier modifier, DetailValue thirdArg, String secondArg, DetailTitle fourthArg, boolean enabled, Function2 fifthArg, Integer sixthArg, PrimaryOption seventhArg, SecondaryOption eighthArg, int changedFlags, int defaultFlags) {
        variant = 0;
        this.firstArg = firstArg;
        this.onAction = onAction;
        this.modifier = modifier;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.enabled = enabled;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object eighthArg = this.eighthArg;
        Object seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        FunctionBase fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0:
                {
                    String text = (String) firstArg;
                    DetailValue value = (DetailValue) thirdArg;
                    String secondText = (String) secondArg;
                    DetailTitle title = (DetailTitle) fourthArg;
                    Function2 content = (Function2) fifthArg;
                    Integer number = (Integer) sixthArg;
                    PrimaryOption primaryOption = (PrimaryOption) seventhArg;
                    SecondaryOption secondaryOption = (SecondaryOption) eighthArg;
                    Composer composer = (Composer) arg;
                    // Bit 0 is forced on before the update, so stored flags of 6 become 7 here.
                    int flags = FlagMath.updateChangedFlags(changedFlags | 1);
                    DetailRows.detailRow(text, onAction, modifier, value, secondText, title, this.enabled, content, number, primaryOption, secondaryOption, composer, flags, defaultFlags);
                    return unit;
                }
            // Any variant other than 0 lands here, and only the List-based constructor produces
            // such a value.
            default:
                {
                    List firstList = (List) firstArg;
                    List secondList = (List) secondArg;
                    Function1 firstCallback = (Function1) thirdArg;
                    Function1 secondCallback = (Function1) fourthArg;
                    Function1 thirdCallback = (Function1) fifthArg;
                    Function1 fourthCallback = (Function1) sixthArg;
                    Function1 fifthCallback = (Function1) seventhArg;
                    Function1 sixthCallback = (Function1) eighthArg;
                    Composer composer = (Composer) arg;
                    int flags = FlagMath.updateChangedFlags(changedFlags | 1);
                    Forms.questionPage(firstList, secondList, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, onAction, this.enabled, modifier, composer, flags, defaultFlags);
                    return unit;
                }
        }
    }
}
