/*
 * Public factory for image elements; create returns an AutoValue_ImageElement, which throws on a
 * null URL.
 */
package de.alletia.core.providers.data.imagedetails;

import de.alletia.core.providers.data.ImageUrlElement;

public abstract class ImageElement implements ImageUrlElement {
    public static ImageElement create(String imageUrl){
        return new AutoValue_ImageElement(imageUrl);
    }

    @Override
    public abstract String getImageURL();
}
