// Stand-in for one entry of Kotlin metadata's qualified-name table (ProtoBuf.QualifiedNameTable
// .QualifiedName, as the app's copy names it: unnamed.NameNode): the index of its parent entry
// (-1 at the root), the index of its short name in the string table, and its kind.
package unnamed;

public final class NameNode {
    public final int parent;
    public final int stringIndex;
    public final NameKind kind;

    public NameNode(int parent, int stringIndex, NameKind kind) {
        this.parent = parent;
        this.stringIndex = stringIndex;
        this.kind = kind;
    }
}
