/*
 * Hosts the test-environment screen in Compose: on creation it reads the warning string and
 * renders TestEnvironmentContent inside AppTheme, passing the activity itself.
 */
package com.rennotro.ui.views.internal

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.ui.res.stringResource
import com.rennotro.ui.R
import testenvironment.viewmodel.TestEnvironmentViewModel
import theme.AppTheme

class TestEnvironmentActivity : BaseTestEnvironmentActivity() {

    /**
     * Obtained lazily from the activity's ViewModelProvider, so it survives configuration changes.
     */
    val viewModel: TestEnvironmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val warning = stringResource(R.string.test_environment_warning)
            AppTheme {
                TestEnvironmentContent(this, warning)
            }
        }
    }
}
