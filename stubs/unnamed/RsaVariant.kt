// Stand-in for Tink's RsaSsaPkcs1Parameters.Variant (Tink is not served) under the made-up names that
// unnamed/ChannelHolder uses: PREFIXED is CRUNCHY and PREFIXED_COMPAT is LEGACY (both the legacy
// prefix), VARIANT_PREFIXED is TINK.
package unnamed

enum class RsaVariant {
    VARIANT_PREFIXED,
    PREFIXED,
    PREFIXED_COMPAT,
    NO_PREFIX
}
