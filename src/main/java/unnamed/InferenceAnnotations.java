/*
 * Builds, once, a set of two FqName values: kotlin.internal.NoInfer and kotlin.internal.Exact.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class InferenceAnnotations {
    public static final Set INFERENCE_ANNOTATIONS = ArraysKt.toSet(new FqName[]{new FqName("kotlin.internal.NoInfer"), new FqName("kotlin.internal.Exact")});
}
