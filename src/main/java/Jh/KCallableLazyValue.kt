/*
 * Computes one value on demand for a callable, with b cast to a different type in each mode, so a
 * mode paired with the wrong object fails with ClassCastException. Nothing is cached, so each call
 * to invoke builds its result again.
 */
package Jh

import java.lang.reflect.Type
import kotlin.jvm.KotlinReflectionNotSupportedError
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

// Lazily computed value selected by [a]: 0 builds the parameter list of a callable,
// 1 resolves the Java type of a parameter, any other value maps the matching members by name.
class KCallableLazyValue(@JvmField val a: Int, @JvmField val b: Any?) : () -> Any? {

    override fun invoke(): Any? = when (a) {
        0 -> {
            val callable = b as u_2<*>
            val descriptor = callable.m()
            val result = ArrayList<f0_2>()
            // The index runs across all kinds, so receivers take the first slots and value
            // parameters follow: an instance receiver, an extension receiver and two values get
            // indexes 0, 1, 2 and 3.
            var index = 0
            // Receiver entries are added only when r() is false, so in that case the list holds
            // value parameters alone.
            if (!callable.r()) {
                val instanceReceiver = B0_2.g(descriptor)
                if (instanceReceiver != null) {
                    result.add(f0_2(callable, index++, Gh.j_2.a_2.INSTANCE, q_2(0, instanceReceiver)))
                }
                val extensionReceiver = descriptor.p0()
                if (extensionReceiver != null) {
                    result.add(f0_2(callable, index++, Gh.j_2.a_2.EXTENSION_RECEIVER, r_2(0, extensionReceiver)))
                }
            }
            val size = descriptor.j().size
            for (i in 0 until size) {
                result.add(f0_2(callable, index++, Gh.j_2.a_2.VALUE, s_2(descriptor, i)))
            }
            // Sorting happens only when q() holds, the descriptor is an ai.a_2 and there are at
            // least two entries, and it runs after the indexes are assigned, so list order and
            // index can differ.
            if (callable.q() && descriptor is ai.a_2 && result.size > 1) {
                result.sortWith(u_2.a())
            }
            result.trimToSize()
            result
        }

        1 -> {
            val parameter = b as f0_2
            val descriptor = parameter.a()
            val callable = parameter.a
            val type: Type
            if (descriptor is Ph.T_2 &&
                B0_2.g(callable.m()) == descriptor &&
                callable.m().h() == Ph.b_2.a_2.FAKE_OVERRIDE
            ) {
                // Inherited member: the receiver type comes from the declaring class
                type = B0_2.k(callable.m().f_5() as Ph.e_2)
                    ?: throw KotlinReflectionInternalError(
                        "Cannot determine receiver Java type of inherited declaration: $descriptor"
                    )
            } else {
                val caller = callable.f()
                val index = parameter.b
                if (caller is Kh.k) {
                    // When r() is true, group 0 of the caller is left out: the range for index + 1
                    // moves down by the count of slots up to the end of group 0. For example,
                    // group 0 at 0..0 and group index + 1 at 2..3 give a shift of 1 and a slice of
                    // 1..2.
                    val range = if (callable.r()) {
                        val valueRange = caller.a(index + 1)
                        val shift = caller.a(0).last + 1
                        IntRange(valueRange.first - shift, valueRange.last - shift)
                    } else {
                        caller.a(index)
                    }
                    // An empty slice throws, a single type is returned as it is, and two or more
                    // are passed together to f0_2.a_2.
                    val types = caller.b.A().slice(range).toTypedArray()
                    type = when (types.size) {
                        0 -> throw KotlinReflectionNotSupportedError("Expected at least 1 type for compound type")
                        1 -> types.single()
                        else -> f0_2.a_2(types)
                    }
                } else if (caller is Kh.k.b_2) {
                    // caller.d holds a collection of classes for each index, and the same rule for
                    // zero, one or more types applies.
                    val classes = (caller.d[index] as Collection<Class<*>>).toTypedArray()
                    val types = arrayOf<Type>(*classes)
                    type = when (types.size) {
                        0 -> throw KotlinReflectionNotSupportedError("Expected at least 1 type for compound type")
                        1 -> types.single()
                        else -> f0_2.a_2(types)
                    }
                } else {
                    // An index outside the caller's type array throws here.
                    type = caller.A()[index]
                }
            }
            type
        }

        else -> {
            val members = (b as ci.n_2).o.z() as Iterable<fi.n_2>
            // Only members for which C() is true are kept, and if two share a name the later one
            // replaces the earlier in the map.
            members.filter { it.C() }.associateBy { it.name }
        }
    }
}
