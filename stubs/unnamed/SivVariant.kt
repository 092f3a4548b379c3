// Stand-in for Tink's AesGcmSivParameters.Variant (Tink is not served) under the made-up names that
// unnamed/ChannelHolder uses: PREFIXED is CRUNCHY (legacy prefix), VARIANT_PREFIXED is TINK.
package unnamed

enum class SivVariant {
    PREFIXED,
    VARIANT_PREFIXED,
    NO_PREFIX
}
