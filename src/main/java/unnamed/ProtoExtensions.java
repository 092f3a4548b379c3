/*
 * Defines one singular int32 extension, number 18000, against ItemMessage.
 */
package unnamed;

public abstract class ProtoExtensions {
    public static final ProtoExtension ITEM_EXTENSION = ExtensionFactory.newSingularExtension(ItemMessage.DEFAULT_INSTANCE, null, 18000, WireFieldType.INT32, Integer.class);
}
