/*
 * Function reference that converts its argument to float and passes it, together with the captured
 * range and the start and end refs, to RangeSliderMath.scaleToOffset, returning the result.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeSliderScaleLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final ClosedFloatingPointRange range;
    public final Ref.FloatRef startRef;
    public final Ref.FloatRef endRef;

    public RangeSliderScaleLambda(ClosedFloatingPointRange range, Ref.FloatRef startRef, Ref.FloatRef endRef, int kind) {
        // Arity 1 plus the owner class, name and JVM signature, which the Kotlin reference base
        // uses for reflection and for equality between references.
        super(1, RangeSliderMath.class, "scaleToOffset",
                "RangeSlider$lambda$4$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F",
                0);
        this.kind = kind;
        this.range = range;
        this.startRef = startRef;
        // The same FloatRef objects are handed over on every call, not copies of their values.
        this.endRef = endRef;
    }

    @Override
    public Object invoke(Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Any Number is accepted and narrowed with floatValue; a non-Number argument fails
                // the cast.
                float f = ((Number) p1).floatValue();
                return RangeSliderMath.scaleToOffset(this.range, this.startRef, this.endRef, f);
            default:
                break;
        }
        float f = ((Number) p1).floatValue();
        return RangeSliderMath.scaleToOffset(this.range, this.startRef, this.endRef, f);
    }
}
