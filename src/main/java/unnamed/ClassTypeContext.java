/*
 * Holds the context for one class declaration: a JvmMapping built from the declaration's type
 * table, the class kind and inline flag decoded from its flags, and a link to the enclosing
 * context. getDetail returns the ClassId produced by that mapping.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassTypeContext extends TaggedValue3 {
    public final TypeDeclaration declaration;
    public final JvmMapping typeMapper;
    public final ClassKind kind;
    public final boolean isInline;
    public final ClassTypeContext outer;

    public ClassTypeContext(TypeDeclaration declaration, TypeSource typeSource, ErrorHandler errorHandler, Pools pools, ClassTypeContext previousScope) {
        super(1, typeSource, errorHandler, pools);
        // These getClass calls throw NullPointerException on a null declaration or type source
        // before any field is assigned.
        declaration.getClass();
        typeSource.getClass();
        this.declaration = declaration;
        this.outer = previousScope;
        JvmMapping typeMapper = ComposeUtils.createTypeMapper(typeSource, declaration.typeTable);
        this.typeMapper = typeMapper;
        ClassKind kind = (ClassKind) ClassFlags.KIND.get(declaration.flags);
        // If no kind can be decoded from the flags, the kind falls back to ClassKind.CLASS, so
        // this field is never null.
        this.kind = kind == null ? ClassKind.CLASS : kind;
        this.isInline = ClassFlags.INLINE.get(declaration.flags);
        ClassFlags.NON_NULL.getClass();
    }

    @Override
    public final ClassId getDetail() {
        ClassId classId = this.typeMapper.mapClassId();
        return classId;
    }
}
