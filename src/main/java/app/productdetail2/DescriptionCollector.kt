/*
 * Expands or collapses the long product description for each Boolean. True measures the
 * container's full height and grows it with ExpandAnimation, then turns the arrow to 90 degrees.
 * False shrinks it with CollapseAnimation, scrolls back to the description header over the same
 * duration, and turns the arrow to 270 degrees. Both branches swap the label text.
 */
package app.productdetail2

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Animation
import app.common.CollapseAnimation
import app.common.ExpandAnimation
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class DescriptionCollector(private val activity: ProductDetailActivity) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            val mDescription = activity.binding.productDescription.longDescriptionContainer
            mDescription.also {
                // Measuring at the parent's exact width with unbounded height gives the height the
                // content needs. It works even while the container is hidden, so it must run
                // before the height is forced to 1.
                it.measure(
                    View.MeasureSpec.makeMeasureSpec((it.parent as View).width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
            }
            val measuredHeight = mDescription.measuredHeight
            // Shrinking to one pixel before the view becomes visible means it does not appear at
            // full height before the animation grows it to measuredHeight.
            mDescription.layoutParams.height = 1
            mDescription.visibility = View.VISIBLE
            val animation: Animation = ExpandAnimation(mDescription, measuredHeight)
            // Duration in milliseconds equals the height in dp. For example, 600 px at density 2.0
            // gives 300.0, and toLong truncates that to 300 ms.
            animation.duration = (measuredHeight / mDescription.context.resources.displayMetrics.density).toLong()
            mDescription.startAnimation(animation)

            // Arrow animation
            val arrow = activity.binding.productDescription.moreProductInfoBtn
            val rotation = 90.0f
            arrow.animate().rotation(rotation).setDuration(500).start()

            // Label animation
            val label = activity.binding.productDescription.moreProductInfoText
            label.text = activity.getString(2131952143)
        } else {
            val mDescription = activity.binding.productDescription.longDescriptionContainer
            // Collapse starts from the height of the last layout pass, which is the expanded
            // height if the container was expanded.
            val measuredHeight = mDescription.measuredHeight
            val animation: Animation = CollapseAnimation(mDescription, measuredHeight)
            animation.duration = (measuredHeight / mDescription.context.resources.displayMetrics.density).toLong()
            mDescription.startAnimation(animation)
            // Scroll back to the top of the description while it collapses
            val duration = animation.duration
            // With a single target value, the animator moves scrollY from its current value to the
            // header's top.
            val animTop: ValueAnimator = ObjectAnimator.ofInt(
                activity.binding.scrollView,
                "scrollY",
                *listOf(activity.binding.descriptionHeader.top).toIntArray()
            )
            animTop.duration = duration
            animTop.start()

            // Arrow animation
            val arrow = activity.binding.productDescription.moreProductInfoBtn
            val rotation = 270.0f
            arrow.animate().rotation(rotation).setDuration(500).start()

            // Label animation
            val label = activity.binding.productDescription.moreProductInfoText
            label.text = activity.getString(2131952148)
        }
    }
}
