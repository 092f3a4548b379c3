@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed.reflect

// Stand-in for kotlin-reflect internals that the shrunk app's kotlin-reflect carried: the property
// objects it makes for a property declared with type parameters (ComponentHolder, the reflection's
// callable-making descriptor visitor, builds them with no bound receiver). kotlin-reflect 2.0.21,
// the one this build uses, has no separate form for them: it makes the same property objects as for
// any other property, chosen by the receiver count (dispatch and extension receivers), so these
// functions hand on to those.

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KMutableProperty0Impl
import kotlin.reflect.jvm.internal.KMutableProperty1Impl
import kotlin.reflect.jvm.internal.KMutableProperty2Impl
import kotlin.reflect.jvm.internal.KProperty0Impl
import kotlin.reflect.jvm.internal.KProperty1Impl
import kotlin.reflect.jvm.internal.KProperty2Impl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/** The receiver a property object is bound to; NONE: an unbound property. */
enum class BoundReceiver { NONE }

private fun receiverCount(decl: PropertyDescriptor): Int =
    (if (decl.dispatchReceiverParameter != null) 1 else 0) + (if (decl.extensionReceiverParameter != null) 1 else 0)

/** The mutable property object of [decl] (a `var`) in [container]. */
fun MutablePropertyAny(container: Any, decl: PropertyDescriptor, bound: BoundReceiver): Any {
    val owner = container as KDeclarationContainerImpl
    return when (receiverCount(decl)) {
        0 -> KMutableProperty0Impl<Any?>(owner, decl)
        1 -> KMutableProperty1Impl<Any?, Any?>(owner, decl)
        2 -> KMutableProperty2Impl<Any?, Any?, Any?>(owner, decl)
        else -> throw KotlinReflectionInternalError("Unsupported property: $decl")
    }
}

/** The read-only property object of [decl] (a `val`) in [container]. */
fun PropertyAny(container: Any, decl: PropertyDescriptor, bound: BoundReceiver): Any {
    val owner = container as KDeclarationContainerImpl
    return when (receiverCount(decl)) {
        0 -> KProperty0Impl<Any?>(owner, decl)
        1 -> KProperty1Impl<Any?, Any?>(owner, decl)
        2 -> KProperty2Impl<Any?, Any?, Any?>(owner, decl)
        else -> throw KotlinReflectionInternalError("Unsupported property: $decl")
    }
}
