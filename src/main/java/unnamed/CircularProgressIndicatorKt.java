/*
 * Composes an indeterminate circular progress indicator. It resolves default parameters, then
 * drives three looping float animations (rotation, sweep and arc proportion) from one shared
 * transition. These values and the stroke settings go into a remembered draw lambda that paints a
 * canvas of size 40. The caller's changed and changed1 bitmasks decide which parameters are
 * re-read, and the restart scope captures every argument so the call can run again by itself.
 * drawTrackArc derives the inset geometry for an arc-style draw call from the canvas width and the
 * stroke.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class CircularProgressIndicatorKt {

    public static final EasingCurve DefaultSpec = MotionEasings.ARC_EASING;

    public static final void CircularProgressIndicator(
        ChainedInterceptor modifier,
        long trackColor,
        float strokeWidth,
        long indicatorColor,
        int strokeCap,
        float gapSize,
        Composer composer,
        int changed,
        int changed1
    ) {
        composer.startRestartGroup(333154241);
        // Bit 1 of changed1 marks modifier as defaulted; bit 2, tested further down, marks
        // trackColor as defaulted.
        int default_ = changed1 & 1;

        int dirty;
        if (default_ != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // trackColor's dirty bits become 32 when it was supplied and the composer reports a
        // change, otherwise 16.
        if ((changed1 & 2) == 0 && composer.changed(trackColor)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        dirty |= 0x36580;

        int mask = 0x12493;
        if (composer.shouldExecute(dirty & 1, (dirty & mask) != 74898)) {
            composer.startDefaults();

            // With bit 1 of changed set and the defaults still valid, the defaults group is
            // skipped rather than recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();

                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty &= ~0x1c00;
            } else {
                if (default_ != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }

                if ((changed1 & 2) != 0) {
                    trackColor = ColorResolver.colorOfComposable(TypeMap.INDICATOR_KEY, composer);
                    dirty &= ~0x70;
                }

                // Whenever this branch runs, the passed gapSize, strokeWidth, indicatorColor and
                // strokeCap are replaced by 4.0, 4.0, ColorValues.DEFAULT_COLOR and 1.
                gapSize = 4.0f;
                strokeWidth = 4.0f;
                indicatorColor = ColorValues.DEFAULT_COLOR;
                strokeCap = 1;
                dirty &= ~0x1c00;
            }

            composer.endDefaults();

            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            float strokeWidthPx = density.toPx(strokeWidth);
            StrokeStyle strokeStyle = new StrokeStyle(strokeWidthPx, 0.0f, strokeCap, 0, null, 26);

            RepeatingTransition transition = Coroutines.rememberTransition(composer);

            // Rotation runs from 0 to 1080 over a repeated tween of 6000, which is three full
            // turns per cycle.
            KeyframesAnimationSpec rotationKeyframes = UiHelpersKt.tween(6000, 0, EasingPresets.DEFAULT_EASING, 2);
            RepeatableSpec rotationSpec = new RepeatableSpec(rotationKeyframes);
            AnimatedFloatState rotation = Coroutines.animateFloat(transition, 0.0f, 1080.0f, rotationSpec, composer);

            IndicatorLambdas rotationKeyframesBuilder = new IndicatorLambdas(5);
            ValueRegistry keyframesAnimationSpec = new ValueRegistry();
            rotationKeyframesBuilder.invoke(keyframesAnimationSpec);
            KeyframeSequence keyframesSpec = new KeyframeSequence(keyframesAnimationSpec);
            RepeatableSpec repeatableSpec = new RepeatableSpec(keyframesSpec);
            AnimatedFloatState sweep = Coroutines.animateFloat(transition, 0.0f, 360.0f, repeatableSpec, composer);

            // The arc proportion reaches 0.87 at 3000 with DefaultSpec easing and drops back to
            // 0.1 at 6000, so the arc grows and shrinks once per cycle.
            ValueRegistry arcAnimationSpec = new ValueRegistry();
            arcAnimationSpec.capacity = 6000;
            arcAnimationSpec.addEntry(3000, 0.87f).easing = DefaultSpec;
            arcAnimationSpec.addEntry(6000, 0.1f);

            KeyframeSequence proportionSpec = new KeyframeSequence(arcAnimationSpec);
            RepeatableSpec proportionRepeatable = new RepeatableSpec(proportionSpec);
            AnimatedFloatState proportion = Coroutines.animateFloat(transition, 0.1f, 0.87f, proportionRepeatable, composer);

            ChainedInterceptor rotateModifier = ClickableKt.withSemantics(modifier, true, new IndicatorLambdas(6));
            ChainedInterceptor brushModifier = androidx.compose.foundation.layout.SizeKt.size(rotateModifier, 40.0f);

            // The draw lambda is rebuilt only when an animated state, a color or the stroke has
            // changed, or when the remembered slot still holds BufferPoolHolder.POOL.
            boolean invalidate = composer.changed(proportion);
            invalidate |= composer.changed(rotation);
            invalidate |= composer.changed(sweep);
            invalidate |= composer.changed(indicatorColor);
            invalidate |= composer.changedInstance(strokeStyle);
            // If trackColor came from defaults its bits were cleared, so 0 ^ 0x30 = 48 > 32 and
            // the composer is asked directly. If it was marked 32, (dirty & 0x30) == 32 forces a
            // rebuild, and 16 means no change.
            invalidate |= (((dirty & 0x70) ^ 0x30) > 32 && composer.changed(trackColor)) || (dirty & 0x30) == 32;

            Object lambda = composer.rememberedValue();
            if (invalidate || lambda == BufferPoolHolder.POOL) {
                lambda = new IndicatorDrawLambda(proportion, strokeCap, gapSize, strokeWidth, rotation, sweep, indicatorColor, strokeStyle, trackColor);
                composer.updateRememberedValue(lambda);
            }

            Objects3.drawCanvas(0, (Function1) lambda, composer, brushModifier);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the possibly defaulted modifier and trackColor together with
            // the original flags, so a restart repeats the same default decisions.
            scope.cache = new IndicatorRestartLambda(modifier, trackColor, strokeWidth, indicatorColor, strokeCap, gapSize, changed, changed1);
        }
    }

    public static final void drawTrackArc(DrawScope drawScope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        float strokeHalfWidth = stroke.width / 2.0f;
        // The width sits in the high 32 bits of the packed size. With width 40 and a stroke of 4,
        // the half width is 2, so the arc box is 36 wide and starts at (2, 2), keeping the whole
        // stroke inside the canvas.
        float arcDimension = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - 2.0f * strokeHalfWidth;

        // Offset and size are each packed as two floats, x in the high word and y in the low word,
        // so both the box and its offset are square.
        DrawScope.drawLineDefaults(
            drawScope,
            color,
            startAngle,
            sweep,
            (long) Float.floatToRawIntBits(strokeHalfWidth) << 32 | Float.floatToRawIntBits(strokeHalfWidth) & 0xffffffffL,
            (long) Float.floatToRawIntBits(arcDimension) << 32 | Float.floatToRawIntBits(arcDimension) & 0xffffffffL,
            0.0f,
            stroke,
            832
        );
    }
}
