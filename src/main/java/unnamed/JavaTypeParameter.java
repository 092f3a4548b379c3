/*
 * Models a type parameter declared through Java reflection. The constructor takes its name and
 * position from a TypeVariable, computeBounds turns the reflective bounds into resolved types, and
 * substituteBounds rewrites already resolved bounds through erasure and substitution. Both methods
 * read the shared ResolverContext.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class JavaTypeParameter extends LazyTypeParameterBase {
    public final ResolverContext context;
    public final TypeVariableHolder javaType;

    public JavaTypeParameter(ResolverContext c, TypeVariableHolder javaType, int index, ContainingDeclaration containing) {
        // c.components must be an AirshipRuntime, because its storage, and later its builtIns, are
        // read through that cast. The variance is always INVARIANT.
        super(index, new TypeParameterAnnotations(c, javaType, false), containing, ((LockedStorage)((AirshipRuntime)c.components).storage), Name.identifier(javaType.typeVariable.getName()), TypeVariance.INVARIANT, false);
        this.context = c;
        this.javaType = javaType;
    }

    @Override
    public final List computeBounds() {
        // getBounds reports Object for a Java parameter declared without bounds, so <T> yields one
        // BoundType wrapping Object.class.
        Type[] bounds = this.javaType.typeVariable.getBounds();
        bounds.getClass();
        ArrayList arrayList = new ArrayList(bounds.length);
        List list = arrayList;
        int length = bounds.length;
        for(int i = 0; i < length; i++) {
            Type type = bounds[i];
            arrayList.add(new BoundType(type));
        }
        BoundType single = (BoundType)CollectionsKt.singleOrNull(list);
        // a lone Object bound counts as no bound
        if(Intrinsics.areEqual(single != null ? single.reflectType : null, Object.class)) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        boolean empty = list.isEmpty();
        ResolverContext b = this.context;
        // With no usable bound, the result is a single flexible type whose two ends are the
        // built-in any type and its nullable form.
        if(empty) {
            BuiltInsCatalog builtIns = (BuiltInsCatalog)((AirshipRuntime)b.components).builtIns;
            return CollectionsKt.listOf(TypeFactory.flexibleType(builtIns.typeTable.anyType(), builtIns.typeTable.nullableAnyType()));
        }
        // Each bound goes through the context's type resolver in declared order, so <T extends
        // Number & Comparable> gives two resolved types.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for(BoundType bound : (List<BoundType>)list) {
            result.add(((TaggedHolder3)b.typeResolver).transformJavaType(bound, TypeAttributeFactory.attributes(SupertypeMode.COMMON, false, this, 3)));
        }
        return result;
    }

    @Override
    public final List substituteBounds(List bounds) {
        ResolverContext b = this.context;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(bounds, 10));
        for(UnitCheckActivity bound : (List<UnitCheckActivity>)bounds) {
            ElementMapper kind = ElementMapper.KIND_27;
            bound.getClass();
            if(!TypeUtils3.contains(bound, kind, null)) {
                // The bound is erased with a fresh BoundsEraser for type-parameter bounds, and the
                // erased attributes drive the substitution of the bound's own type arguments.
                ErasedTypeAttributes attributes = new BoundsEraser(this, false, b, BoundsUsage.TYPE_PARAMETER_BOUNDS, false).erase(bound, kotlin.collections.EmptyList.INSTANCE, null, false);
                UnitCheckActivity substituted = (UnitCheckActivity)Clock.substitute(bound.typeArguments(), attributes, 0, false).result;
                if(substituted != null) {
                    bound = substituted;
                }
            }
            arrayList.add(bound);
        }
        return arrayList;
    }
}
