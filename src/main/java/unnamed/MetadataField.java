/*
 * Enumerates three metadata fields; their ordinals follow declaration order.
 */
package unnamed;

public enum MetadataField {
    LANGUAGE,
    REVISION_ID,
    TEST_DATE;

}
