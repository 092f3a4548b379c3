/*
 * Paints the panel shown behind a swiped cart row: a coloured rectangle, with an icon and a
 * centred label placed near one horizontal edge. Create first makes sure the shared pixel sizes in
 * sizeDef exist and then picks the icon, text and colour for the action. That order is required
 * because the constructor's text paint reads sizeDef. Draw rebuilds the icon bounds and text
 * layout only when the target area changes. It then paints the background, icon and text in that
 * order, and drawText relies on the icon bounds that drawIcon has just assigned.
 */
package de.rennorex.android.ui.cart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import de.rennorex.android.R
import de.rennorex.android.misc.getColorCompat
import de.rennorex.android.misc.getDrawableCompat
import de.alletia.core.utils.ViewUtils

internal class ActionDrawable private constructor(
    private val icon: Drawable?,
    private val text: String,
    color: Int,
    private val gravityEnd: Boolean) {

    /**
     * Starts as an empty rectangle, so the first draw into any other area builds the layout.
     */
    private var bounds: RectF = RectF(0f, 0f, 0f, 0f)
    private var iconBounds: Rect? = null
    private var textLayout: StaticLayout? = null
    private val foregroundPaint: TextPaint = TextPaint().apply {
        this.color = Color.WHITE
        this.textSize = sizeDef.textSize.toFloat()
        this.isAntiAlias = true
    }
    private val backgroundPaint: Paint = Paint().apply {
        this.color = color
    }

    private fun setBounds(bounds: RectF) {
        this.bounds = bounds
        this.iconBounds = Rect(0, 0, sizeDef.iconSize, sizeDef.iconSize)
        // On API 23 and later, the layout width comes from calculateTextWidth and can grow past
        // the default for long labels; older versions always use sizeDef.textWidth.
        this.textLayout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val builder = StaticLayout.Builder.obtain(text, 0, text.length, this.foregroundPaint, calculateTextWidth(text))
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setLineSpacing(0F, 1F)
                .setBreakStrategy(Layout.BREAK_STRATEGY_HIGH_QUALITY)

            builder.build()
        } else {
            StaticLayout(text, this.foregroundPaint, sizeDef.textWidth,
                Layout.Alignment.ALIGN_CENTER, 1f, 0f, true)
        }
    }

    fun draw(canvas: Canvas, targetArea: RectF): Canvas {
        // RectF compares coordinates, so drawing again into an unchanged area reuses the cached
        // layout.
        if (this.bounds != targetArea) {
            setBounds(targetArea)
        }

        drawBackground(canvas)
        drawIcon(canvas)
        drawText(canvas)

        return canvas
    }

    private fun drawBackground(canvas: Canvas) {
        canvas.apply {
            drawRect(bounds, backgroundPaint)
        }
    }

    private fun drawIcon(canvas: Canvas) {
        iconBounds?.let { iconBounds ->
            icon?.let { icon ->
                icon.bounds = iconBounds

                canvas.save()
                // Centres the icon on xPosition with its bottom a sixth of its height below the
                // vertical centre; a 150 px icon spans centerY-125 to centerY+25.
                canvas.translate(xPosition - iconBounds.width() / 2,
                    bounds.centerY() - iconBounds.height() + iconBounds.height() / 6)
                icon.draw(canvas)
                canvas.restore()
            }
        }
    }

    private fun drawText(canvas: Canvas) {
        textLayout?.let { textLayout ->
            val yOff = textLayout.width

            canvas.apply {
                save()

                // The text starts a third of the icon height below the centre, so a 150 px icon
                // puts it at centerY+50, leaving a 25 px gap.
                icon?.let { icon ->
                    translate(xPosition - textLayout.width / 2,
                        bounds.centerY() + icon.bounds.height() / 2 - icon.bounds.height() / 6)
                }
                textLayout.draw(this)
                restore()
            }
        }
    }

    private val xPosition: Float
        get() {
            // The anchor sits a fifth of the width in from one edge: for bounds 0..500 it is 400
            // with gravityEnd and 100 otherwise.
            val offset = bounds.width() / 5

            return if (gravityEnd) {
                this.bounds.right - offset
            } else {
                this.bounds.left + offset
            }
        }

    /**
     * The text size and width are the pixel values from sizeDef, the same as the short-text result.
     */
    private fun calculateTextWidth(text: String): Int {
        val textPainter = Paint().apply {
            this.textSize = sizeDef.textSize.toFloat()
        }

        // The result is the default width unless the measured text plus 8 px padding reaches it.
        // With a 360 px default, text measuring 400 px gives 408, and text measuring 200 px gives
        // 360.
        val textLength = textPainter.measureText(text, 0, text.length).toInt()

        val width = sizeDef.textWidth
        val padding = 8

        return if(textLength + padding < width) sizeDef.textWidth else textLength + padding
    }

    companion object {
        fun create(action: CartSwipeController.Action, context: Context) : ActionDrawable {
            initSizeDefinition(context)
            return when(action) {
                CartSwipeController.Action.REMOVE ->
                    ActionDrawable(context.getDrawableCompat(R.drawable.trash_open_bright),
                        context.getString(R.string.action_remove),
                        context.getColorCompat(R.color.item_action_remove),
                        action == CartSwipeController.Action.right)
                CartSwipeController.Action.WISHLIST ->
                    ActionDrawable(context.getDrawableCompat(R.drawable.wishlist_grey),
                        context.getString(R.string.action_wishlist),
                        context.getColorCompat(R.color.item_action_wishlist),
                        action == CartSwipeController.Action.right)
                CartSwipeController.Action.NO_ACTION_ALREADY_ON_WISHLIST ->
                    ActionDrawable(context.getDrawableCompat(R.drawable.wishlist_grey),
                        context.getString(R.string.action_already_on_wishlist),
                        context.getColorCompat(R.color.item_action_wishlist),
                        action == CartSwipeController.Action.right)
            }
        }
    }

}

internal fun initSizeDefinition(context: Context) {
    // Converts from dp to pixels only once, using the density of the first context passed; later
    // calls keep those values.
    if (!::sizeDef.isInitialized) {
        val textWidth = ViewUtils.dpToPx(TEXT_WIDTH, context)
        val textSize = ViewUtils.dpToPx(TEXT_SIZE, context)
        val iconSize = ViewUtils.dpToPx(ICON_SIZE, context)
        val margin = ViewUtils.dpToPx(MARGIN, context)

        sizeDef = SizeDef(textSize, textWidth, iconSize, margin)
    }
}

/**
 * Shared by every ActionDrawable; reading it before initSizeDefinition has run throws
 * UninitializedPropertyAccessException.
 */
internal lateinit var sizeDef: SizeDef


private const val TEXT_WIDTH = 180f
private const val TEXT_SIZE = 12f
private const val ICON_SIZE = 50f
private const val MARGIN = 20f
