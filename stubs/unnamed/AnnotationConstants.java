// Stand-in for kotlin-reflect's predefined type-enhancement qualifiers (private in the library)
// under the made-up name the code gives them: DEFAULT marks a type as not platform (not null).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class AnnotationConstants {
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false);

    private AnnotationConstants() {
    }
}
