// Stand-in for Tink's util.SecretBytes (Tink is not served) under the made-up name that
// unnamed/ChannelHolder's AES-GCM-SIV key builder reads: secret key material, held as TinkBytes.
package unnamed

class KeyBytes(@JvmField val bytes: TinkBytes) {
    fun size(): Int = bytes.size()
}
