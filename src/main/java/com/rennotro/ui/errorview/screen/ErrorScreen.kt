/*
 * Error view for a product detail page that fills its layout from a CardItem and can show
 * recommendations below it. Each bind call cancels the previous recommendations job and starts a
 * new one in the given scope. It then resets the title, rows, footer and button, and fills in only
 * what the model provides. A retry click goes to the callback property. The kimEnabled flag shows
 * or hides an extra compose section.
 */
package com.rennotro.ui.errorview.screen

import kotlinx.coroutines.flow.StateFlow
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.compose.runtime.currentComposer
import com.lansano.otpublishers.headless.gpp.templates.GppTemplate
import app.common.CurrencyFormatter
import app.consent.ScreenBlock
import databinding.LabelContainerBinding
import app.binding.ProductDetailBaseBinding
import app.detail.CardItem
import app.errorview.ui.ErrorRetryListener
import app.errorview.ui.ErrorScreenView
import app.errorview.ui.ErrorViewBinder
import app.errorview.ui.showErrorCoroutine
import app.errorview.ErrorRetryLauncher
import app.errorview.ProductViewTracker
import app.errorview.RecommendationLauncher
import app.image.ImageCallbacks
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import locale.Language
import app.kim.sections.ErrorScreenContent
import app.tracking8.TrackPageViewEventUseCase as PageViewTrackingUseCase

class ErrorScreen(context: Context, attrs: AttributeSet?) :
  ErrorScreenView(context, attrs, 0) {

  init {
    // Field injection runs only once per instance and never in the layout editor
    if (!isInEditMode && !injected) {
      injected = true
      @Suppress("LeakingThis")
      (generatedComponent() as ErrorViewBinder)
        .bindErrorScreen(this)
    }
  }

  /**
   * Inflated with attachToRoot true, so the layout becomes a child of this view.
   */
  internal val binding = ProductDetailBaseBinding.inflate(LayoutInflater.from(context), this, true)

  private val gppTemplate = GppTemplate(this)

  @Inject
  lateinit var appLanguage: Language

  @Inject
  lateinit var currencyFormatter: CurrencyFormatter

  @Inject
  lateinit var controlPageViewEventTrackingUseCase: PageViewTrackingUseCase

  /**
   * Target of the action button's click; set it separately, since bind does not assign it.
   */
  var callback: ErrorRetryListener? = null
  var superLayout: ViewGroup? = null
  /**
   * The running recommendations coroutine, kept so that the next bind can cancel it.
   */
  private var job: Job? = null
  private var errorModel: CardItem? = null

  fun bind(
    scope: LifecycleCoroutineScope,
    errorModel: CardItem?,
    callback: ErrorRetryLauncher?,
    recommendations: StateFlow<*>,
    recommendationListener: RecommendationLauncher?,
    imageListener: ImageCallbacks?,
    currentScreen: ScreenBlock?,
    countTracker: ProductViewTracker?,
    kimEnabled: Boolean
  ) {
    // Without this cancel, a second bind would leave two collectors showing recommendations into
    // the same view.
    job?.cancel()
    this.errorModel = errorModel
    job = scope.launch {
      this@ErrorScreen.showErrorCoroutine(
        data = recommendations as StateFlow<product.recommendation.ProductRecommendationResultData>,
        inputData = callback,
        style = recommendationListener,
        imageLoader = imageListener,
        manager = currentScreen,
        statusProvider = countTracker
      )
    }

    // These reset steps matter when the view is bound again. If the new model lacks a footer,
    // subtitle or callback, the old one's stays hidden instead of lingering.
    binding.titleText.setText("")
    binding.firstRow.visibility = View.GONE
    binding.footerText.visibility = View.GONE
    binding.actionButton.visibility = View.GONE

    errorModel?.let { errorViewUi ->
      val titleText = errorViewUi.getTitle(context)

      binding.titleText.text = titleText
      if (errorViewUi is ErrorScreenContent) {
        // ErrorScreenContent models get a different title text style from other models.
        binding.titleText.setTextAppearance(2132017676)
      }

      binding.imageView.setImageResource(errorViewUi.getIconRes())

      // A null summary keeps the footer hidden.
      errorViewUi.getSummary(context)?.let {
        binding.footerText.text = it
        binding.footerText.visibility = View.VISIBLE
      }

      // The button shows only when the model reports a callback. The click goes to the callback
      // property, not to the bind parameter of the same name, which goes only to
      // showErrorCoroutine.
      if (errorViewUi.hasCallback()) {
        binding.actionButton.visibility = View.VISIBLE
        binding.actionButton.setOnClickListener {
          this@ErrorScreen.callback?.onRetry()
        }
      }

      // Tags are read only when a subtitle exists. Without a subtitle, firstRow stays hidden.
      errorViewUi.getSubtitle(context)?.let {
        binding.subtitleText.text = it
        errorViewUi.getTags(context)?.let { hints ->
          setHints(hints)
        }
        binding.firstRow.visibility = View.VISIBLE
      }
    }

    if (kimEnabled) {
      binding.composeTwo.visibility = View.VISIBLE
      binding.composeTwo.setContent {
        // Shown only when kimEnabled is true. Otherwise the compose section is hidden, but any
        // earlier content is not cleared.
        ErrorScreenContent(1, this@ErrorScreen).invoke(currentComposer, 0)
      }
    } else {
      binding.composeTwo.visibility = View.GONE
    }
  }

  /**
   * Clears the row first so hints from an earlier bind don't pile up. It adds one label per hint,
   * so an empty list leaves the row empty.
   */
  private fun setHints(hints: List<String>) {
    binding.secondRow.removeAllViews()
    hints.forEach { hint ->
      val hintBinding = LabelContainerBinding.inflate(LayoutInflater.from(context), null, false)
      hintBinding.label.text = hint
      binding.secondRow.addView(hintBinding.root)
    }
  }
}
