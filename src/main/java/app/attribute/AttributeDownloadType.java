package app.attribute;

/**
 * The kind of document a product download is.
 */
public enum AttributeDownloadType {
    ASSEMBLY_INSTRUCTIONS,
    MANUFACTURER_WARRANTY,
    PRODUCT_DATASHEET,
    SAFETY_DATASHEET,
    USER_MANUAL,
    WARNING_LABEL
}
