/*
 * Shows a single onboarding page whose content is chosen by an OnboardingScreen value carried in
 * the fragment arguments. newInstance packs that value into a bundle through Args, and the lazy
 * args property unpacks it on first use. onCreateView inflates the binding and then calls
 * setupViews. setupViews forwards both button clicks, tagged with the screen, to the hosting
 * OnboardingActivity, then sets the image, texts and visibility for that screen.
 */
package de.rennorex.android.ui.onboarding

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.FragmentOnboardingBinding
import de.rennorex.siriusui.views.BaseFragment
import de.alletia.core.utils.PaperArgumentsKt

import paperparcel.PaperParcel

class OnboardingFragment : BaseFragment() {

  enum class OnboardingScreen {
    NAVIGATION,
    NOTIFICATIONS,
    TRACKING,
    BASKET,
    LOGIN
  }

  /**
   * Parcelable argument holder whose CREATOR points to the generated PaperParcel creator, so Args
   * can be read back from the arguments bundle.
   */
  @PaperParcel
  data class Args(val onboardingScreen: OnboardingScreen) : PaperArgumentsKt {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Args> = PaperParcelOnboardingFragment_Args.CREATOR
    }
  }

  /**
   * Resolved once on first access, so the arguments from newInstance must already be set;
   * requireArguments throws if the fragment has no arguments.
   */
  private val args: Args by lazy {
    PaperArgumentsKt.fromBundle(requireArguments()) as Args
  }

  companion object {
    @kotlin.jvm.JvmStatic
    fun newInstance(onboardingScreen: OnboardingScreen): OnboardingFragment {
      return OnboardingFragment().apply {
        arguments = Args(onboardingScreen).toBundle()
      }
    }
  }

  private lateinit var binding: FragmentOnboardingBinding

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // binding is lateinit, so it must be assigned here before setupViews reads it.
    binding = FragmentOnboardingBinding.inflate(inflater, container, false)
    setupViews()
    return binding.root
  }

  private fun setupViews() {
    val screen = args.onboardingScreen

    // Clicks reach only OnboardingActivity; under any other host the as? cast yields null and the
    // click does nothing.
    binding.secondButton.buttonLayout?.setOnClickListener {
      (activity as? OnboardingActivity)?.onSecondButtonClicked(screen)
    }
    binding.button.buttonLayout?.setOnClickListener {
      (activity as? OnboardingActivity)?.onFirstButtonClicked(screen)
    }
    // Each branch changes only some views, so any view it leaves alone keeps its inflated XML
    // state; LOGIN falls into else and gets no changes at all.
    when (screen) {
      OnboardingScreen.NAVIGATION -> {
        binding.animation.visibility = View.GONE
        binding.image.setImageResource(R.drawable.onboarding02)
        binding.secondButton.buttonLayout?.visibility = View.INVISIBLE
        binding.button.buttonText?.setText(R.string.onboarding_page1_button)
        binding.header.setText(R.string.onboarding_page1_header)
        binding.subheader.setText(R.string.onboarding_page1_subheader)
      }
      OnboardingScreen.NOTIFICATIONS -> {
        // Marks the first start as done each time this page's view is created, not when a button
        // is pressed.
        App.component().prefs.setFirstStartDone()
        binding.animation.visibility = View.GONE
        binding.image.setImageResource(R.drawable.onboarding03)
        binding.secondButton.buttonText?.setText(R.string.onboarding_page2_secondbutton)

        binding.secondButton.buttonText?.visibility = View.VISIBLE
        binding.secondButton.buttonLayout?.visibility = View.GONE
        binding.button.buttonText?.setText(R.string.onboarding_page2_button)
        binding.header.setText(R.string.onboarding_page2_header)
        binding.subheader.setText(R.string.onboarding_page2_subheader)
      }
      OnboardingScreen.TRACKING -> {
        binding.animation.visibility = View.GONE
        binding.image.setImageResource(R.drawable.onboarding04)
        binding.secondButton.buttonLayout?.visibility = View.VISIBLE
        binding.secondButton.buttonText?.setText(R.string.onboarding_page4_secondbutton)
        binding.secondButton.buttonText?.visibility = View.VISIBLE
        binding.button.buttonText?.setText(R.string.onboarding_page4_button)
        binding.header.setText(R.string.onboarding_page4_header)
        binding.subheader.setText(R.string.onboarding_page4_subheader)
      }
      OnboardingScreen.BASKET -> {
        // Unlike the other branches, this one shows animationLayout and hides the image instead of
        // loading a drawable into it.
        binding.animationLayout.visibility = View.VISIBLE
        binding.image.visibility = View.GONE
        binding.secondButton.buttonLayout?.visibility = View.VISIBLE
        binding.secondButton.buttonText?.setText(R.string.onboarding_page3_secondbutton)
        binding.button.buttonText?.setText(R.string.onboarding_page3_button)
        binding.header.setText(R.string.onboarding_page3_header)
        binding.subheader.setText(R.string.onboarding_page3_subheader)
      }
      else -> {
        // do nothing
      }
    }

  }
}
