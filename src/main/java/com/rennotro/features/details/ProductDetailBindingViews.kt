package com.rennotro.features.details

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.R
import app.ui.binding.ProductRatingBaseBinding
import com.rennotro.features.details.view.ProductRatingOverviewMigrationView

// The views of the product detail's section jobs (BonusPointsCollector, PowerEfficiencyCollector,
// RatingsObserverJob) under the names those jobs read: the binding class names them by their
// included layouts (bonuspoints_joecoins and bonuspoints_payback in container 4,
// service_eek_card_element in container 3) and by the ratings views of the layout.

/** One bonus point row: its icon and its text. */
class BonusPointViews(val bonusPointIcon: ImageView, val bonusPointText: TextView)

val ProductRatingBaseBinding.bonusPointLayout: LinearLayout get() = actionsLayout

val ProductRatingBaseBinding.coinsBonusPoint: BonusPointViews
    get() = BonusPointViews(iconLabelLayout.iconView, iconLabelLayout.labelView)

val ProductRatingBaseBinding.paybackBonusPoint: BonusPointViews
    get() = BonusPointViews(imageTextLayout.imageView, imageTextLayout.textView)

/** The energy efficiency card: the label on top, the divider and the data sheets below. */
class PowerEfficiencyViews(val root: View, val efficiencyLabel: ComposeView, val dividerBottom: View, val documentView: ComposeView)

val ProductRatingBaseBinding.powerEfficiency: PowerEfficiencyViews
    get() = PowerEfficiencyViews(composeLayout.root, composeLayout.composeTop, composeLayout.divider, composeLayout.composeBottom)

val ProductRatingBaseBinding.productRatingsWrapper: LinearLayout get() = ratingsContainer

val ProductRatingBaseBinding.ratingLayout: ComposeView get() = composeRatings

val ProductRatingBaseBinding.ratingOverview: ProductRatingOverviewMigrationView get() = ratingOverviewView

val ProductRatingBaseBinding.ratingClickArea: View get() = root.requireViewById(R.id.rating_click_area)

val ProductRatingBaseBinding.ratingInfoIcon: View get() = root.requireViewById(R.id.rating_info_icon)
