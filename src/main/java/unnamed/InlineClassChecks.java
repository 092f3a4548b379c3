package unnamed;

public abstract class InlineClassChecks {
    public static final int INLINE_KIND;

    public static final boolean isInlineClass(DeclarationDescriptor declarationDescriptor) {
        // True only for a TypeAliasDescriptor whose representation is an InlineClassType.
        return declarationDescriptor instanceof TypeAliasDescriptor && ((TypeAliasDescriptor) declarationDescriptor).getRepresentation() instanceof InlineClassType;
    }

    static {
        INLINE_KIND = 0;
        // The results of these ClassId steps are discarded; only their side effects during class
        // init remain.
        ClassId inlineClass = new ClassId("kotlin.jvm.JvmInline");
        inlineClass.normalize();
        Name name = inlineClass.fqName.parent();
        ClassId defaultClassId = ClassId.DEFAULT;
        ClassIdFactory.topLevel(name).fqName.asString();
        new ClassId("kotlin.jvm.JvmName");
    }
}
