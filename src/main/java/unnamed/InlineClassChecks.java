/*
 * Tests whether a Kotlin reflection descriptor describes an inline value class. Static setup fixes
 * INLINE_KIND at 0 and builds names and class ids for the JvmInline and JvmName annotations.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class InlineClassChecks {
    public static final int INLINE_KIND;

    /**
     * Accepts any declaration descriptor: functions, properties and other non-class descriptors
     * give false, and so does null, because instanceof fails on it.
     */
    public static final boolean isInlineClass(DeclarationDescriptor declarationDescriptor) {
        // True only for a ClassDescriptor whose value class representation is an InlineClassRepresentation.
        return declarationDescriptor instanceof ClassDescriptor && ((ClassDescriptor) declarationDescriptor).getValueClassRepresentation() instanceof InlineClassRepresentation;
    }

    static {
        INLINE_KIND = 0;
        FqName inlineClass = new FqName("kotlin.jvm.JvmInline");
        inlineClass.toUnsafe();
        // The parent of kotlin.jvm.JvmInline is the package name kotlin.jvm, which the next steps
        // wrap as a top-level ClassId and turn into a string.
        FqName name = inlineClass.parent();
        ClassId defaultClassId = ClassId.topLevel(inlineClass);
        ClassId.topLevel(name).asSingleFqName().asString();
        new FqName("kotlin.jvm.JvmName");
    }
}
