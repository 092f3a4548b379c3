/*
 * Turns PromotionViewModel actions into UI for a PromotionActivity while it is resumed: a
 * confirmation bottom sheet, a dialog for picking among one or two promotions, or a toast followed
 * by finishing the activity. invoke suspends in repeatOnLifecycle. Each time the activity reaches
 * RESUMED, it starts collecting viewModel.actions and asks the view model to load the promotion
 * for the activity's footer. Dropping below RESUMED cancels the collection. Choices made in the
 * dialog go back through viewModel.handleSelection, and the actions that follow arrive through the
 * same collection.
 */
package app.promotion.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.common.KeyedParcelable
import app.promotion.data.Promotion.ValidPromotion
import app.promotion.ui.Component.SliderComponent
import com.rennotro.ui.promotion.confirmation.ui.PromotionActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import promotion.confirmation.viewmodel.PromotionViewModel.PromotionAction
import android.view.View
import app.common.ToastUtils
import com.rennotro.R

class ViewActionsCollector(private val activity: PromotionActivity) {
    /**
     * Suspends until the activity's lifecycle is destroyed.
     */
    suspend operator fun invoke() {
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val viewModel = activity.viewModel
            viewModel.actions.onEach { action ->
                when (action) {
                    is PromotionAction.ShowConfirmation -> {
                        activity.supportFragmentManager.let { supportFragmentManager ->
                            PromotionBottomSheet().apply {
                                // The key "Arguments" must match the one PromotionBottomSheet
                                // reads in onViewCreated.
                                arguments = action.promotionData.toBundle("Arguments")
                            }.show(supportFragmentManager, "promotion_confirmation_bottom_sheet")
                        }
                    }
                    is PromotionAction.ShowChooseLayer -> {
                        val promotions = action.promotionList
                        val onCancel = { activity.finish() }
                        // The dialog confirms through the view model and cancels by finishing the
                        // activity.
                        val onConfirm = { promotion: app.promotion.data.PromotionItem -> activity.viewModel.handleSelection(promotion) }
                        Component(activity).apply {
                            // Back presses and outside taps do not close the dialog, so it ends
                            // only through its buttons or the cases below.
                            setCancelable(false)
                            show()
                            // The window is checked after show(). With no window, the dialog is
                            // dismissed and nothing else is set up.
                            when (window) {
                                null -> dismiss()
                                else -> {
                                    // One valid promotion gives Single, and two with at least one
                                    // valid give Pair. Anything else gives None, such as an empty
                                    // list, a single invalid promotion or three promotions.
                                    val sliderComponent = when {
                                        promotions.size == 1 && promotions.first() is ValidPromotion -> SliderComponent.Single(
                                            promotions.first()
                                        )
                                        promotions.size == 2 && promotions.any { it is ValidPromotion } -> {
                                            // The valid promotion is put first, so [invalid A,
                                            // valid B] becomes Pair(B, A). When both are valid,
                                            // the list order is kept.
                                            when (promotions.first()) {
                                                is ValidPromotion -> SliderComponent.Pair(
                                                    promotions.first(),
                                                    promotions.last()
                                                )
                                                else -> SliderComponent.Pair(
                                                    promotions.last(),
                                                    promotions.first()
                                                )
                                            }
                                        }
                                        else -> SliderComponent.None
                                    }

                                    setContentView(binding.root)
                                    when (sliderComponent) {
                                        is SliderComponent.Single -> showPromotion(sliderComponent.promotion)
                                        is SliderComponent.Pair -> {
                                            showPromotion(sliderComponent.first)
                                            val sndPromotion = sliderComponent.second
                                            val isValidPromotion = sndPromotion is ValidPromotion
                                            // An invalid second promotion shows its title inside
                                            // the promotion_not_assigned text, and its radio is
                                            // disabled below.
                                            val st = when {
                                                isValidPromotion.not() -> context.getString(
                                                    R.string.promotion_not_assigned,
                                                    sndPromotion.title
                                                )
                                                else -> sndPromotion.title
                                            }

                                            binding.secondaryRadio.visibility = View.VISIBLE
                                            binding.secondaryRadio.isEnabled = isValidPromotion
                                            binding.secondaryRadio.text = st
                                            // The tag keeps the second promotion on the radio view
                                            // itself.
                                            binding.secondaryRadio.tag = sndPromotion
                                        }
                                        // With no usable promotion, the dialog closes and the
                                        // activity finishes, while the lines below still run on
                                        // the dismissed dialog.
                                        SliderComponent.None -> {
                                            dismiss()
                                            onCancel()
                                        }
                                    }

                                    binding.subtitleText.text =
                                        context.getString(R.string.available_sliders_description)
                                    binding.titleText.text =
                                        context.getString(R.string.available_sliders_placeholder)
                                    binding.confirmButton.text =
                                        context.getString(R.string.use_promotion)
                                    binding.confirmButton.setOnClickListener {
                                        // Confirming with nothing selected only closes the dialog,
                                        // and the activity stays open.
                                        when (val selected = selectedPromotion) {
                                            null -> dismiss()
                                            else -> onConfirm(selected)
                                        }
                                    }
                                    binding.cancelButton.setOnClickListener {
                                        // cancel() closes the dialog before onCancel finishes the
                                        // activity.
                                        cancel()
                                        onCancel()
                                    }
                                }
                            }
                        }
                    }
                    is PromotionAction.Close -> {
                        // The toast is shown with the application context, which outlives the
                        // activity that finishes on the next line.
                        ToastUtils.showText(
                            activity.applicationContext,
                            activity.applicationContext.getString(R.string.promotion_applied)
                        )
                        activity.finish()
                    }
                    // An error finishes the activity without any message.
                    PromotionAction.ShowError -> activity.finish()
                    is PromotionAction.ShowEmpty -> {
                        ToastUtils.showText(
                            activity.applicationContext,
                            activity.applicationContext.getString(R.string.promotion_not_found)
                        )
                        activity.finish()
                    }
                }
            }.launchIn(this)

            // With no footer, no load starts. The load runs in viewModelScope, so leaving RESUMED
            // does not cancel it, while each new resume starts another.
            activity.footer?.run {
                viewModel.viewModelScope.launch {
                    activity.viewModel.loadPromotion(this@run)
                }
            }
        }
    }
}
