// Stand-ins for Google Mobile Ads SDK internals (the SDK is not a dependency), as the merged classes
// unnamed.Wrapper2 and unnamed.ConfigRepository2 name them:
// - AdsRuntime: the SDK's process-wide runtime; its errorReporter takes the exceptions that the SDK
//   reports about itself (here they go to the Android log under the tag "Ads").
// - AdErrorReporter: that reporter.
package unnamed

import android.util.Log

class AdsRuntime private constructor() {
    @JvmField
    val errorReporter = AdErrorReporter()

    companion object {
        @JvmField
        val instance = AdsRuntime()
    }
}

class AdErrorReporter {
    fun logException(tag: String, e: Throwable) {
        Log.w("Ads", tag, e)
    }

    fun logSampledException(tag: String, e: Throwable) {
        Log.w("Ads", tag, e)
    }

    fun report(tag: String, e: Throwable) {
        Log.w("Ads", tag, e)
    }
}
