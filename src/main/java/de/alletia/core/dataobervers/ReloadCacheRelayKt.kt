/*
 * Wraps a Single in a ReloadCacheRelay that uses it as the load source.
 */
@file:JvmName("ReloadCacheRelayKt")

package de.alletia.core.dataobervers

import io.reactivex.Single

fun <T> Single<T>.toCachingRelay(): ReloadCacheRelay<T> {
  return ReloadCacheRelay(this)
}
