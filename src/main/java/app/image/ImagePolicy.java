package app.image;

/**
 * Which image-server preset a remote image is loaded with. RemoteImage appends "?$preset$" to the
 * image url (or replaces a preset already there), except for FOR_RECOMMENDATION_ITEM, whose url is
 * used as given. The server's own preset names stand nowhere in the program; each preset here is
 * the constant's name in lower case.
 */
public enum ImagePolicy {
    UNDEFINED("undefined"),
    FOR_RECOMMENDATION_ITEM("for_recommendation_item"),
    FOR_DV_THUMBNAILS("for_dv_thumbnails"),
    FOR_ZOOMABLE_PRODUCT_IMAGE("for_zoomable_product_image");

    public final String preset;

    ImagePolicy(String preset) {
        this.preset = preset;
    }
}
