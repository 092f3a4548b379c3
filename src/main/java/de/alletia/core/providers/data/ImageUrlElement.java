/*
 * Contract for any object that exposes one image URL string.
 */
package de.alletia.core.providers.data;

public interface ImageUrlElement {
    String getImageURL();
}
