/*
 * Infinitely repeating wrapper around one animation. The constructor rejects animations that would
 * take no time per cycle. transform turns the inner animation's timing into a repeated animation.
 * The repeat mode is fixed to Restart and the start offset to 0, so equality depends only on the
 * wrapped animation.
 */
package unnamed;

public final class RepeatableSpec implements Transformer2 {
    public final Animation animation;


    public RepeatableSpec(Animation animation) {
        this.animation = animation;
       // A tween with zero duration and zero delay is rejected, because each repeat would take no
       // time.
       if (animation instanceof TweenSpec) {
           if (((TweenSpec) animation).durationMillis == 0 && ((TweenSpec) animation).delayMillis == 0) {
               ChannelContactParser.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
               throw null;
           }
       }

        // Sized and keyframe animations are rejected when their size or duration is 0.
        if (animation instanceof SizeInset) {
            if (((SizeInset) animation).size == 0) {
                ChannelContactParser.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else if (animation instanceof KeyframesSpec && ((KeyframesSpec) animation).config.duration == 0) {
            ChannelContactParser.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }

    }

    @Override
    public final AnimationResult transform(TransformContext controller) {
        AnimationVectorValue vectorValue = this.animation.transform(controller);
        RepeatedAnimation repeated = new RepeatedAnimation(0);
        repeated.vector = vectorValue;
        int startDelay = vectorValue.getStartDelay();
        // One cycle lasts the duration plus the start delay, converted from milliseconds to
        // nanoseconds; for example, 300 plus 50 gives 350,000,000 ns.
        repeated.durationNanos = (vectorValue.getDuration() + startDelay) * 1000000L;
        repeated.startOffsetNanos = 0L;
        return repeated;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RepeatableSpec ? ((RepeatableSpec)other).animation.equals(this.animation) : false;
    }

    @Override
    public final int hashCode() {
        int animationHash = this.animation.hashCode();
        int modeHash = RepeatMode.Restart.hashCode();
        // The hash folds in the fixed Restart mode and the offset 0 alongside the animation, so it
        // stays consistent with equals.
        return (animationHash * 31 + modeHash) * 31 + Long.hashCode(0L);
    }
}
