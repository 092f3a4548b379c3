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
import myaccount.VerificationScreen
import app.datasheets.ui.FirstStartBottomView

/**
 * Compose-hosted My Account screen driven by MyAccountViewModel.
 */
class MyAccountActivity : InjectableActivity() {

    companion object {
        const val DEFAULT_STEP = 0
    }

    private val viewModel by viewModels<MyAccountViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // FirstStartBottomView is drawn after VerificationScreen inside the same Box, so it
            // sits on top, pinned to the bottom centre.
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
                VerificationScreen(
                    viewModel = viewModel,
                    navigateToMyAccountView = ::goToMyAccountView,
                    showCongratsView = ::showCongratsView)
                FirstStartBottomView(
                    injector = injector,
                    modifier = Modifier.align(Alignment.BottomCenter))
            }
        }

        // Attached once per onCreate and detached in onDestroy; keep the two calls balanced.
        ViewModelTracker.attach(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        ViewModelTracker.detach(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens, so the config is refreshed
        // each time the screen comes back.
        viewModel.appConfig.refresh(this)
    }
}
