/*
 * Reads InstallmentData from the launch intent's "Arguments" extra and closes at once if it is
 * missing. Otherwise it renders Compose content for those arguments inside AppTheme. While the
 * lifecycle scope is alive, it shows every non-null value from the view model's pendingFlow
 * through errorViewDelegate. That lateinit field must be set before such a value arrives, or
 * reading it throws. finishWithResult returns data to the caller as RESULT_OK.
 */
package com.rennotro.features.details.installment.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.common.KeyedParcelable
import app.errorview.ErrorViewData
import app.errorview.ErrorViewDelegate
import unnamed.InstallmentData
import unnamed.Parcelable2
import app.installment.GeneratedComponentActivity
import installment.InstallmentErrorAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tasks.ConfigViewModel
import theme.AppTheme

class InstallmentActivity : GeneratedComponentActivity() {
    val viewModel: ConfigViewModel by viewModels()
    lateinit var errorViewDelegate: ErrorViewDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extras need the app's class loader so the stored parcelable can be rebuilt from its
        // app class.
        val db = intent.extras?.apply {
            classLoader = KeyedParcelable::class.java.classLoader
        }

        // API 33 and later use the typed getParcelable, and older versions use the untyped one.
        // Either result is cast to InstallmentData?, so a stored parcelable of another type throws
        // ClassCastException here.
        val args = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            db?.let { it.getParcelable("Arguments", KeyedParcelable::class.java) }
        } else {
            db?.getParcelable("Arguments") as KeyedParcelable?
        } as InstallmentData?

        if (args == null) {
            // Returning skips the flow collection and setContent, so a closing activity starts no
            // work.
            finish()
            return
        }

        // The collection runs until lifecycleScope is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.pendingFlow.collect { ErrorCollector(this@InstallmentActivity).emit(it as ErrorViewData?) }
        }

        setContent {
            AppTheme {
                InstallmentContent(this, args).invoke(currentComposer, 0)
            }
        }
    }

    fun finishWithResult(data: InstallmentData) {
        val resultIntent = Intent().apply {
            putExtras(Parcelable2.toBundle(data))
        }
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Null values are ignored, so emitting null hides nothing that is already shown. Only a
     * non-null value calls show.
     */
    private class ErrorCollector(private val activity: InstallmentActivity) : FlowCollector<ErrorViewData?> {
        override suspend fun emit(value: ErrorViewData?) {
            if (value != null) {
                activity.errorViewDelegate.show(
                    activity,
                    value,
                    null,
                    null,
                    InstallmentErrorAction(0, activity),
                    false
                )
            }
        }
    }
}
