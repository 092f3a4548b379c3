package de.rennorex.siriusui.consentview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import de.alletia.core.FrameworkComponent
import de.alletia.core.domain.consent.ConsentData
import de.alletia.core.domain.consent.ConsentDetailData
import de.alletia.core.utils.ArgumentsKt
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ConsentFullscreenDialogBinding

/**
 * The cookie banner: shows the consent texts with a switch for the analytical and the marketing
 * group (technical cookies are always on). "Accept all" grants both groups, "confirm selection"
 * the switched ones; either way the listener gets (analytical, marketing) and the dialog closes.
 * The texts of a group open the list of its SDKs. Back closes it without a choice; the banner stays.
 */
class ConsentDialog : DialogFragment() {

    private lateinit var binding: ConsentFullscreenDialogBinding

    var acceptConsentListener: ((analytical: Boolean, marketing: Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ConsentFullscreenDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data: ConsentData = ArgumentsKt.fromBundle(arguments)
            ?: throw IllegalArgumentException("ConsentDialog needs ConsentData")
        // the banner's words are the app's consent texts (StringProvider); the SDK's data gives the
        // groups' states and SDKs
        val texts = FrameworkComponent.stringProvider
        binding.consentTitle.text = texts.getConsentTitle()
        binding.consentDescription.text = texts.getConsentDescription()
        binding.analyticalSwitch.text = texts.getConsentAnalyticalTitle()
        binding.analyticalSwitch.isChecked = data.analyticalConsentGroup.status != ConsentData.Group.StatusType.INACTIVE
        binding.marketingSwitch.text = texts.getConsentMarketingTitle()
        binding.marketingSwitch.isChecked = data.marketingConsentGroup.status != ConsentData.Group.StatusType.INACTIVE
        binding.acceptAll.text = texts.getConsentConfirmAll()
        binding.confirmSelection.text = texts.getConsentConfirmSelection()
        binding.details.text = texts.getConsentDetails()

        binding.acceptAll.setOnClickListener { accept(true, true) }
        binding.confirmSelection.setOnClickListener {
            accept(binding.analyticalSwitch.isChecked, binding.marketingSwitch.isChecked)
        }
        binding.details.setOnClickListener {
            val groups = listOf(data.technicalConsentGroup, data.analyticalConsentGroup, data.marketingConsentGroup)
            ConsentDetailDialog.display(
                childFragmentManager,
                ConsentDetailData(data.consentDetailsText, groups.flatMap { group -> group.sdks.map { ConsentDetailData.Sdk(it.name) } })
            )
        }
    }

    private fun accept(analytical: Boolean, marketing: Boolean) {
        acceptConsentListener?.invoke(analytical, marketing)
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        private const val TAG = "consent_dialog"

        /** Shows the banner for [consentData] under the tag the cookie banner screen looks it up by. */
        fun display(fragmentManager: FragmentManager, consentData: ConsentData): ConsentDialog {
            val dialog = ConsentDialog()
            dialog.arguments = consentData.toBundle()
            dialog.show(fragmentManager, TAG)
            return dialog
        }
    }
}
