// Stand-in for kotlin-reflect's AbstractSignatureParts.TypeAndDefaultQualifiers as the shrunk app
// carried it: one position a of a flattened type, its default qualifiers b and the type parameter c
// the position stands for.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public final class i3 {
    public final KotlinTypeMarker a;
    public final JavaTypeQualifiersByElementType b;
    public final TypeParameterMarker c;

    public i3(KotlinTypeMarker a, JavaTypeQualifiersByElementType b, TypeParameterMarker c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
