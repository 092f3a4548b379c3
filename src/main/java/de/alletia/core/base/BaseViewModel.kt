/*
 * Collects Rx subscriptions registered through attachToLifecycle in one CompositeDisposable and
 * disposes of them all when the ViewModel is cleared.
 */
package de.alletia.core.base

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseViewModel : ViewModel() {

    private var disposable = CompositeDisposable()

    override fun onCleared() {
        disposable.clear()
    }

    fun Disposable.attachToLifecycle() = disposable.add(this)
}
