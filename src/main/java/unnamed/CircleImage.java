/*
 * Icon source for a remote image that is always drawn in a circle; equality and hashing depend
 * only on the image, since the circle flag is fixed.
 */
package unnamed;
import app.image.ImageModel.RemoteScalableImage;

public final class CircleImage implements IconSource {
    public final RemoteScalableImage image;

    public CircleImage(RemoteScalableImage image) {
        this.image = image;
    }

    @Override
    public final String toString() {
        return "Image(image=" + this.image + ", drawInCircle=true)";
    }

    @Override
    public final int hashCode() {
        // Mixes the constant true flag with the image hash times 31, which agrees with equals
        // comparing the image alone.
        return Boolean.hashCode(true) + image.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CircleImage) {
                CircleImage otherImage = (CircleImage)other;
                if (this.image.equals(otherImage.image)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
