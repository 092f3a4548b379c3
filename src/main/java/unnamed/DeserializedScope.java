/*
 * Serves the members of one package from a deserialized proto. Declared functions, properties and
 * type aliases reach the base class from the proto. Extra descriptors and classifiers come from
 * the contributor providers in the bindings, queried with the package reference taken from the
 * storage source. The three name-set methods return an empty set, and recordLookup checks the base
 * class's names before asking the providers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class DeserializedScope extends DeserializedBase {
    /**
     * The package reference that every provider query uses. It is read from storage, so storage
     * must be a StorageSourceImpl or construction throws ClassCastException.
     */
    public final PackageRef containerSource;
    public final String label;
    public final ContextInterface proto;
    public final StorageSource storage;

    /**
     * The getClass calls make null arguments fail with NullPointerException before the base class
     * is built. The proto's strings, type table and three member lists must likewise be non-null.
     */
    public DeserializedScope(StorageSource storage, ContextInterface proto, ClassDataSource classDataFinder, AnnotationReader annotationDeserializer, DeclarationOwner containingDeclaration, Bindings bindings, String label, Lambda0 searchForDescriptor) {
        proto.getClass();
        classDataFinder.getClass();
        annotationDeserializer.getClass();
        bindings.getClass();
        ErrorHandler errorHandler = new ErrorHandler(Objects.requireNonNull(proto.strings));
        PackageVisibility visibility = PackageVisibility.EMPTY;
        TypeTableProto typeTable = proto.typeTable;
        typeTable.getClass();
        PackageVisibility typeVisibility = Logger3.visibilityOf(typeTable);
        // The context bundles the bindings, class data finder, storage, error handler, type
        // visibility and annotation reader that the base class uses for its members.
        EventSenderContext context = new EventSenderContext(bindings, classDataFinder, storage, errorHandler, typeVisibility, annotationDeserializer, containingDeclaration, null, EmptyItems.INSTANCE);
        List functions = proto.functions;
        functions.getClass();
        List properties = proto.properties;
        properties.getClass();
        List typeAliases = proto.typeAliases;
        typeAliases.getClass();
        super(context, functions, properties, typeAliases, searchForDescriptor);
        this.storage = storage;
        this.proto = proto;
        this.label = label;
        this.containerSource = ((StorageSourceImpl) storage).packageRef;
    }

    @Override
    public final String toString() {
        return this.label;
    }

    @Override
    public final Collection collectDescriptors(KindFilter kindFilter, Lambda1 nameFilter) {
        kindFilter.getClass();
        List declaredDescriptors = computeDeclaredDescriptors(kindFilter, nameFilter);
        Iterable providers = (Iterable) ((Bindings) this.components.context).bindings;
        // Provider contributions are gathered first and the declared descriptors are appended
        // after them. With one provider contributing [x] and declared [y, z], the result is [x, y,
        // z].
        ArrayList destination = new ArrayList<>();
        for (ContributorProvider contributorProvider : (Iterable<ContributorProvider>) providers) {
            CollectionOps.addAll((Iterable) contributorProvider.getContributions(this.containerSource), destination);
        }
        return CollectionUtils.plus(destination, declaredDescriptors);
    }

    /**
     * Leaves the list unchanged, so no non-declared functions are ever added.
     */
    @Override
    public final void computeNonDeclaredFunctions(ArrayList arrayList, Lambda1 function1) {
    }

    @Override
    public final JvmMapping getContributedVariables(ContextData name) {
        name.getClass();
        // Each call returns a new mapping that pairs this package reference with the requested
        // name.
        return new JvmMapping(this.containerSource, name);
    }

    @Override
    public final LayoutSpec getContributedFunctions(ContextData name, LookupSite location) {
        name.getClass();
        location.getClass();
        ((ReflectionHelper2) ((Bindings) this.components.context).classifiers).getClass();
        location.getClass();
        StorageSource storageSource = this.storage;
        storageSource.getClass();
        name.getClass();
        String packageName = ((StorageSourceImpl) storageSource).packageRef.fqName.value;
        name.asString().getClass();
        packageName.getClass();
        // After the null checks, the result is the base class's answer, returned unchanged.
        return super.getContributedFunctions(name, location);
    }

    @Override
    public final Set getClassifierNames() {
        return DefaultResult.EMPTY;
    }

    @Override
    public final boolean recordLookup(ContextData name) {
        name.getClass();
        // A name that the base class already knows answers true without consulting any provider.
        if (getAllNames().contains(name)) {
            return true;
        }
        Iterable providers = (Iterable) ((Bindings) this.components.context).bindings;
        // An empty provider collection skips the loop and returns false. Otherwise the first
        // provider that reports a classifier for this package and name returns true.
        if (!(providers instanceof Collection) || !((Collection) providers).isEmpty()) {
            for (Object provider : providers) {
                if (((ContributorProvider) provider).hasClassifier(this.containerSource, name)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set getFunctionNames() {
        return DefaultResult.EMPTY;
    }

    @Override
    public final Set getVariableNames() {
        return DefaultResult.EMPTY;
    }
}
