/*
 * Turns each one-off action from the login view model into a screen effect: finishing with a
 * result, navigating, dialogs, toasts, error views, button clickability or clearing the inputs.
 * Because of repeatOnLifecycle, collection is cancelled whenever the activity drops below RESUMED
 * and starts again on the next resume.
 */
package app.login

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.base.NavigationEvent
import app.common.ToastUtils
import app.login.LoginViewModel.Action as ViewAction
import androidx.lifecycle.lifecycleScope
import app.R
import com.rennotro.ui.account.login.LoginActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Suspends until the activity is destroyed, so the caller must launch it in its own coroutine.
 */
suspend fun collectViewActions(activity: LoginActivity) =
    activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        activity.viewModel.viewActions.onEach {
            when (it) {
                ViewAction.NavigateHome -> {
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                    // Navigates home only when args exist and onboarding is false; with null args
                    // the comparison is false and only finish runs.
                    if (activity.args?.onboarding == false) {
                        activity.launchActivityBridge.navigate(activity, NavigationEvent.Home())
                    }
                }

                is ViewAction.ShowAlert -> {
                    AlertDialog.Builder(activity)
                        .setMessage(it.message)
                        .setTitle(R.string.Error)
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
                }

                is ViewAction.NavigateBack -> activity.finish()
                is ViewAction.ShowProgress -> {
                    // The button stays visible but ignores taps while progress is shown.
                    activity.binding.primaryButton.isClickable = !it.show
                }

                is ViewAction.ShowToast -> ToastUtils.showText(activity, it.text)
                is ViewAction.ShowEntityError -> activity.errorViewDelegate.show(
                    activity,
                    it.errorViewData,
                    activity.lifecycleScope,
                    null,
                    null,
                    false
                )

                is ViewAction.FillWithCredentials -> {
                    // Both inputs are cleared, not filled.
                    activity.binding.firstInput.text = null
                    activity.binding.secondInput.text = null
                }
            }
        }.launchIn(this)
    }
