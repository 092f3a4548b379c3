/*
 * Supplies one class descriptor, named by cloneableName and cloneableClassId, in one package
 * scope, packageFqName. The descriptor is built lazily in classDescriptorCache through the manager
 * and read through the single entry in properties. a returns it for the matching class id, b wraps
 * it in a one-element set for the matching package, and c tells whether a name in a scope is that
 * class. Any other key gets null, an empty set or false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.functions.Function1;

import java.util.Collection;

public final class CloneableClassDescriptors implements vb2 {
    public static final HasSpec[] properties = new HasSpec[]{new deb(CloneableClassDescriptors.class, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0)};
    public static final AirshipSupport INSTANCE = new AirshipSupport();
    public static final Scope packageFqName = y5e.l;
    public static final Name cloneableName;
    public static final Endpoint cloneableClassId;
    public final i89 moduleDescriptor;
    public final Function1 annotationsStorage;
    public final hj8 classDescriptorCache;

    static {
        // The short name and the id are both derived once from the same standard id, so they stay
        // consistent with each other.
        ClassId2 standardClassId = x5e.c;
        cloneableName = standardClassId.g();
        Scope scope2 = standardClassId.i();
        cloneableClassId = new Endpoint(scope2.b(), scope2.a.g());
    }

    public CloneableClassDescriptors(jj8 manager, i89 module) {
        Function1 containingClass = KindMapper.CONTAINING_CLASS;
        this.moduleDescriptor = module;
        this.annotationsStorage = containingClass;
        g3 initializer = new g3(19, this, manager);
        this.classDescriptorCache = new hj8(manager, initializer);
    }

    @Override
    public final f89 a(Endpoint endpoint) {
        // getClass() here only throws NullPointerException when the argument is null.
        endpoint.getClass();
        if (!endpoint.equals(cloneableClassId)) {
            return null;
        }
        HasSpec hasSpec = properties[0];
        return (wb2) WorkUtils.d(this.classDescriptorCache, hasSpec);
    }

    @Override
    public final Collection b(Scope scope) {
        scope.getClass();
        if (!scope.equals(packageFqName)) {
            return kotlin.collections.SetsKt.emptySet();
        }
        HasSpec hasSpec = properties[0];
        return (Collection) BundleReader.singletonSet((wb2) WorkUtils.d(this.classDescriptorCache, hasSpec));
    }

    @Override
    public final boolean c(Scope scope, Name key) {
        scope.getClass();
        key.getClass();
        return key.equals(cloneableName) && scope.equals(packageFqName);
    }
}
