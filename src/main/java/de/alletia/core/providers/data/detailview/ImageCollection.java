/*
 * Immutable wrapper around a list of raw image URLs, with AutoValue supplying the implementation,
 * equality and hash code.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ImageCollection {
    public abstract List<String> rawImageUrls();

    public static ImageCollection create(List<String> rawImageUrls) {
        return new AutoValue_ImageCollection(rawImageUrls);
    }
}
