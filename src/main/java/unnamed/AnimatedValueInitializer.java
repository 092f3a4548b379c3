/*
 * A one-argument function that takes a ContentBuilder, builds an AnimatedValueSetting from the
 * converted start value, the spec and the repeat mode, adds it under FieldNames.interpolator, and
 * always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedValueInitializer implements Function1 {

    public final float startValue;
    public final OrderingPredicate animationSpec;
    public final int repeatMode;

    public AnimatedValueInitializer(float startValue, OrderingPredicate animationSpec, int repeatMode) {
        this.startValue = startValue;
        this.animationSpec = animationSpec;
        this.repeatMode = repeatMode;
    }

    @Override
    public final Object invoke(Object p1) {
        ContentBuilder contentBuilder = (ContentBuilder) p1;
        // The start value goes through AttributeConverter.convert together with the spec, and the
        // result must be a Number or the cast fails.
        AnimatedValueSetting setting = new AnimatedValueSetting(((Number) AttributeConverter.convert(this.startValue, this.animationSpec)).floatValue(), this.animationSpec, this.repeatMode);
        Interpolator2 interpolator = FieldNames.interpolator;
        kotlin.reflect.KProperty spec = ContentWriter.SPECS[1];
        interpolator.getClass();
        contentBuilder.add(interpolator, setting);
        return Unit.INSTANCE;
    }
}
