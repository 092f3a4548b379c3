// Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory) as the code
// names it: ClassResolvers.instance.resolve(type) gives the Kotlin class of a Java class.
package unnamed

import kotlin.reflect.KClass

class ClassResolvers {
    fun resolve(type: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)

    companion object {
        @JvmField
        val instance = ClassResolvers()
    }
}
