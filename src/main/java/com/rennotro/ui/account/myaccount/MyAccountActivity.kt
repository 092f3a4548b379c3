/*
 * Shows a Compose screen for MyAccountViewModel, with VerificationScreen filling a full-size box
 * and FirstStartBottomView pinned to its bottom edge. Errors the screen reports go to
 * ErrorViewDelegate, and the view model observes this activity's lifecycle from onCreate until
 * onDestroy.
 */
package com.rennotro.ui.account.myaccount

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.belnonor.InjectableActivity
import app.belnonor.MyAccountViewModel
import app.belnonor.VerificationScreen
import androidx.lifecycle.lifecycleScope
import app.errorview.ErrorViewDelegate
import javax.inject.Inject
import app.datasheets.ui.FirstStartBottomView

class MyAccountActivity : InjectableActivity() {

    companion object {
        const val DEFAULT_STEP = 0
    }

    private val viewModel by viewModels<MyAccountViewModel>()

    @Inject lateinit var errorViewDelegate: ErrorViewDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
                VerificationScreen(
                    viewModel = viewModel,
                    onFinish = ::finish,
                    onShowError = { if (it is MyAccountViewModel.MyAccountViewAction.ShowError) errorViewDelegate.show(this@MyAccountActivity, it.errorViewData, lifecycleScope, null, null, false) })
                // Declared after VerificationScreen, so the Box draws it on top of that screen.
                FirstStartBottomView(
                    model = firstStartViewModel,
                    modifier = Modifier.align(Alignment.BottomCenter))
            }
        }

        // Paired with removeObserver in onDestroy.
        lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    override fun onResume() {
        super.onResume()
        viewModel.appConfig.n(this)
    }
}
