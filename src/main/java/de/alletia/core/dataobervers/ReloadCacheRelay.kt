package de.alletia.core.dataobervers

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import de.alletia.core.utils.RxUtils

class ReloadCacheRelay<T>(private val loadDataSingle: Single<T>) {

  private val relay = BehaviorRelay.create<T>()
  private var disposable: Disposable? = null

  fun reload(): Observable<T> {
    return Observable.defer {
      isFirstCallDone = true
      // Skips a value that is already held, so the subscriber waits for the fresh load instead of
      // getting stale data.
      if (relay.hasValue()) relay.skip(1)
      else relay
    }.mergeWith(Completable.fromAction {
      // Starts once the subscriber is on the relay, so a load that answers at once is not skipped
      // as the held value. A new subscription cancels a load still running, so only the newest
      // result reaches the relay.
      disposable?.dispose()
      var current: Disposable? = null
      current = loadDataSingle
        .doOnSuccess { relay.accept(it!!) }
        .doOnEvent { _, _ ->
          if (disposable === current) disposable = null
        }
        .subscribeOn(Schedulers.io())
        .subscribeWith(RxUtils.log())
      disposable = current
    })
  }

  private var isFirstCallDone = false

  fun getData(): Observable<T> {
    // The first call triggers a load; later calls return the relay, which replays the last value.
    if (!isFirstCallDone) return reload()
    return relay
  }

}
