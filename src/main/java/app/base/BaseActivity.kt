/*
 * Shared activity base that wraps its context in the configured locale, starts a one-time
 * first-start load, and routes legacy activity and permission results to callbacks held in a
 * per-activity CallbackStore. For each result, the entry for its request code yields a fresh
 * callback instance pointed at the store's host, which is removed from the store and then invoked.
 * The store is written to the instance state and copied back on restore, so pending callbacks
 * survive recreation. getDelegate caches a Phrase-wrapped delegate per activity in a shared weak
 * map.
 */
package app.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.datasheets.ui.FirstStartBottomView
import app.datasheets.ui.FirstStartViewModel
import app.delegate.WeakHashMapHolder
import app.di.AppComponentHolder
import app.result.CallbackEntry
import app.result.CallbackStore
import app.result.ResultCallback
import com.rennotro.R
import com.rennotro.ui.webview.WebviewActivity
import com.phrase.android.sdk.Phrase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import locale.LocaleContextWrapper
import timber.log.Timber

abstract class BaseActivity : androidx.appcompat.app.AppCompatActivity() {
    /**
     * Created on first read of value and scoped to this activity's view-model store, so it
     * survives configuration changes.
     */
    val viewModelHolder =
        ViewModelLazy(FirstStartViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    val firstStartViewModel: FirstStartViewModel
        get() = viewModelHolder.value

    /**
     * Subclasses return false to skip the first-start load in onCreate.
     */
    open val showFirstStartBottomView: Boolean = true

    /**
     * Registered as a field because result launchers must be registered before the activity is
     * started.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), BooleanResultListener(this))

    /**
     * Collection starts once the lifecycle reaches CREATED and is cancelled when it falls below
     * CREATED, which happens at destroy.
     */
    fun <T> collectAfterCreated(flow: Flow<T>, block: (T) -> Unit) {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                flow.collect {
                    block(it)
                }
            }
        }
    }

    /**
     * Final, so every subclass resolves resources in the locale read from the Hilt entry point on
     * the application context.
     */
    final override fun attachBaseContext(newBase: Context) {
        val applicationContext = newBase.applicationContext
        val localeConfig = (dagger.hilt.EntryPoints.get(applicationContext, AppComponentHolder::class.java) as AppComponentHolder).localeSettings()
        super.attachBaseContext(LocaleContextWrapper(newBase, localeConfig.locale))
    }

    /**
     * Delivers only if the host is still referenced and an entry with a callback class exists for
     * the code; the entry is removed before the callback runs, so a repeat result for that code is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        val store = CallbackStore.of(this)
        val host = store.hostReference.get()
        if (host != null) {
            val entry = store.activityResultCallbacks.get(requestCode) as CallbackEntry?
            if (entry != null) {
                val callbackClass = entry.callbackClass
                // Each delivery builds a new instance through the no-argument constructor; a
                // failure there is rethrown unchecked.
                val callback: ResultCallback? = if (callbackClass == null) {
                    null
                } else {
                    try {
                        (callbackClass.newInstance() as ResultCallback).also { it.target = host }
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
                if (callback != null) {
                    store.activityResultCallbacks.remove(requestCode)
                    callback.onActivityResult(resultCode, intent)
                }
            }
        }
    }

    /**
     * isStarted lives on the view model, so a recreated activity that shares it does not load
     * again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (showFirstStartBottomView) {
            val model = firstStartViewModel
            if (!model.isStarted) {
                model.isStarted = true
                model.viewModelScope.launch {
                    model.load()
                }
            }
        }
    }

    /**
     * Same lookup as onActivityResult; the callback gets true only for a non-empty answer where
     * every result is 0 (PERMISSION_GRANTED). Example: [0, -1] stops at index 1 and gives false.
     */
    final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val store = CallbackStore.of(this)
        val host = store.hostReference.get()
        if (host != null) {
            val entry = store.permissionCallbacks.get(requestCode) as CallbackEntry?
            if (entry != null) {
                val callbackClass = entry.callbackClass
                val callback: ResultCallback? = if (callbackClass == null) {
                    null
                } else {
                    try {
                        (callbackClass.newInstance() as ResultCallback).also { it.target = host }
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
                if (callback != null) {
                    // Scans the grant results; all are granted when it reaches the end of a non-empty answer.
                    var index = 0
                    while (index < grantResults.size && grantResults[index] == 0) {
                        index++
                    }
                    store.permissionCallbacks.remove(requestCode)
                    callback.onPermissionsResult(grantResults.isNotEmpty() && index == grantResults.size)
                }
            }
        }
    }

    /**
     * Fields are copied into the store from CallbackStore.of(this); with no saved store it is left
     * unchanged.
     */
    final override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val store = CallbackStore.of(this)
        val saved = savedInstanceState.getParcelable<CallbackStore>(CallbackStore.STATE_KEY)
        if (saved != null) {
            store.nextResultRequestCode = saved.nextResultRequestCode
            store.nextPermissionRequestCode = saved.nextPermissionRequestCode
            store.activityResultCallbacks = saved.activityResultCallbacks
            store.permissionCallbacks = saved.permissionCallbacks
        }
    }

    /**
     * Pairs with onRestoreInstanceState through STATE_KEY.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val store = CallbackStore.of(this)
        outState.putParcelable(CallbackStore.STATE_KEY, store)
    }

    /**
     * Only layouts containing secondComposeView get the bottom view; a null view skips the lookup.
     */
    override fun setContentView(view: View?) {
        view?.findViewById<ComposeView?>(R.id.secondComposeView)?.setContent {
            FirstStartBottomView(firstStartViewModel)
        }

        super.setContentView(view)
    }

    final override fun getDelegate(): androidx.appcompat.app.AppCompatDelegate {
        // WebviewActivity always gets the plain delegate from super and never the cached wrapper.
        // (isInstance, not "is": a smart cast of this makes Kotlin route the super call through an
        // accessor on WebviewActivity that it never generates.)
        if (WebviewActivity::class.java.isInstance(this)) {
            return super.getDelegate()
        }
        val baseDelegate = super.getDelegate()
        val delegates = WeakHashMapHolder.delegates
        // Both a missing entry and a collected reference give null, which leads to a new wrapper.
        var delegate = (delegates[this] as WeakReference<*>?)?.get() as androidx.appcompat.app.AppCompatDelegate?
        if (delegate != null) {
            // Logged on every reuse, that is, each call after the first while the wrapper is still
            // alive.
            Timber.w("Reusing Delegate for: $this")
        }
        if (delegate == null) {
            delegate = Phrase.getDelegate(this, baseDelegate)
            delegates[this] = WeakReference(delegate)
        }
        return delegate
    }

    companion object {
        const val DEFAULT_ZERO = 0
    }
}
