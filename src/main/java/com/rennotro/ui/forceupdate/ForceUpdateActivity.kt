/*
 * Force-update screen that shows an alert title, an HTML alert text and an action label, all taken
 * from ForceUpdateArgs in the intent extras. A ClickHandler built from those arguments handles
 * taps on the action label. On each post-resume, onPostResume stops the START_COMPLETE performance
 * trace.
 */
package com.rennotro.ui.forceupdate

import android.os.Build
import android.os.Bundle
import android.text.Html
import app.common.KeyedParcelable
import app.binding.ThreeLabelBaseBinding
import javax.inject.Inject
import app.crashreporting.CrashReporter
import app.tracking3.PerformanceMeasurer
import app.forceupdate.ArgumentsReader
import app.forceupdate.ClickHandler
import app.forceupdate.ForceUpdateArgs
import app.forceupdate.DelegatingSupplier
import app.forceupdate.InjectableActivity
import app.log.Logger

class ForceUpdateActivity : InjectableActivity() {

  /**
   * The binding comes from DelegatingSupplier and is cast, so the supplier must return a
   * ThreeLabelBaseBinding.
   */
  private val binding by lazy { DelegatingSupplier(0, this).invoke() as ThreeLabelBaseBinding }

  @Inject
  lateinit var appLanguageHolder: CrashReporter

  @Inject
  lateinit var performanceMeasurer: PerformanceMeasurer

  @Inject
  lateinit var viewModelHolder2: Logger

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    val bundle = intent.extras

    bundle?.classLoader = KeyedParcelable::class.java.classLoader
    val arguments = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      bundle?.let { ArgumentsReader.readArguments(it) }
    else
      @Suppress("DEPRECATION")
      bundle?.getParcelable<KeyedParcelable>("Arguments")
    val args = arguments as ForceUpdateArgs?

    if (args == null) { return }

    binding.titleText.setOnClickListener(
      ClickHandler(
        args,
        0,
        this
      )
    )

    binding.subtitleText.text = args.alertTitle.orEmpty()
    // Flag 0 is FROM_HTML_MODE_LEGACY. Null text becomes an empty string before parsing.
    binding.valueText.text = Html.fromHtml(args.alertText.orEmpty(), 0)
    binding.titleText.text = args.actionTitle.orEmpty()
  }

  override fun onPostResume() {
    super.onPostResume()

    performanceMeasurer.stop(PerformanceMeasurer.Trace.START_COMPLETE)
  }

  companion object {
    const val DEFAULT_FLAGS = 0
    /** The same value under the name unnamed.TaskDispatcher reads. */
    const val DEFAULT_FLAG = DEFAULT_FLAGS
  }
}
