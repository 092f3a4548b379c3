@file:Suppress("UNCHECKED_CAST")

package com.rennotro.ui.views.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.consent.screen.ConsentScreenKt
import app.kim.sections.ActivityActionLambda
import app.productdetail.ActivityActionRunner

/**
 * The test-environment screen's content: the settings screen on the activity's view model, where
 * back leaves through the activity's back dispatcher and save stores the settings, shows the
 * warning as a toast and closes the activity.
 */
@Composable
fun TestEnvironmentContent(activity: TestEnvironmentActivity, warning: String) {
    ConsentScreenKt.ConsentScreen(
        activity.viewModel,
        ActivityActionLambda(4, activity) as () -> Unit,
        ActivityActionRunner(activity, 3, warning) as () -> Unit,
        currentComposer,
        0
    )
}
