/*
 * Names six kinds of product document, such as datasheets, manuals and warranties.
 */
package unnamed;

public enum ProductDocumentType {
    ASSEMBLY_INSTRUCTIONS,
    MANUFACTURER_WARRANTY,
    PRODUCT_DATASHEET,
    SAFETY_DATASHEET,
    USER_MANUAL,
    WARNING_LABEL
}
