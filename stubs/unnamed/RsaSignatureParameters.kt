// Stand-in for Tink's RsaSsaPkcs1Parameters (Tink is not served) under the made-up name that
// unnamed/ChannelHolder's public key builder reads: the modulus size in bits and the output prefix
// variant. A key needs an id exactly when its variant puts a prefix before the signature.
package unnamed

class RsaSignatureParameters(@JvmField val modulusSizeBits: Int, @JvmField val variant: RsaVariant) {
    fun hasIdRequirement(): Boolean = variant != RsaVariant.NO_PREFIX
}
