/*
 * Packages the arguments of one of two composable render calls so they can be replayed later as a
 * Function2. Each constructor fixes variant and fills the shared slots. Variant 0 captures an
 * Event and its options for EventView.render. Variant 1 captures two ImmutableLists, strings and
 * callbacks for Modifiers.render. invoke treats its first argument as the Composer, ignores the
 * second, casts the slots back to the types the chosen constructor stored, and returns Unit.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2 {

    /**
     * 0 for the Event constructor, 1 for the ImmutableList constructor.
     */
    public final int variant;
    public final boolean flagA;
    /**
     * The generic slots hold different types per variant; for example, firstArg is an Event in
     * variant 0 and an ImmutableList in variant 1, so every read and cast must follow the variant.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Function1 firstFunction;
    public final Function1 secondFunction;
    public final CleanupCallback cleanupCallback;

    public final boolean flagB;
    /**
     * In variant 0 intA and intB are plain render arguments; in variant 1 they feed the changed
     * and default flag words passed to Modifiers.render.
     */
    public final int intB;
    public final int intA;

    public ParamInvoker(Event event, Function1 function1, CleanupCallback cleanupCallback, boolean flagA, Spec spec, PrimaryOptions primaryOptions, SecondaryOptions secondaryOptions, boolean flagB, int intA, int intB, LayoutOptions layoutOptions, Function1 function12, FlowCollector3 flowCollector3, Brush brush, BindHandler bindHandler, int flags) {
        this.variant = 0;
        this.firstArg = event;
        this.firstFunction = function1;
        this.cleanupCallback = cleanupCallback;
        this.flagA = flagA;
        this.secondArg = spec;
        this.thirdArg = primaryOptions;
        this.fourthArg = secondaryOptions;
        this.flagB = flagB;
        this.intA = intA;
        this.intB = intB;
        this.fifthArg = layoutOptions;
        this.secondFunction = function12;
        this.sixthArg = flowCollector3;
        this.seventhArg = brush;
        this.eighthArg = bindHandler;
    }

    /**
     * Unlike the Event form, this form stores intA and intB as the raw flag words that invoke
     * later adjusts.
     */
    public ParamInvoker(ImmutableList composeSlot, ImmutableList composeSlot2, String str, boolean flagA, boolean flagB, String str2, String str3, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, CleanupCallback cleanupCallback, int intA, int intB) {
        this.variant = 1;
        this.firstArg = composeSlot;
        this.secondArg = composeSlot2;
        this.thirdArg = str;
        this.flagA = flagA;
        this.flagB = flagB;
        this.fourthArg = str2;
        this.fifthArg = str3;
        this.firstFunction = function1;
        this.secondFunction = function12;
        this.sixthArg = function0;
        this.seventhArg = function02;
        this.eighthArg = function03;
        this.cleanupCallback = cleanupCallback;
        this.intA = intA;
        this.intB = intB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed;
        int defaultsChanged;
        // Any variant other than 0 falls to the ImmutableList branch; the constructors only ever
        // set 0 or 1.
        switch (this.variant) {
            case 0: {
                Event event = (Event) this.firstArg;
                Spec spec = (Spec) this.secondArg;
                PrimaryOptions primaryOptions = (PrimaryOptions) this.thirdArg;
                SecondaryOptions secondaryOptions = (SecondaryOptions) this.fourthArg;
                LayoutOptions layoutOptions = (LayoutOptions) this.fifthArg;
                FlowCollector3 flowCollector3 = (FlowCollector3) this.sixthArg;
                Brush brush = (Brush) this.seventhArg;
                BindHandler bindHandler = (BindHandler) this.eighthArg;
                Composer composer = (Composer) p1;
                // Variant 0 ignores intA and intB for the flag word and always derives it from 1.
                changed = FlagMath.updateChangedFlags(1);
                EventView.render(event, this.firstFunction, this.cleanupCallback, this.flagA, spec, primaryOptions, secondaryOptions, this.flagB, this.intA, this.intB, layoutOptions, this.secondFunction, flowCollector3, brush, bindHandler, composer, changed);
                // Both branches return Unit, so callers get no value from invoke.
                return Unit.INSTANCE;
            }
            default: {
                ImmutableList composeSlot = (ImmutableList) this.firstArg;
                ImmutableList composeSlot2 = (ImmutableList) this.secondArg;
                String str = (String) this.thirdArg;
                String str2 = (String) this.fourthArg;
                String str3 = (String) this.fifthArg;
                Function0 function0 = (Function0) this.sixthArg;
                Function0 function02 = (Function0) this.seventhArg;
                Function0 function03 = (Function0) this.eighthArg;
                Composer composer = (Composer) p1;
                // OR-ing 1 sets the lowest bit before the update, so intA 6 becomes 7 and intA 7
                // stays 7.
                changed = FlagMath.updateChangedFlags(this.intA | 1);
                // The defaults word gets no extra bit; intB goes through as stored.
                defaultsChanged = FlagMath.updateChangedFlags(this.intB);
                Modifiers.render(composeSlot, composeSlot2, str, this.flagA, this.flagB, str2, str3, this.firstFunction, this.secondFunction, function0, function02, function03, this.cleanupCallback, composer, changed, defaultsChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
