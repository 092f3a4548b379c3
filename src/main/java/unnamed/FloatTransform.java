/*
 * Declares a two-argument and a one-argument float operation for implementers.
 */
package unnamed;

public interface FloatTransform {
    float combine(float f, float f2);
    float apply(float f);
}
