/*
 * Turns each bonus-points choice into view changes on the activity's binding. The none case hides
 * the outer bonus-point layout. The coins and payback cases each fill their own row, show that
 * row's text and icon, and then show the outer layout.
 */
package app.productdetail2

import android.view.View
import com.rennotro.features.details.bonusPointLayout
import com.rennotro.features.details.coinsBonusPoint
import com.rennotro.features.details.paybackBonusPoint
import app.attribute.AttributeChoice as AttributeBonusPoints
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class BonusPointsCollector(private val activity: ProductDetailActivity) : FlowCollector<AttributeBonusPoints> {

    /**
     * An emission only changes the views its branch names. A later none hides the outer layout but
     * leaves both rows' text and visibility as earlier emissions set them.
     */
    override suspend fun emit(value: AttributeBonusPoints) {
        when (value) {
            is AttributeBonusPoints.AttributeNone -> activity.binding.bonusPointLayout.visibility = View.GONE

            is AttributeBonusPoints.AttributeJoeCoins -> {
                // getString formats value.value into the resource text, so the row shows the
                // amount from this emission.
                activity.binding.coinsBonusPoint.bonusPointText.text = activity.getString(2131952141, value.value)
                activity.binding.coinsBonusPoint.bonusPointText.visibility = View.VISIBLE
                activity.binding.coinsBonusPoint.bonusPointIcon.visibility = View.VISIBLE
                activity.binding.bonusPointLayout.visibility = View.VISIBLE
            }

            is AttributeBonusPoints.AttributePayback -> {
                activity.binding.paybackBonusPoint.bonusPointText.text = activity.getString(2131952150, value.value)
                activity.binding.paybackBonusPoint.bonusPointText.visibility = View.VISIBLE
                activity.binding.paybackBonusPoint.bonusPointIcon.visibility = View.VISIBLE
                activity.binding.bonusPointLayout.visibility = View.VISIBLE
            }
        }
    }
}
