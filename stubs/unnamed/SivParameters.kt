// Stand-in for Tink's AesGcmSivParameters (Tink is not served) under the made-up name that
// unnamed/ChannelHolder's key builder reads: the key size in bytes and the output prefix variant. A
// key needs an id exactly when its variant puts a prefix before the output.
package unnamed

class SivParameters(@JvmField val keySizeBytes: Int, @JvmField val variant: SivVariant) {
    fun hasIdRequirement(): Boolean = variant != SivVariant.NO_PREFIX
}
