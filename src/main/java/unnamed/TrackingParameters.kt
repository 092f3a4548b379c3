package unnamed

import kotlin.reflect.KClass

/**
 * The tracking parameters that screens send with their events, as the view models get them
 * (ComponentFactory: trackingParametersProvider); kept one value per parameter class in [store].
 */
class TrackingParameters {
    @JvmField val store = TrackingParameterStore()
}

/**
 * Tracking parameter values, one per class: update replaces a class's value with what [transform]
 * makes of the current one (null before the first update; a null result removes it).
 */
class TrackingParameterStore {
    private val values = HashMap<KClass<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T : Any> update(type: KClass<T>, transform: Function1<T?, T?>) {
        val next = transform(values[type] as T?)
        if (next == null) values.remove(type) else values[type] = next
    }
}
