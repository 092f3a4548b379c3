package unnamed;

/**
 * The type that MultiStepSuspendLambda, ThumbRangeSlider name; no members of it are called.
 */
public interface c4e {
}
