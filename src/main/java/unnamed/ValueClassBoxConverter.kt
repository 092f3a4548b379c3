/*
 * Turns an unboxed value into its value-class instance by reflectively calling the static box-impl
 * method of the class behind creatorClass. The method is made accessible once, at construction,
 * and a null result raises NullPointerException.
 */
package unnamed

import java.lang.reflect.Method

/** Used to box-impl a value class. */
class ValueClassBoxConverter(parameterType: Class<*>, creatorClass: ReflectedClassInfo) : BaseConverter() {

    val boxImplMethod: Method = ClassMapping.javaClassOf(creatorClass).getDeclaredMethod("box-impl", parameterType).also { method ->
        if (!method.isAccessible) { method.isAccessible = true }
    }

    val lazyConverter = lazy { DelegatingSerializer(this) }

    override fun convert(value: Any?): Any? =
        boxImplMethod.invoke(null, value)
            ?: throw NullPointerException(
                "null cannot be cast to non-null type D of com.fasterxml.jackson.module.kotlin.ValueClassBoxConverter"
            )
}
