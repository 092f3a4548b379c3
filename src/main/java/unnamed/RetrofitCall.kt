package unnamed

/*
 * Stand-in for Retrofit's package-private OkHttpCall and its callback, as the shrunk app carried
 * them (MultiPurposeHolder's okhttp callback hands the raw answer on through these): the call
 * parses the raw okhttp response, and the callback gets either the parsed response or the failure.
 */
interface RetrofitCall {
    fun parseResponse(rawResponse: okhttp3.Response): retrofit2.Response<*>
}

interface RetrofitCallback {
    fun onCallFailure(call: RetrofitCall, t: Throwable)

    fun onCallResponse(call: RetrofitCall, response: retrofit2.Response<*>)
}

/** A parsed Retrofit response of any body type, as MultiPurposeHolder keeps it. */
typealias RetrofitResponse = retrofit2.Response<*>
