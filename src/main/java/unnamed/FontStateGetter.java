/*
 * Zero-argument function that reads the owner's layoutSpec as a ResultHolder3, evaluates its
 * getValue and returns Unit, discarding the value. Every mode does the same thing. A null
 * layoutSpec fails with the not-set message, and a layoutSpec of any other type fails the cast.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontStateGetter implements Function0 {
    public final int mode;
    public final SizeModifierNode owner;

    public FontStateGetter(SizeModifierNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SizeModifierNode owner = this.owner;
        switch (mode) {
            case 0:
                ResultHolder3 resultHolder3 = (ResultHolder3) owner.layoutSpec;
                if (resultHolder3 != null) {
                    // The call is made only for its effect; its value is dropped.
                    resultHolder3.getValue();
                    return unit;
                }
                throw SharedUtilsKt.throwNothing("Font resolution state is not set.");
            default:
                ResultHolder3 resultHolder32 = (ResultHolder3) owner.layoutSpec;
                if (resultHolder32 != null) {
                    resultHolder32.getValue();
                    return unit;
                }
                throw SharedUtilsKt.throwNothing("Font resolution state is not set.");
        }
    }
}
