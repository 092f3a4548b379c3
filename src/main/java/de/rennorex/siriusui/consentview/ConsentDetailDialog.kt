/*
 * Shows ConsentDetailData as a full-screen dialog that lists its SDKs. display() creates the
 * dialog, stores the data as arguments and shows it. onCreate sets the full-screen style,
 * onCreateView inflates the binding, and onViewCreated sets the toolbar title, wires dismissal and
 * builds the list from the arguments. onStart then stretches the window and sets its animation.
 */
package de.rennorex.siriusui.consentview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ConsentDetailFullscreenDialogBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.domain.consent.ConsentDetailData
import de.alletia.core.utils.ArgumentsKt

class ConsentDetailDialog: DialogFragment() {
    /**
     * Assigned in onCreateView, so it must not be read before that callback.
     */
    private lateinit var binding: ConsentDetailFullscreenDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here because the style must be in place before the dialog itself is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = ConsentDetailFullscreenDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.title = FrameworkComponent.stringProvider.getConsentDetails()
        initClickListener()
        setupRecycler()
    }

    private fun initClickListener() {
        binding.toolbar.setNavigationOnClickListener { dismiss() }
        // Any menu item dismisses the dialog, and returning true marks the click as handled.
        binding.toolbar.setOnMenuItemClickListener {
            dismiss()
            true
        }
    }

    private fun setupRecycler() = with(binding) {
        // The !! throws if the arguments are missing or unreadable, so the dialog must be created
        // through display().
        val data = ArgumentsKt.fromBundle<ConsentDetailData>(arguments)!!
        detailRecycler.layoutManager = LinearLayoutManager(context)
        detailRecycler.adapter = ConsentDetailAdapter(data)
    }


    override fun onStart() {
        super.onStart()
        dialog?.let {
            // The layout is set here because the dialog window exists by onStart, and MATCH_PARENT
            // in both directions fills the screen.
            it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.window?.setWindowAnimations(R.style.AppTheme_Slide)
        }
    }



    companion object {
        private const val TAG = "consent_detail_dialog"

        /**
         * The returned dialog is already showing, and its fixed tag identifies it in the fragment
         * manager.
         */
        fun display(fragmentManager: FragmentManager, consentDetail: ConsentDetailData): ConsentDetailDialog {
            val dialog = ConsentDetailDialog()
            dialog.arguments = consentDetail.toBundle()
            dialog.show(fragmentManager, TAG)
            return dialog
        }
    }
}
