package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Parts of ConsentSettings (a class the shrinker merged from small library classes) kept here
 * verbatim:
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

    // Kept verbatim from ConsentSettings, with the interfaces they implemented
    // (PayloadSource, ConsentListener, SuccessContinuation) taken off its header: no file calls
    // toRequestBody or onConsentChanged through those interfaces (RequestDispatcher3's ConsentListener is
    // a preference listener), and no file creates a ConsentSettings holding the Crashlytics settings
    // fetcher/repository that then() reads (creators: SettingsProvider, LifecycleDialog). PayloadCounters,
    // SizedPayload, ByteArrayInput, SettingsFetcher, SettingsCallable stand nowhere; ConsentState has no
    // enabled flag.
    fun toRequestBody(): Payload {
        val counter = PayloadCounters.created
        val payload = (primary as PayloadSource).toRequestBody()
        val bytes = secondary as ByteArray
        // The declared size is the exact length of the byte array.
        return SizedPayload(ByteArrayInput(bytes), bytes.size, payload)
    }


    fun onConsentChanged(z: Boolean) {
        // Only a true value changes state; false just logs and leaves enabled as it was.
        if (z) {
            (primary as ConsentState).enabled = true
            return
        }
        UALog.w(null, TextLogMessage(secondary as String, 3))
    }


    @Throws(InterruptedException::class, ExecutionException::class, JSONException::class)
    // SuccessContinuation.then, the name under which the task chain calls this step.
    fun then(value: Any?): Task<Void> {
        val repository = secondary as SettingsRepository
        // This blocks the calling thread until the settings fetch completes.
        val json = ((primary as SettingsFetcher).executors as ExecutorHolder).executor.submit(SettingsCallable(this, 6)).get() as JSONObject?
        var writer: FileWriter? = null
        // With no JSON fetched, nothing is cached or updated, yet a completed task is still
        // returned.
        if (json != null) {
            val settings = (repository.parser as SettingsParser).parse(json)
            val cacheFile = repository.cacheFile as CacheFile
            val expiresAt = settings.expiresAtMillis
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            try {
                // The expiry is written into the cached JSON so it can be checked when read back.
                json.put("expires_at", expiresAt)
                writer = FileWriter(cacheFile.file as File)
                writer.write(json.toString())
                writer.flush()
            } catch (e: Exception) {
                // A failed cache write is only logged; the in-memory settings are still updated
                // below.
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                // Runs even when the FileWriter was never created, so writer may be null here.
                IoUtils.closeOrLog(writer, "Failed to close settings writer.")
            }
            SettingsRepository.logSettings("Loaded settings: ", json)
            val instanceId = (repository.idManager as InstallIdProvider).instanceId
            val editor: SharedPreferences.Editor = (repository.context as Context)
                .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
            editor.putString("existing_instance_identifier", instanceId)
            editor.apply()
            @Suppress("UNCHECKED_CAST")
            (repository.settings as AtomicReference<Any?>).set(settings)
            ((repository.settingsTask as AtomicReference<*>).get() as SettingsTaskSource).setValue(settings)
        }
        return Tasks.forResult<Void>(null)
    }

}
