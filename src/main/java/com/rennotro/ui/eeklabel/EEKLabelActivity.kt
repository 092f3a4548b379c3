/*
 * Shows one energy label in its own screen. createIntent puts the EekLabel into the extras under
 * "Arguments", and onCreate reads it back from there. If the extras or the label are missing, the
 * activity finishes at once. Otherwise onCreate stores the label in energyLabel and then hands the
 * activity to EnergyLabelHost as the compose content.
 */
package com.rennotro.ui.eeklabel

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import app.common.KeyedParcelable
import app.binding.ComposeBaseBinding2
import model.EekLabel
import app.render.EnergyLabelHost
import app.render.InjectableActivity

class EEKLabelActivity : InjectableActivity() {

  companion object IntentFactory {

    const val DEFAULT_FLAGS = 0

    fun createIntent(context: Context, args: EekLabel): Intent {
      val intent = Intent(context, EEKLabelActivity::class.java)
      intent.putExtras(args.toBundle("Arguments"))
      return intent
    }
  }

  lateinit var energyLabel: EekLabel

  private val binding by lazy { ComposeBaseBinding2.inflate(layoutInflater) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    val bundle = intent.extras

    bundle?.classLoader = KeyedParcelable::class.java.classLoader
    // From API 33 the typed getter is used; older versions fall back to the deprecated untyped
    // call.
    val arguments = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      bundle?.getParcelable("Arguments", KeyedParcelable::class.java)
    else
      @Suppress("DEPRECATION")
      bundle?.getParcelable<KeyedParcelable>("Arguments")
    val eekLabel = arguments as EekLabel?

    if (eekLabel == null) {
      finish()
      return
    }

    // Assigned before setContent, so the lateinit field is set by the time EnergyLabelHost
    // receives this activity.
    this.energyLabel = eekLabel

    binding.composeView.setContent(EnergyLabelHost(this))
  }
}
