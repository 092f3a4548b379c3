// Stand-in for the type substitution that kotlin-reflect builds when it makes a star-projection
// type from a type parameter (the code names it types.ConstructorSubstitution): every type
// constructor in the given list is replaced by a star projection of its type parameter; any other
// constructor is left alone.
package types

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

class ConstructorSubstitution(private val constructors: List<TypeConstructor>) : TypeConstructorSubstitution() {
    override fun get(key: TypeConstructor): TypeProjection? {
        if (key !in constructors) return null
        return TypeUtils.makeStarProjection(key.declarationDescriptor as TypeParameterDescriptor)
    }
}
