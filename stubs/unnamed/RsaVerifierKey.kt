// Stand-in for Tink's RsaSsaPkcs1PublicKey (Tink is not served) under the made-up name that
// unnamed/ChannelHolder's public key builder returns: parameters, modulus, output prefix and id.
package unnamed

import java.math.BigInteger

class RsaVerifierKey(
    @JvmField val parameters: RsaSignatureParameters,
    @JvmField val modulus: BigInteger,
    @JvmField val outputPrefix: TinkBytes,
    @JvmField val idRequirement: Int?,
)
