// Stand-in for a Google Mobile Ads SDK callback (the SDK is not a dependency), as unnamed.Wrapper2
// implements it: asked to create a new engine reference.
package unnamed

interface ReferenceCallback {
    fun createNewReference()
}
