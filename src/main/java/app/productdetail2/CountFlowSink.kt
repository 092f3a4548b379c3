/*
 * Shows each emitted quantity as decimal text in the activity's title view.
 */
package app.productdetail2

import com.rennotro.features.details.MiniProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class CountFlowSink(val activity: MiniProductDetailActivity) : FlowCollector<Int> {

    override suspend fun emit(count: Int) {
        val out = count.toString()

        // The digits serve as the format string; with no placeholders, 3 stays "3".
        activity.binding.titleView.text = String.format(out)
    }

}
