@file:JvmName("SplashViewModelCalls")
package app.start.jobs

import com.rennotro.app.start.SplashViewModel
import unnamed.UrlParams as LaunchData

/**
 * The view model's launch steps as static calls, for its Java continuations
 * (StartShortcutContinuation, HandleSuccessfulLoadingContinuation), which cannot call a Kotlin
 * member that is not public.
 */

/** Handles the launch's shortcut action ([shortcut], or the current launch data's when null). */
suspend fun startShortcut(viewModel: SplashViewModel, shortcut: String?): Boolean =
    viewModel.handleShortcut(shortcut ?: viewModel.getLaunchData().action)

/** Handles a successful load for [launchData], or for the current launch data when null. */
suspend fun handleSuccessfulLoading(viewModel: SplashViewModel, launchData: LaunchData?) =
    viewModel.handleSuccessfulLoading(launchData ?: viewModel.getLaunchData())
