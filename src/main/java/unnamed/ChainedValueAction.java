package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads the holder's current value, passes it to onValue, then always runs onDone; variant selects
 * how the value is converted first.
 */
public final class ChainedValueAction implements Function0 {
    public final int variant;
    public final Function1 onValue;
    public final Function0 onDone;
    public final ResultHolder3 valueHolder;

    public ChainedValueAction(Function1 function1, Function0 function0, ResultHolder3 resultHolder3, int i) {
        this.variant = i;
        this.onValue = function1;
        this.onDone = function0;
        this.valueHolder = resultHolder3;
    }

    public ChainedValueAction(Function1 function1, ResultHolder3 resultHolder3, Function0 function0) {
        this.variant = 0;
        this.onValue = function1;
        this.valueHolder = resultHolder3;
        this.onDone = function0;
    }

    /**
     * The same for a holder typed as Compose's State (ResultHolder3 is one name for it; the callers'
     * MutableState is another): the holder is read through getValue() only.
     */
    public ChainedValueAction(Function1 function1, Function0 function0, androidx.compose.runtime.State state, int i) {
        this(function1, function0, asResultHolder(state), i);
    }

    /** The same as the three-argument constructor, for a holder typed as Compose's State. */
    public ChainedValueAction(Function1 function1, androidx.compose.runtime.State state, Function0 function0) {
        this(function1, asResultHolder(state), function0);
    }

    /** The state itself when it is a ResultHolder3, else a view of it that reads its value. */
    static ResultHolder3 asResultHolder(androidx.compose.runtime.State state) {
        if (state == null || state instanceof ResultHolder3) {
            return (ResultHolder3) state;
        }
        return state::getValue;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        ResultHolder3 resultHolder3 = this.valueHolder;
        Function0 function0 = this.onDone;
        Function1 function1 = this.onValue;
        switch (this.variant) {
            case 0:
                function1.invoke(resultHolder3.getValue());
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                // Variant 1 assumes the holder stores a String; another type throws
                // ClassCastException.
                String searchQuery = (String) resultHolder3.getValue();
                function1.invoke(searchQuery);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                // Trimmed text that ends up empty is reported as null, so "  " passes null and " a
                // " passes "a".
                String charSequence = kotlin.text.StringsKt.trim((String) resultHolder3.getValue()).toString();
                if (charSequence.length() != 0) {
                    obj = charSequence;
                }
                function1.invoke(obj);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
