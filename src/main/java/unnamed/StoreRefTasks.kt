// StoreRef's own task and callback pieces (its form-validation jobs, the localized fetch, the field
// callback and the step after a session config load), written from StoreRef's calls. They use
// StoreRef, so they stay with the excluded group until it lands.
package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a session's config is loaded: keeps it as the endpoint's cached config and runs the request. */
class SessionLoadStep(
    @JvmField val owner: StoreRef, @JvmField val params: SessionParams, @JvmField val context: LoadContext,
    @JvmField val factory: SessionFactory, @JvmField val session: ApiSession, @JvmField val kind: Int
) : (Any?) -> PendingResult? {
    override fun invoke(config: Any?): PendingResult? {
        context.endpoint.cachedConfig = config
        synchronized(owner) { owner.scope = session }
        return (owner.store as RequestExecutor).execute(params, factory, session)
    }
}

/** The identifier a field update is stored under. */
class FieldCallback(@JvmField val kind: Int, @JvmField val identifier: String, @JvmField val owner: StoreRef)

/** Puts one field into the form under its callback's identifier. */
class FieldUpdate(@JvmField val kind: Int, @JvmField val field: FormInputField, @JvmField val callback: FieldCallback) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val form = state as FormState
        return form.copy(fieldEntries = form.fieldEntries + (callback.identifier to FieldEntry(field)))
    }
}

/** A form's startup job: with immediate validation the fields are checked once at once. */
class FormTask(@JvmField val owner: StoreRef, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.validateFields()
    }
}

/** Runs one field's async validator on the form's scope. */
class ValidationTask(@JvmField val validator: AsyncValidator, @JvmField val owner: StoreRef, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        validator.request.run(scope)
    }
}

/** Fetches a localized value for a key, locale and index. */
class LocalizedFetchTask(
    @JvmField val owner: StoreRef, @JvmField val key: String, @JvmField val locale: Locale, @JvmField val index: Int, @JvmField val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val values = owner.store as? Map<*, *> ?: return null
        val localized = values["${key}_${locale.toLanguageTag()}"] ?: values[key]
        return if (localized is List<*>) localized.getOrNull(index) else localized
    }
}
