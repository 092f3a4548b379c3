/*
 * A Kotlin one-argument function object that passes its reference metadata to
 * FunctionReferenceImpl and keeps three captured values plus an int kind. invoke reads the
 * captured range and the two float references, combines them with its float argument and returns
 * SliderMath.scaleToOffset's result as a boxed Float.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.content.Context;
import kotlin.Unit;

public final class CallbackLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * kind is 2 from the range constructor and the caller's value from the other constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackLambda(kotlin.ranges.ClosedFloatingPointRange range, kotlin.jvm.internal.Ref.FloatRef floatRef, kotlin.jvm.internal.Ref.FloatRef floatRef2) {
        // The arguments are arity 1, owner class, function name, JVM signature and flags 0; they
        // describe the referenced function for reflection and equality, not what invoke runs.
        super(1, h97.class, "scaleToOffset", "Slider$lambda$3$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.kind = 2;
        this.first = range;
        this.second = floatRef;
        this.third = floatRef2;
    }

    public CallbackLambda(Navigator navigator, NavigationViewModel navigationViewModel, Context context, int i) {
        super(1, h97.class, "onNavigate", "MainNavigation$onNavigate(Lcom/rennotro/ui/navigation/ui/Navigator;Lcom/rennotro/ui/navigation/model/Tab;Lcom/rennotro/ui/navigation/viewmodel/NavigationViewModel;Landroid/content/Context;Lcom/rennotro/ui/navigation/model/NavAction;)V", 0);
        this.kind = i;
        // Both branches store the same three values in the same fields.
        switch (i) {
            case 1:
                this.first = navigator;
                this.second = navigationViewModel;
                this.third = context;
                return;
            default:
                this.first = navigator;
                this.second = navigationViewModel;
                this.third = context;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Tab tab = Tab.HOME;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            default:
                float floatValue = ((Number) obj).floatValue();
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) obj4;
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) obj3;
                kotlin.jvm.internal.Ref.FloatRef floatRef2 = (kotlin.jvm.internal.Ref.FloatRef) obj2;
                // Example: range 0..10 and argument 5 pass start 0, end 10 and value 5, plus both
                // refs' element values as they stand at the moment of this call.
                return Float.valueOf(SliderMath.scaleToOffset(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue(), floatValue, floatRef.element, floatRef2.element));
        }
    }
}
