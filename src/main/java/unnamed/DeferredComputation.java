/*
 * Deferred work over one LazyDescriptor, run on `invoke` and chosen by `kind`. Kind 0 reads the
 * holder's value when the class resolves and returns null. Kind 1 resolves every type parameter of
 * the class data into a new list. Any other kind delegates to `Logger3.compute`.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class DeferredComputation implements Function0 {
    public final int kind;
    public final LazyDescriptor descriptor;

    public DeferredComputation(LazyDescriptor descriptor, int kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LazyDescriptor descriptor = this.descriptor;
        switch (kind) {
            case 0:
                if (DescriptorResolver.resolveClass(descriptor) != null) {
                    Object unused = descriptor.holder.value;
                }
                return null;
            case 1:
                CatalogData catalogData = descriptor.classData;
                ArrayList typeParameters = catalogData.getTypeParameters();
                // Presized to the parameter count; the 10 is only a fallback for inputs that are
                // not collections.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typeParameters, 10));
                for (TypeParameterData typeParameter : (ArrayList<TypeParameterData>) typeParameters) {
                    ResolvedTypeParameter resolved = ((TypeParameterResolver) descriptor.context.resolver).resolve(typeParameter);
                    // A parameter the resolver cannot map is treated as impossible and fails with
                    // AssertionError rather than being skipped.
                    if (resolved == null) {
                        throw new AssertionError("Parameter " + typeParameter + " surely belongs to class " + catalogData + ", so it must be resolved");
                    }
                    list.add(resolved);
                }
                return list;
            default:
                return Logger3.compute(descriptor);
        }
    }
}
