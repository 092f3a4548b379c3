/*
 * Immutable holder of one non-null image URL, built through ImageElement.create. toString, equals
 * and hashCode depend only on that URL, and equals accepts any ImageElement whose getImageURL is
 * equal.
 */
package de.alletia.core.providers.data.imagedetails;

final class AutoValue_ImageElement extends ImageElement {

    private final String imageURL;

    AutoValue_ImageElement(
            String imageURL) {
        // Rejecting null here lets equals and hashCode dereference imageURL without checks.
        if (imageURL == null) {
            throw new NullPointerException("Null imageURL");
        }
        this.imageURL = imageURL;
    }

    @Override
    public String getImageURL() {
        return imageURL;
    }

    @Override
    public String toString() {
        return "ImageElement{"
                + "imageURL=" + imageURL
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImageElement) {
            ImageElement that = (ImageElement) o;
            return (this.imageURL.equals(that.getImageURL()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed seed XORed with the URL hash, so equal URLs give equal hashes.
        int h = 1000003;
        h ^= imageURL.hashCode();
        return h;
    }

}
