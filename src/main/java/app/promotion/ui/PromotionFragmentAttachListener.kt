package app.promotion.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import app.kim.sections.DismissCallback
import com.rennotro.ui.promotion.confirmation.ui.PromotionActivity

/**
 * Closes the promotion screen once its confirmation bottom sheet is dismissed: the sheet is the
 * last step of the flow.
 */
class PromotionFragmentAttachListener(private val activity: PromotionActivity) : FragmentOnAttachListener {
    override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        if (fragment is PromotionBottomSheet) {
            fragment.dismissCallback = DismissCallback { activity.finish() }
        }
    }
}
