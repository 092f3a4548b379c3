/*
 * A float mapping paired with its inverse, one method for each direction.
 */
package unnamed;

public interface FloatConverter {
    float convert(float a);

    float convertInverse(float a);
}
