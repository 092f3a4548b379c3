/*
 * Shows the promotion confirmation screen and reads the promotion it was opened with, which is
 * kept under the "Arguments" extra key. PromotionIntents.createIntent writes that key, and the
 * lazy footer property reads it back. onCreate sets the content view, hooks a fragment attach
 * listener and starts observing income promotion events for the life of the activity. finish()
 * replaces the default close transition.
 */
package com.rennotro.ui.promotion.confirmation.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.PromotionConfirmationLayoutBinding
import app.common.KeyedParcelable
import app.cursor.ActivityTransitionCompat
import app.promotion.data.PromotionInput
import app.promotion.ui.BasePromotionActivity
import app.promotion.ui.PromotionFragmentAttachListener
import app.promotion.ui.observeIncomePromotionEvents
import kotlinx.coroutines.launch
import promotion.confirmation.viewmodel.PromotionViewModel

class PromotionActivity : BasePromotionActivity() {

    val viewModel: PromotionViewModel by viewModels()
    /**
     * The binding is inflated with no parent on first access, which is the setContentView call in
     * onCreate.
     */
    val binding by lazy { PromotionConfirmationLayoutBinding.inflate(layoutInflater, null, false) }
    /** The promotion input the screen was opened with (intent extras, key "Arguments"), or null. */
    val footer: PromotionInput? by lazy {
        // A missing extras bundle yields null rather than throwing.
        val extras = intent.extras ?: return@lazy null
        // The class loader is set before unparcelling, so the app's parcelable class resolves.
        extras.classLoader = KeyedParcelable::class.java.classLoader
        // API 33 and later use the typed getParcelable; older versions fall back to the deprecated
        // untyped call. If the stored object is some other KeyedParcelable, the cast throws
        // ClassCastException.
        if (Build.VERSION.SDK_INT >= 33) {
            extras.getParcelable("Arguments", KeyedParcelable::class.java) as PromotionInput?
        } else {
            @Suppress("DEPRECATION")
            extras.getParcelable<KeyedParcelable>("Arguments") as PromotionInput?
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        supportFragmentManager.addFragmentOnAttachListener(PromotionFragmentAttachListener(this))

        // The coroutine runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            observeIncomePromotionEvents(this@PromotionActivity)
        }
    }

    override fun finish() {
        super.finish()

        // The override comes after super.finish(), because overridePendingTransition only affects
        // the transition started by that finish. Passing 0, 0 turns off the close animation.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityTransitionCompat.overrideCloseTransition(this)
        } else {
            overridePendingTransition(0, 0)
        }
    }

    object PromotionIntents {
        fun createIntent(context: Context, promotion: PromotionInput): Intent {
            return with(Intent(context, PromotionActivity::class.java)) {
                // The bundle key must match the "Arguments" key that footer reads.
                putExtras(promotion.toBundle("Arguments"))
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
