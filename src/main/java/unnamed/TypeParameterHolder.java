/*
 * Builds, once at class load, a shared abstract class descriptor in the root package, named by the
 * last segment of NameConstants.FUNCTION_ID and carrying one in-variance type parameter "T".
 * createTypeParameter sets modality and visibility, then sets the type parameters exactly once.
 * The type constructor is derived from those parameters, so they must be in place before it is
 * created.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TypeParameterHolder {
    public static final ClassDescriptorBuilder typeParameter = createTypeParameter();

    private static final ClassDescriptorBuilder createTypeParameter() {
        PackageRef FQ_NAME = PackageDefaults.ROOT;
        NameSegment packageScope = NameConstants.ROOT_SEGMENT;
        ContainingPackage containingPackage = new ContainingPackage(FQ_NAME, packageScope, 0);
        Name NAME = NameConstants.FUNCTION_ID.last.toName();
        SimpleStorage storage = StorageHolder.DEFAULT;
        ClassDescriptorBuilder descriptor = new ClassDescriptorBuilder(containingPackage, NAME, storage);
        descriptor.modality = ModalityKind.ABSTRACT;
        VisibilityKind visibility = VisibilityDefaults.DEFAULT;
        // A null visibility stops construction through reportNull before the descriptor is stored.
        if (visibility == null) {
            ClassDescriptorBuilder.reportNull(9);
            throw null;
        }
        descriptor.visibility = visibility;
        VarianceKind variance = VarianceKind.IN_VARIANCE;
        Name FOR_FUNCTION = Name.identifier("T");
        // The single parameter has index 0 and shares the descriptor's storage.
        List parameters = CollectionsKt.listOf(TypeParameterFactory.create(descriptor, variance, FOR_FUNCTION, 0, storage));
        // typeParameters may be set only once; a descriptor that already has them goes to the
        // error path below.
        if (descriptor.typeParameters == null) {
            ArrayList typeParameters = descriptor.typeParameters = new ArrayList(parameters);
            ArrayList supertypes = descriptor.supertypes;
            StorageHolder storageHolder = descriptor.storageHolder;
            descriptor.typeConstructor = new ClassTypeConstructor(descriptor, typeParameters, supertypes, storageHolder);
            // The constructor set is empty, so the loop that assigns the default return type runs
            // zero times.
            Set constructors = Collections.EMPTY_SET;
            if (constructors == null) {
                ClassDescriptorBuilder.reportNull(13);
                throw null;
            }
            Iterator iter = constructors.iterator();
            while (iter.hasNext()) {
                ((ConstructorEntry) (CallableMember) iter.next()).returnType = descriptor.defaultType();
            }
            return descriptor;
        }
        Dispatcher2.throwIllegalStateMessage(descriptor.getName(), "Type parameters are already set for ");
        return null;
    }
}
