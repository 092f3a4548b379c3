package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Parts of ConsentSettings (a class the shrinker merged from small library classes) moved here
 * verbatim (session 24, helper K1):
 * - the int constructor's case 6 (an OkHttp client with two ClientInterceptors, beside a
 *   ClientConfig(4) that the protobuf message ClientConfig of this package does not have) and its
 *   else branch (the default AtomicReference / StateHolder(0) pair; no StateHolder in the tree takes
 *   an int): no file calls ConsentSettings(int), so no file creates any of its kinds;
 * - runSuspend, which no file calls (SourceRunner and SourceTask stand nowhere in the tree).
 * This file stays out of the build.
 */
class ConsentSettingsCopies(@JvmField var primary: Any?, @JvmField var secondary: Any?) {
    fun intConstructorCase6() {
                primary = ClientConfig(4)
                val builder = okhttp3.OkHttpClient.Builder()
                builder.followRedirects(true)
                builder.followSslRedirects(true)
                // Connect and read timeouts are both 10000 ms.
                builder.connectTimeout(10000L, TimeUnit.MILLISECONDS)
                builder.readTimeout(10000L, TimeUnit.MILLISECONDS)
                val interceptor = ClientInterceptor(6)
                val interceptors = builder.interceptors()
                interceptors.add(interceptor)
                interceptors.add(ClientInterceptor(7))
                secondary = builder.build()
    }

    fun intConstructorElse() {
                // Any code not listed gets the default reference/holder pair.
                primary = AtomicReference<Any>()
                secondary = StateHolder(0)
    }

    suspend fun runSuspend() {
        val runner = secondary as SourceRunner
        CoroutineRunner.runIn(SourceTask(runner, null, 1), runner.context)
    }
}
