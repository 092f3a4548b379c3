/*
 * Operations on ImageData: scaling it, reading one byte, and copying the operations object.
 */
package unnamed;

public interface ImageOps {
    ImageData scale(ImageData data, int i, int i2);

    byte readByte(ImageData data, int i);

    ImageOps copy();
}
