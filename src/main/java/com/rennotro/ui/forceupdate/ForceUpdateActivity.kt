package com.rennotro.ui.forceupdate

import android.os.Build
import android.os.Bundle
import app.common.KeyedParcelable
import app.binding.ThreeLabelBaseBinding
import javax.inject.Inject
import language.AppLanguage
import performance.PerformanceMarker
import text.FontFormatter
import app.forceupdate.ArgumentsReader
import app.forceupdate.ClickHandler
import app.forceupdate.ForceUpdateArgs
import update.ForceUpdateBaseActivity
import viewmodel.ViewModelProvider2

class ForceUpdateActivity : ForceUpdateBaseActivity() {

  private val binding by lazy { ThreeLabelBaseBinding.inflate(layoutInflater) }

  @Inject
  lateinit var appLanguageHolder: AppLanguage

  @Inject
  lateinit var performanceMeasurer: PerformanceMarker

  @Inject
  lateinit var viewModelHolder2: ViewModelProvider2

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    val bundle = intent.extras

    // The class loader is set so the parcelable subclass resolves when the arguments are read.
    bundle?.classLoader = KeyedParcelable::class.java.classLoader
    val arguments = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      bundle?.let { ArgumentsReader.readArguments(it) }
    else
      @Suppress("DEPRECATION")
      bundle?.getParcelable<KeyedParcelable>("Arguments")
    val args = arguments as ForceUpdateArgs?

    if (args == null) { return }

    binding.actionButtonView.setOnClickListener(
      ClickHandler(
        args,
        activity = this
      )
    )

    binding.subtitleText.text = args.alertTitle.orEmpty()
    // A missing text becomes an empty string before formatting, so the formatter never receives
    // null.
    binding.valueText.text = FontFormatter.format(args.alertText.orEmpty(), 0)
    binding.actionButtonView.text = args.actionTitle.orEmpty()
  }

  override fun onPostResume() {
    super.onPostResume()

    // The start-complete mark is placed after resume, once the screen is visible.
    performanceMeasurer.mark(PerformanceMarker.Stage.START_COMPLETE)
  }
}
