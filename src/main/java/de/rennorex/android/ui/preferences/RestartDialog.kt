/*
 * Builds a dialog that cannot be cancelled and asks whether to restart now or later. It can only
 * be created through show. show displays the dialog first and only then inflates and sets its
 * layout. If the shown dialog has no window, it is dismissed at once and neither listener method
 * is ever called.
 */
package de.rennorex.android.ui.preferences

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import de.rennorex.android.databinding.PrivacyRestartConfirmationDialogBinding
import kotlin.properties.Delegates

class RestartDialog private constructor(context: Context) : AlertDialog(context) {

    /**
     * Reading binding before setupWithData assigns it throws, because of the notNull delegate.
     */
    private var binding: PrivacyRestartConfirmationDialogBinding by Delegates.notNull()

    interface ButtonClickListener {
        fun onLaterClick()
        fun onOkClick()
    }

    companion object {
        @JvmStatic
        fun show(context: Context, clickListener: ButtonClickListener) {
            val confirmationDialog = RestartDialog(context)
            confirmationDialog.setCancelable(false)
            confirmationDialog.show()
            // With no window there is nothing to set content on, so the dialog is closed without
            // notifying the listener.
            if (confirmationDialog.window == null) {
                confirmationDialog.dismiss()
                return
            }
            // The layout and click handlers are attached only after show(), to a dialog that is
            // already visible.
            confirmationDialog.setupWithData(context, clickListener)
        }
    }

    private fun setupWithData(context: Context, clickListener: ButtonClickListener) {
        this.binding = PrivacyRestartConfirmationDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        /*
         * Handle button clicks
         */
        binding.okButton.setOnClickListener { clickListener.onOkClick() }
        // The later button dismisses the dialog before its listener runs; the ok listener's
        // restart takes it down.
        binding.noButton.setOnClickListener {
            dismiss()
            clickListener.onLaterClick()
        }
    }
}
