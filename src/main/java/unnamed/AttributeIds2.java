/*
 * Holds one shared array of three int attribute IDs.
 */
package unnamed;

public abstract class AttributeIds2 {
    public static final int[] ATTRIBUTE_IDS = { 2130970022, 2130970025, 2130970026 };
}
