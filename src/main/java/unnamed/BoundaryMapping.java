/*
 * Declares lookups of neighbouring boundaries and conversions of offsets between original and
 * transformed text.
 */
package unnamed;

public interface BoundaryMapping {
    public int getNextBoundary(int offset);

    public int getPreviousBoundary(int offset);

    public int originalToTransformed(int offset);

    public int transformedToOriginal(int offset);
}
