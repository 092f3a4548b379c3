/*
 * Wraps a subclass's own output in a type identifier: the node token from getNodeType picks the
 * type id, the prefix is written, then the body via write, then the suffix closed with the prefix
 * marker.
 */
package unnamed;

public abstract class AbstractWriter extends JsonSerializableBase {
    public abstract NodeToken getNodeType();

    @Override
    public void serializeWithType(TokenGenerator generator, ProviderContext provider, TypeIdWriter typeIdWriter) {
        TypeIdMarker typeId = typeIdWriter.typeId(getNodeType(), this);
        TypeIdMarker prefix = typeIdWriter.writeTypePrefix(generator, typeId);
        write(generator, provider);
        typeIdWriter.writeTypeSuffix(generator, prefix);
    }

    @Override
    public final TreeNode findValue(String str) {
        return null;
    }
}
