// Stand-in for Tink's AesGcmSivKey (Tink is not served) under the made-up name that
// unnamed/ChannelHolder's key builder returns: the parameters, key bytes, output prefix and id.
package unnamed

class SivKey(
    @JvmField val parameters: SivParameters,
    @JvmField val keyBytes: KeyBytes,
    @JvmField val outputPrefix: TinkBytes,
    @JvmField val idRequirement: Int?,
)
