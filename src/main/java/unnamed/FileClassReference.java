/*
 * Reflection container that toString labels a file class. It reports no constructors and no nested
 * classes, and it answers property, function, local-property, local-type and method-owner lookups
 * from one lazily created FileClassData. That data comes from a FileClassInitializer bound to this
 * instance. Each lookup calls data.getValue() and then reads the scope, the metadata list or the
 * method owner from it. Equality and hashing depend only on the wrapped Class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FileClassReference extends DeclarationContainer {
    public static final int DEFAULT_ARITY;
    public final Class jClass;
    public final LazySerializer data;

    static {
        DEFAULT_ARITY = 0;
    }

    public FileClassReference(Class jClass) {
        this.jClass = jClass;
        LazyThreadMode lazyThreadSafetyMode = LazyThreadMode.PUBLICATION;
        FileClassInitializer initializer = new FileClassInitializer(this, 0);
        // The constructor never reads the data; every lookup below goes through data.getValue().
        LazySerializer create = ParcelUtils.createSerializer(lazyThreadSafetyMode, initializer);
        this.data = create;
    }

    @Override
    public final Collection getConstructorDescriptors() {
        // This list is always empty, and getNestedClasses returns the same shared empty instance.
        EmptyList2 unit = EmptyList2.INSTANCE;
        return unit;
    }

    @Override
    public final Collection getNestedClasses() {
        EmptyList2 unit = EmptyList2.INSTANCE;
        return unit;
    }

    @Override
    public final Collection getProperties(Name name) {
        LazySoftVal scopeHolder = ((FileClassData) this.data.getValue()).scope;
        HasSpec property = FileClassData.properties[1];
        // The scope is obtained by invoking the soft holder on every call. If it yields null,
        // throw null ends the call with a NullPointerException.
        Object packagePartScope = scopeHolder.invoke();
        if (packagePartScope == null)
            throw null;
        KachelBox2 scope = (KachelBox2) packagePartScope;
        LookupLocation location = LookupLocation.FROM_REFLECTION;
        // Returns the scope's variables with exactly this name; FROM_REFLECTION marks where the
        // lookup came from.
        return scope.getContributedVariables(name, location);
    }

    @Override
    public final PropertyDescriptor getLocalProperty(int i) {
        LazySoftVal scopeHolder = ((FileClassData) this.data.getValue()).scope;
        HasSpec property = FileClassData.properties[1];
        Object packagePartScope = scopeHolder.invoke();
        if (packagePartScope == null)
            throw null;
        KachelBox2 scope = (KachelBox2) packagePartScope;
        // Only a DeserializedScope provides the package proto and components needed here; any
        // other kind of scope makes the method return null.
        if (!(scope instanceof DeserializedScope)) {
            scope = null;
        }
        DeserializedScope deserializedScope = (DeserializedScope) scope;
        if (deserializedScope == null) {
            return null;
        }
        FlowPropertyCollector rVar = deserializedScope.components;
        ProtoBuf deserializedDeclaration = deserializedScope.packageProto;
        ExtensionKey gVar = JvmProtoExtensions.packageLocalVariable;
        if (gVar == null) {
            throw null;
        }
        // Reads entry i of the repeated packageLocalVariable extension; when that gives null, the
        // method returns null.
        ProtoProperty protoFlags = (ProtoProperty) Checks2.getRepeatedFieldAt(deserializedDeclaration, gVar, i);
        if (protoFlags == null) {
            return null;
        }
        ModuleAnchor moduleAnchor = new ModuleAnchor(this);
        NameResolver nameResolver = (NameResolver) rVar.nameResolver;
        // requireNonNull throws a NullPointerException if the package proto has no type table.
        ErrorHandler errorTracker = new ErrorHandler(Objects.requireNonNull(deserializedDeclaration.typeTable));
        MetadataVersion metadataVersion = (MetadataVersion) rVar.metadataVersion;
        LoadProperty general = LoadProperty.INSTANCE;
        // jClass is the owner and a ModuleAnchor on this container is passed, together with the
        // scope's name resolver and metadata version.
        return (PropertyDescriptor) DescriptorDeserializer.deserializeToDescriptor(this.jClass, moduleAnchor, protoFlags, nameResolver, errorTracker, metadataVersion, general);
    }

    @Override
    public final ProtoType getLocalType(int i) {
        List list = (List) ((FileClassData) this.data.getValue()).metadataList.getValue();
        // Only the first metadata entry is used, and an empty list gives null. Index i then
        // selects a type from that entry's TypedList extension.
        Descriptor facadeProto = (Descriptor) ListUtils.firstOrNull(list);
        if (facadeProto == null) {
            return null;
        }
        TypeKey typeKey = TypedList.TYPE;
        TypedList d = (TypedList) VersionCodes.getExtension(facadeProto.proto, typeKey);
        ProtoType type = (ProtoType) ListUtils.getOrNull(i, d.items);
        return type;
    }

    @Override
    public final Class getMethodOwner() {
        Class publishers = (Class) ((FileClassData) data.getValue()).methodOwner.getValue();
        // If the lazily computed owner is null, jClass is returned instead.
        return publishers == null ? jClass : publishers;
    }

    @Override
    public final Collection getFunctions(Name name) {
        LazySoftVal scopeHolder = ((FileClassData) this.data.getValue()).scope;
        HasSpec property = FileClassData.properties[1];
        Object packagePartScope = scopeHolder.invoke();
        if (packagePartScope == null)
            throw null;
        KachelBox2 scope = (KachelBox2) packagePartScope;
        LookupLocation location = LookupLocation.FROM_REFLECTION;
        return scope.getContributedFunctions(name, location);
    }

    /**
     * Collects the members of every metadata entry, in list order, into a new ArrayList via
     * CollectionUtils3.addAll. The list is rebuilt on each call.
     */
    public final ArrayList collectMembers() {
        List list = (List) ((FileClassData) data.getValue()).metadataList.getValue();
        ArrayList processor = new ArrayList();
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            Descriptor metadata = (Descriptor) iterator.next();
            Iterable target = metadata.members;
            CollectionUtils3.addAll(target, processor);
        }
        return processor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only jClass, matching hashCode, so two instances for the same Class are
        // interchangeable as map keys.
        return (obj instanceof FileClassReference) && this.jClass.equals(((FileClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final String toString() {
        return "file class " + ClassIdResolver.resolve(this.jClass).asString();
    }
}
