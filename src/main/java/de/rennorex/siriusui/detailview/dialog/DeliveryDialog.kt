/*
 * Shows a custom alert dialog from a binding inflated at construction, so display can set its
 * title and message before calling show; the close button only dismisses it.
 */
package de.rennorex.siriusui.detailview.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import de.rennorex.sirius.ui.databinding.DeliveryInfoDialogBinding

class DeliveryDialog(context: Context)
    : AlertDialog(context)
{
    /**
     * Inflated without a parent so that onCreate can install its root as the content view.
     */
    val binding = DeliveryInfoDialogBinding.inflate(LayoutInflater.from(context), null, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    fun display(alertTitle : String, alertMessage: String) {

        binding.alertTitle.text = alertTitle
        binding.messageText.text = alertMessage

        binding.alertClose.setOnClickListener {
            this.dismiss()
        }

        this.show()
    }
}
