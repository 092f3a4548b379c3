/*
 * Holds one numeric animation between a start and an end value. The constructor seeds an
 * observable value with the start number and builds a TargetAnimation from the spec and the
 * interpolator. getValue reads the observable value back.
 */
package unnamed;

public final class AnimatedNumber implements ResultHolder3 {

    public final NumberAnimationHost owner;
    public final ValueInterpolator interpolator;
    public final MutableValueState animatedValue;
    public long startTime;
    public TargetAnimation animation;
    public Number startValue;
    public Number endValue;
    public boolean running;
    public boolean finished;

    public AnimatedNumber(NumberAnimationHost owner, Number startValue, Number endValue, ValueInterpolator interpolator, RepeatableSpec spec) {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        animatedValue = NumberUtils.mutableStateOf(startValue);
        // The animation receives the start and end numbers as they are at construction, so later
        // reassigning startValue or endValue does not reach it unless a new TargetAnimation is
        // built.
        animation = new TargetAnimation(spec, interpolator, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return animatedValue.getValue();
    }
}
