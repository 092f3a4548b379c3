// Stand-in for the kind of a qualified name in Kotlin metadata (ProtoBuf.QualifiedNameTable
// .QualifiedName.Kind, as the app's copy names it: unnamed.NameKind), in protobuf's order: a class
// name, a package name, a local class name. NameResolver switches on the ordinal.
package unnamed;

public enum NameKind {
    CLASS,
    PACKAGE,
    LOCAL
}
