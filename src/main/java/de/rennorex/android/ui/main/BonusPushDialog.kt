/*
 * Shows a dialog for a bonus push message, and show is the only way to create it. The OK button
 * passes the push to analytics and dismisses the dialog. The No button clears the stored bonus
 * push and dismisses the dialog.
 */
package de.rennorex.android.ui.main

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog

import de.rennorex.android.app.App
import de.rennorex.android.databinding.BonusNumberDialogBinding
import de.alletia.core.push.PushData

class BonusPushDialog private constructor(context: Context) : AlertDialog(context) {

    private lateinit var binding: BonusNumberDialogBinding

    private fun setupWithData(context: Context, pushInfo: PushData) {
        binding = BonusNumberDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.okButton.setOnClickListener { _ ->
            App.component().analytics.handlePush(context, pushInfo)
            dismiss()
        }
        binding.noButton.setOnClickListener {
            App.component().prefs.setBonusPush(null)
            dismiss()
        }
        binding.title.text = pushInfo.title
        binding.message.text = pushInfo.message
    }

    companion object {
        @JvmStatic
        fun show(context: Context, data: PushData) {
            val dialog = BonusPushDialog(context)
            dialog.setOnDismissListener {
                // Nothing to do
            }
            // Cancelling with back leaves the stored bonus push untouched, because neither button
            // handler runs.
            dialog.setCancelable(true)
            // The dialog is shown before its content is set. If it has no window after showing, it
            // is dismissed and never gets content.
            dialog.show()

            if (dialog.window == null) {
                dialog.dismiss()
                return
            }

            dialog.setupWithData(context, data)
        }
    }
}
