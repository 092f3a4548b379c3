/*
 * Hosts a ComposeView that draws the ratings section from two state flows. Assigning state or
 * featureEnabled from ordinary view code updates a flow, and collectAsState then recomposes the
 * section. The three callback fields are read only when the section invokes its lambdas, so they
 * can be set or swapped at any time after construction.
 */
package com.rennotro.features.details.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import app.kim.sections.RatingsSectionHost
import kotlinx.coroutines.flow.MutableStateFlow
import app.productdetail2.ProductReviewLambda
import app.reviews.ReviewsUiState
import app.ui.styles.StyleableIds
import theme.AppTheme

class ProductRatingOverviewMigrationView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Backing flows for featureEnabled and state. The composable reads them through
     * collectAsState, so every change to a value causes a recomposition.
     */
    private val featureEnabledState = MutableStateFlow(false)
    private val stateFlow = MutableStateFlow<ReviewsUiState.ReviewsState?>(null)

    var renderer: (() -> Unit)? = null
    var stateHolder: (() -> Unit)? = null
    var composeHost: ProductReviewLambda? = null

    init {
        // Clears any padding applied from XML attributes, so the compose content fills the frame.
        setPadding(0, 0, 0, 0)
        setPadding(0, 0, 0, 0)

        // The styled attributes are recycled in finally, so they are released even if creating or
        // adding the ComposeView throws.
        val obtainStyledAttributes = context.theme.obtainStyledAttributes(attrs, StyleableIds.resourceIds, 0, 0)
        try {
            // The ComposeView is built with the same attrs as this frame.
            addView(ComposeView(context, attrs).also { composeView ->
                composeView.setContent { AppTheme { ProductRatingContent(this) } }
            })
        } finally {
            obtainStyledAttributes.recycle()
        }
    }

    /**
     * The ratings section of the state set (nothing before setState): renderer adds a rating,
     * stateHolder shows all ratings and composeHost reports a review.
     */
    @Composable
    private fun ProductRatingContent(view: ProductRatingOverviewMigrationView) {
        // While the state is null, the composable emits nothing. Setting a state later triggers
        // recomposition and draws the section.
        val shown = view.stateFlow.collectAsState().value ?: return
        // Each lambda reads its field at click time, so a field that is still null makes that
        // action do nothing.
        RatingsSectionHost.RatingsSection(
            { view.renderer?.invoke() },
            { view.stateHolder?.invoke() },
            { review: Any?, feedback: Any? -> view.composeHost?.invoke(review, feedback); Unit },
            shown,
            view.featureEnabledState.collectAsState().value,
            Modifier,
            currentComposer,
            0,
        )
    }

    /** Whether the ratings section is switched on (RatingsObserverJob sets it after the state). */
    var featureEnabled: Boolean
        get() = featureEnabledState.value
        set(isFeatureEnabled) {
            // StateFlow drops a value equal to the current one, so assigning the same boolean
            // again does not recompose.
            featureEnabledState.value = isFeatureEnabled
        }

    /** The ratings that the section shows, null before the first is set. */
    var state: ReviewsUiState.ReviewsState?
        get() = stateFlow.value
        set(state) {
            stateFlow.value = state
        }
}
