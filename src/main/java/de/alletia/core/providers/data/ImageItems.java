/*
 * Getters for an image entry: image and link URLs, target category, ALK, SKU, title, bonus number
 * and position.
 */
package de.alletia.core.providers.data;

public interface ImageItems {

    public String getImageURL();

    public String getLinkURL();

    public String getTargetCategory();

    public String getTargetALK();

    public String getTargetSKU();

    public String getTitle();

    public String getBonusNumber();

    public int getPosition();

}
