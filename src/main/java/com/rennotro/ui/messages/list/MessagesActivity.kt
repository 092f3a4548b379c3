/*
 * Shows the message list as themed Compose content and exposes the list view model through a
 * lazily created field.
 */
package com.rennotro.ui.messages.list

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.messages.ui.MessagesBaseActivity
import app.messages.MessageListViewModel
import theme.AppTheme

class MessagesActivity : MessagesBaseActivity() {

    /**
     * This field holds the Lazy returned by viewModels, so the view model is created only when its
     * value is first read.
     */
    @JvmField val viewModel = viewModels<MessageListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                MessagesListContent(this).invoke(currentComposer, 0)
            }
        }
    }
}
