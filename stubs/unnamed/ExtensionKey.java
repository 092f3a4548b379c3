// Stand-in for protobuf-lite's ObjectIntPair: the key of an extension in a registry, the
// containing message type and the field number, compared by identity of the type and the number.
package unnamed;

public final class ExtensionKey {
    public final int number;
    public final ContainingMessage containingType;

    public ExtensionKey(int number, ContainingMessage containingType) {
        this.number = number;
        this.containingType = containingType;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExtensionKey)) {
            return false;
        }
        ExtensionKey other = (ExtensionKey) obj;
        return containingType == other.containingType && number == other.number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(containingType) * 65535 + number;
    }
}
