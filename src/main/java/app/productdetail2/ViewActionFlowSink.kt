/*
 * Carries out navigation actions in the mini product detail activity: going back, showing toasts,
 * or opening PdfActivity, EEKLabelActivity or a web view. Each branch builds its intent or event
 * from the action's own fields, and actions without a branch do nothing.
 */
package app.productdetail2

import android.content.Intent
import app.common.ToastUtils
import com.rennotro.features.details.R
import com.rennotro.features.details.MiniProductDetailActivity
import com.rennotro.ui.eeklabel.EEKLabelActivity
import com.rennotro.ui.pdf.PdfActivity
import app.base.NavigationEvent
import app.tracking3.LinkSource
import app.productdetail.VariantState
import kotlinx.coroutines.flow.FlowCollector
import navigation2.NavigationAction

class ViewActionFlowSink(val activity: MiniProductDetailActivity) : FlowCollector<NavigationAction> {

    override suspend fun emit(action: NavigationAction) {
        // None goes back through the back-press dispatcher, so registered back callbacks run as
        // they would for a real back press.
        when (action) {
            is NavigationAction.None -> activity.onBackPressedDispatcher.onBackPressed()
            is NavigationAction.Dismiss -> {
                // Dismiss shows the product-removed message first, then goes back the same way as
                // None.
                ToastUtils.showMessage(activity, R.string.pdv_productRemoved)
                activity.onBackPressedDispatcher.onBackPressed()
            }
            is NavigationAction.ShowToast -> {
                // Only the two VariantState kinds below show a message; any other reason shows
                // nothing.
                when (val reason = action.reason) {
                    is VariantState.NoneVariantState -> ToastUtils.showMessage(activity, R.string.pdv_not_available)
                    is VariantState.NoVariantChosenState -> {
                        // A missing variant or availability becomes an empty string, which is
                        // passed to show2 with the pdv_coming_dv text and the count 1.
                        val availability = reason.variant?.availability.orEmpty()
                        ToastUtils.show2(activity, R.string.pdv_coming_dv, availability, 1)
                    }
                }
            }
            is NavigationAction.OpenPdf -> {
                // The PDF's URI is passed as null; link, file path and headline come from the action
                // unchanged.
                val intent = Intent(activity, PdfActivity::class.java)
                // The arguments are bundled under the "Arguments" key, the same key the
                // EEKLabelActivity branch uses.
                intent.putExtras(
                    PdfActivity.Args(
                        action.link,
                        action.filePath,
                        action.headline,
                        null
                    ).toBundle("Arguments")
                )
                activity.startActivity(intent)
            }
            is NavigationAction.OpenPowerEfficiency -> {
                val intent = Intent(activity, EEKLabelActivity::class.java)
                // The action's eekLabel is bundled under the same "Arguments" key as the PDF
                // arguments.
                intent.putExtras(action.eekLabel.toBundle("Arguments"))
                activity.startActivity(
                    intent
                )
            }
            is NavigationAction.StartWebview -> {
                // Unlike the PDF and EEK label branches, this goes through launchActivityBridge
                // instead of an explicit intent. The event carries the link, the headline, the
                // DETAILVIEW link source and the useNoRouter flag, with the remaining arguments
                // fixed at true, null and 0.
                activity.launchActivityBridge.navigate(
                    activity,
                    NavigationEvent.Webview(action.link, action.headline, LinkSource.DETAILVIEW, action.useNoRouter, true, null, 0)
                )
            }
            else -> Unit
        }
    }

}
