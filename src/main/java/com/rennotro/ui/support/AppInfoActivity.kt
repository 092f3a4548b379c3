/*
 * Hosts the Compose app-info screen in a Box that fills the window, with the first-start bottom
 * view placed at its bottom center. The screen gets the activity's AppInfoViewModel and callbacks
 * that finish the activity and dismiss the language dialog. Box draws its children in order, so
 * the bottom view is drawn over the screen wherever they overlap.
 */
package com.rennotro.ui.support

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import app.language.AppInfoScreenKt.AppInfoScreen
import app.language.AppInfoViewModel
import app.language.BaseAppInfoActivity
import app.datasheets.ui.FirstStartBottomView
import theme.AppTheme

class AppInfoActivity : BaseAppInfoActivity() {

    /**
     * viewModels creates the view model lazily on first access (here inside setContent) and keeps
     * it for the activity's lifetime, across configuration changes.
     */
    val viewModel by viewModels<AppInfoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
          // The screen's composables read the app colors, which the app theme provides.
          AppTheme {
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
                // Back closes this activity; the last callback closes the language dialog.
                AppInfoScreen(
                    viewModel,
                    { finish() },
                    null,
                    { viewModel.dismissLanguageSelectionDialog() },
                    currentComposer,
                    0
                )

                // Declared after AppInfoScreen so it is drawn on top; Modifier.align is available
                // here only because this call sits inside the Box's scope.
                FirstStartBottomView(
                    firstStartViewModel,
                    Modifier.align(Alignment.BottomCenter)
                )
            }
          }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
