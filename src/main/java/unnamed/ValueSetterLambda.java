/*
 * One-argument lambda over a ComposeMutableState whose behaviour is chosen by kind. Kind 0 maps a
 * Float through the function held in the state and returns the result; kinds 1 to 5 store a
 * String; kind 7 stores LayoutCoordinates; kinds 6, 8 and any other value pass the argument to the
 * function held in the state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueSetterLambda implements Function1 {
    public final int kind;
    public final ComposeMutableState stateHolder;

    public ValueSetterLambda(ComposeMutableState stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeMutableState value = this.stateHolder;
        switch (kind) {
            case 0: {
                Float v1 = (Float) p1;
                // getClass rejects a null Float with NullPointerException before the state is
                // read.
                v1.getClass();
                Function1 f1 = (Function1) value.getValue();
                // The function's result must be a Number; its floatValue is boxed back as the
                // return value, so a function doubling its input turns 1.5 into 3.0.
                return ((Number) f1.invoke(v1)).floatValue();
            }

            case 1: {
                String v1 = (String) p1;
                v1.getClass();
                value.setValue(v1);
                return unit;
            }

            case 2: {
                String v1 = (String) p1;
                v1.getClass();
                value.setValue(v1);
                return unit;
            }

            case 3: {
                String v1 = (String) p1;
                v1.getClass();
                value.setValue(v1);
                return unit;
            }

            case 4: {
                String v1 = (String) p1;
                v1.getClass();
                value.setValue(v1);
                return unit;
            }

            case 5: {
                String v1 = (String) p1;
                v1.getClass();
                value.setValue(v1);
                return unit;
            }

            case 6: {
                Timestamp2 v1 = (Timestamp2) p1;
                Function1 f1 = (Function1) value.getValue();
                f1.invoke(v1);
                return unit;
            }

            case 7: {
                // No null check here, unlike the String kinds; a null argument is stored as is.
                value.setValue((LayoutCoordinates) p1);
                return unit;
            }

            case 8: {
                SessionMarker v1 = (SessionMarker) p1;
                Function1 f1 = (Function1) value.getValue();
                f1.invoke(v1);
                return unit;
            }
            // Any kind other than 0 to 8 expects a BaseText.
            default: {
                BaseText v1 = (BaseText) p1;
                Function1 f1 = (Function1) value.getValue();
                f1.invoke(v1);
                return unit;
            }
        }
    }
}
