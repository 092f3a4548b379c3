package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class InferenceAnnotations {
    /**
     * Qualified names of the two inference annotations, collected once into a shared set.
     */
    public static final Set INFERENCE_ANNOTATIONS = ArraysKt.toSet(new QualifiedName[]{new QualifiedName("kotlin.internal.NoInfer"), new QualifiedName("kotlin.internal.Exact")});
}
