package unnamed

/**
 * Whether a decode may use a hardware bitmap (Coil's HardwareBitmapService, which the library keeps
 * internal): [accepts] is the main-thread check on the target size, [isValid] the worker-thread check
 * (for example enough free file descriptors).
 */
interface ProviderFlags2 {
    fun accepts(size: coil.size.Size): Boolean

    fun isValid(): Boolean
}
