package com.rennotro.features.details

import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.R
import app.ui.binding.ProductRatingBaseBinding

// The views that the product detail's observer jobs (NameObserverJob, AdditionalInfoObserverJob)
// read from the binding: the product name's text view by its id, and the top and bottom compose
// views of the footer for the additional info.

val ProductRatingBaseBinding.nameText: TextView get() = root.requireViewById(R.id.product_name)

val ProductRatingBaseBinding.additionalInfoTopCompose: ComposeView get() = composeFooterTop

val ProductRatingBaseBinding.additionalInfoBottomCompose: ComposeView get() = composeFooterBottom
