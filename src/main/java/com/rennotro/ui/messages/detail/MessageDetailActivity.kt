/*
 * Shows a single message. It reads the detail arguments from the launching intent, renders themed
 * Compose content with them, and places a message center fragment for the message id into the
 * screen's container. On Android 13 and later the arguments are read through
 * MessageDetailArgsReader, and on older versions through the deprecated getParcelable under the
 * key "Arguments".
 */
package com.rennotro.ui.messages.detail

import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import app.common.KeyedParcelable
import databinding.ActivityMessageDetailBinding
import com.urbanairship.messagecenter.ui.MessageCenterMessageFragment as FragmentFactory
import app.message.injection.InjectableActivity
import app.message.injection.MessageDetailArgs
import app.message.injection.MessageDetailArgsReader
import theme.AppTheme

class MessageDetailActivity : InjectableActivity() {

    private val binding by lazy { ActivityMessageDetailBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val extras = intent.extras
        // The extras' class loader is set to the one that loaded KeyedParcelable, so that
        // unparcelling can resolve the argument classes.
        extras?.classLoader = KeyedParcelable::class.java.classLoader
        val keyedArgs: KeyedParcelable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extras?.let { MessageDetailArgsReader.readArguments(it) as KeyedParcelable? }
        } else {
            @Suppress("DEPRECATION")
            extras?.getParcelable<KeyedParcelable>("Arguments")
        }
        // When there are no extras or no arguments, args is null and the fragment receives a null
        // message id. Arguments of another KeyedParcelable type throw ClassCastException here.
        val args = keyedArgs as MessageDetailArgs?

        binding.composeView.setContent {
            AppTheme {
                MessageDetailContent(args, this).invoke(currentComposer, 0)
            }
        }

        // 2131362104 is the fragment container of this screen
        supportFragmentManager.beginTransaction()
            .replace(2131362104, FragmentFactory.newInstance(args?.messageId), null)
            .commit()
    }
}
