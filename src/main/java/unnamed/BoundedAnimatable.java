/*
 * Holds an animated value and runs animations of it towards targets. The value lives in an
 * AnimationState and is converted to and from an AnimationVector by the TwoWayConverter. animateTo
 * and snapTo each wrap their work in a block and run it through MutationMutex.mutate on the shared
 * mutatorMutex, passing the caller's continuation. Lower and upper bounds default to infinite
 * vectors sized to match the state's vector, and coerceInBounds clamps values against them
 * component by component.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BoundedAnimatable {
  public final TwoWayConverter typeConverter;
  public final Object visibilityThreshold;
  public final AnimationState animationState;
  public final androidx.compose.runtime.MutableState isRunning;
  public final androidx.compose.runtime.MutableState valueState;
  public final MutationMutex mutatorMutex;
  public final DefaultAnimationSpec defaultSpec;
  public final AnimationVector defaultLowerBound;
  public final AnimationVector defaultUpperBound;
  /**
   * Starts equal to defaultLowerBound; while the two bounds still equal their defaults,
   * coerceInBounds returns values unchanged.
   */
  public final AnimationVector lowerBound;
  public final AnimationVector upperBound;
  // Unbounded defaults, one per vector size: every component at negative or positive infinity.
  private static final AnimationVector LOWER_BOUND_1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
  private static final AnimationVector LOWER_BOUND_2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
  private static final AnimationVector LOWER_BOUND_3D = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
  private static final AnimationVector LOWER_BOUND_4D = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
  private static final AnimationVector UPPER_BOUND_1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
  private static final AnimationVector UPPER_BOUND_2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
  private static final AnimationVector UPPER_BOUND_3D = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
  private static final AnimationVector UPPER_BOUND_4D = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

  public BoundedAnimatable(Object initialValue, TwoWayConverter typeConverter,
      Object visibilityThreshold, int mask) {
    // Only bit 4 of mask is read here: when it is set, the threshold is replaced by null, so
    // callers can leave that argument out.
    this(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
  }

  public BoundedAnimatable(Object initialValue, TwoWayConverter typeConverter,
      Object visibilityThreshold) {
    this.typeConverter = typeConverter;
    this.visibilityThreshold = visibilityThreshold;
    animationState = new AnimationState(typeConverter, initialValue, null, 60);
    isRunning = NumberUtils.wrapValue(false);
    valueState = NumberUtils.wrapValue(initialValue);
    mutatorMutex = new MutationMutex();
    defaultSpec = new DefaultAnimationSpec(visibilityThreshold, 3);

    // The default bounds are chosen from the concrete type of the state's vector; any vector that
    // is not 1D, 2D or 3D gets the 4D infinite bounds.
    defaultLowerBound = animationState.typeVector instanceof AnimationVector1D ? LOWER_BOUND_1D
        : animationState.typeVector instanceof AnimationVector2D ? LOWER_BOUND_2D
        : animationState.typeVector instanceof AnimationVector3D ? LOWER_BOUND_3D
            : LOWER_BOUND_4D;
    defaultUpperBound = animationState.typeVector instanceof AnimationVector1D ? UPPER_BOUND_1D
        : animationState.typeVector instanceof AnimationVector2D ? UPPER_BOUND_2D
            : animationState.typeVector instanceof AnimationVector3D ? UPPER_BOUND_3D
                : UPPER_BOUND_4D;
    lowerBound = defaultLowerBound;
    upperBound = defaultUpperBound;
  }

  /**
   * Fills in defaults chosen by mask: bit 2 swaps in defaultSpec for animationSpec, and bit 8
   * clears block. The initial velocity is the state's current vector converted back to a value
   * through fromVector.
   */
  public static Object runAnimationWithDefaults(
      BoundedAnimatable boundedAnimatable, Object target,
      Transformer2 animationSpec, AnimationBlock block, Continuation continuationCallback,
      int mask) {
    if ((mask & 2) != 0) {
      animationSpec = boundedAnimatable.defaultSpec;
    }
    if ((mask & 8) != 0) {
      block = null;
    }
    return boundedAnimatable.animateTo(target, animationSpec,
        boundedAnimatable.typeConverter.fromVector.invoke(
            boundedAnimatable.animationState.typeVector),
        block, continuationCallback);
  }

  /**
   * Reads the current value first, so the TargetAnimation runs from where the value stands now to
   * target, with initialVelocity converted to a vector. The state's last frame time is captured
   * before the block is built, and the work then runs through mutatorMutex.
   */
  public final Object animateTo(Object target, Transformer2 animationSpec,
      Object initialVelocity, Function1 block,
      Continuation continuationCallback) {

    final Object currentValue = getValue();
    var wrappedSpec =
        new TargetAnimation(
            animationSpec,
            typeConverter,
            currentValue,
            target,
            (AnimationVector) typeConverter.toVector.invoke(initialVelocity));
    long frameTimeNanos = animationState.lastFrameTimeNanos;
    var continuationCore =
        new AnimateToBlock(this, initialVelocity, wrappedSpec, frameTimeNanos, block, null);
    return MutationMutex.mutate(mutatorMutex, continuationCore, continuationCallback);
  }

  /**
   * Converts value to a vector and clamps each component into [lower, upper]. For example, with
   * bounds (0, 0) to (10, 10), the value (12, 5) becomes (10, 5) and is converted back. When no
   * component is out of range, the original object is returned instead of a converted copy.
   */
  public final Object coerceInBounds(Object value) {
    if (Intrinsics.areEqual(lowerBound, defaultLowerBound)
        && Intrinsics.areEqual(upperBound, defaultUpperBound)) {
      return value;
    }
    final TwoWayConverter converter = typeConverter;
    final AnimationVector typeVector = (AnimationVector) converter.toVector.invoke(value);
    final int size = typeVector.getSize();
    boolean adjusted = false;
    for (int index = 0; index < size; ++index) {
      if (typeVector.get(index) < lowerBound.get(index) || typeVector.get(index) > upperBound.get(
          index)) {
        typeVector.set(index,
            kotlin.ranges.RangesKt.coerceIn(typeVector.get(index), lowerBound.get(index),
                upperBound.get(index)));
        adjusted = true;
      }
    }
    // adjusted avoids a round trip through fromVector when nothing changed, so the caller gets
    // back the same instance it passed in.
    return !adjusted ? value : converter.fromVector.invoke(typeVector);
  }

  /**
   * Zeroes the state's vector through reset, marks the frame time as unset with Long.MIN_VALUE and
   * sets isRunning to false.
   */
  public final void reset() {
    final AnimationState typeVector = animationState;
    typeVector.typeVector.reset();
    typeVector.lastFrameTimeNanos = Long.MIN_VALUE;
    isRunning.setValue(Boolean.FALSE);
  }

  public final Object getValue() {
    // Reads the value held by animationState, not the valueState field of this class.
    return animationState.valueState.getValue();
  }

  public final Object snapTo(Continuation continuationCallback,
      Object obj) {
    var continuationCore = new SnapToBlock(this, obj, null, 0);
    var result = MutationMutex.mutate(mutatorMutex, continuationCore, continuationCallback);
    // A suspension marker is passed through to the caller; any other outcome of mutate is reported
    // as Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
