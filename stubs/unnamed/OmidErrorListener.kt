// Stand-in for the Google Mobile Ads SDK's Open Measurement error callback (the SDK is not a
// dependency), as unnamed.Wrapper2 implements it.
package unnamed

interface OmidErrorListener {
    fun reportOmidError(e: Throwable)
}
