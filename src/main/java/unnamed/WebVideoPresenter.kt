/*
 * Drives a video view held by a VideoPlayerHolder: enabled state, styling, content, visibility and
 * playback. applyStyle styles the web view if there is one, otherwise the container, and otherwise
 * stores the style in pendingStyle. updateContent picks a url for the current night mode and, only
 * when it differs from the current one, hands it on through onChange, or runs onReady when there
 * is no onChange. play and pause choose a JavaScript snippet by the ordinal of the model's video
 * type and run it through evaluateScript; other ordinals run nothing.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.urbanairship.UALog

/**
 * Presenter for a web based video view: applies its style and content and controls playback via JavaScript.
 */
public class WebVideoPresenter(
    private val view: VideoPlayerHolder,
    val model: VideoEmbedModel,
    private val context: Context,
) : ActionButton2 {

    override fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    /**
     * Colors and border settings are both read from the border argument. With a web view and no
     * border settings, only a solid background color is set.
     */
    override fun applyStyle(style: BackgroundStyle, border: BackgroundStyle) {
        val colors = border.color
        val borders = border.border
        val holder = view
        val webView = holder.webView
        if (webView != null) {
            val previousBackground = webView.background
            val stateEnabled = ViewStates.ENABLED
            val context = holder.context
            // If both borders and colors are null, this falls through to the return below without
            // changing anything.
            if (borders == null) {
                // Background color
                if (colors != null) {
                    val color = colors.resolveForContext(context)
                    ColorUtils.setBackground(
                        holder,
                        previousBackground,
                        ColorDrawable(color)
                    )
                    return
                }
            } else {
                // Background and foreground shapes come from the same builder; the foreground
                // shape is built after the holder has been styled with the same borders.
                val bgShapeBuilder = ListBuilder(1)
                borders.applyShape(bgShapeBuilder) { ColorUtils.resolveBorder(context, it) }
                val bgShape = bgShapeBuilder.build()
                var bgDrawable = ButtonDrawable(shape = bgShape)

                // Foreground drawable
                if (holder is ViewStyled) {
                    borders.applyTo(holder) { ColorUtils.resolveBorder(context, it) }
                }
                val foreShape = bgShapeBuilder.build()
                var foreDrawable = ButtonDrawable(shape = foreShape)
                // Only one color, 0, is given, so the foreground fill is transparent in every
                // state.
                val borderColor = ColorStateList(
                    arrayOf(stateEnabled),
                    intArrayOf(0),
                )
                foreDrawable.setFillColor(borderColor)

                // Border width
                val borderWidth = borders.width
                // The resolved width is used both as the stroke width and, below, as equal padding
                // on all four sides.
                val containerBorderWidth = if (borderWidth != null) {
                    val width = ColorUtils.resolveBorder(context, borderWidth.toInt())
                    foreDrawable.shapeState.borderWidth = width
                    foreDrawable.invalidateSelf()
                    width
                } else {
                    null
                }

                // Border color
                val featureBorderColor = borders.strokeColor
                if (featureBorderColor != null) {
                    val color = featureBorderColor.resolveForContext(context)
                    // The first state set (not enabled) gets ColorUtils.disabledColor of the
                    // color; enabled gets the color itself.
                    foreDrawable.setStrokeColor(
                        ColorStateList(
                            arrayOf(intArrayOf(-android.R.attr.state_enabled), stateEnabled),
                            intArrayOf(ColorUtils.disabledColor(color), color),
                        )
                    )
                }

                // Background color
                val backgroundColor = colors?.resolveForContext(context) ?: 0
                // With no background color this falls back to 0, giving a transparent fill in both
                // states.
                bgDrawable.setFillColor(
                    ColorStateList(
                        arrayOf(intArrayOf(-android.R.attr.state_enabled), stateEnabled),
                        intArrayOf(ColorUtils.disabledColor(backgroundColor), backgroundColor),
                    )
                )

                ColorUtils.setBackground(
                    holder,
                    previousBackground,
                    bgDrawable
                )
                holder.foreground = foreDrawable
                if (containerBorderWidth != null) {
                    ColorUtils.setPadding(
                        holder,
                        containerBorderWidth,
                        containerBorderWidth,
                        containerBorderWidth,
                        containerBorderWidth
                    )
                }
            }
            return
        }
        // Without a web view, the container is styled from the same borders and colors.
        val container = holder.container
        if (container != null) {
            ColorUtils.applyBackground(container, container.background, borders, colors)
            return
        }
        // No view to style yet; keep the style for later
        holder.pendingStyle = border
    }

    override fun updateContent(content: VideoSource) {
        view.content = content

        // Masks the night bits of uiMode, e.g. 0x21 and UI_MODE_NIGHT_MASK (0x30) gives 0x20,
        // which equals UI_MODE_NIGHT_YES, so isDark is true.
        val isDark = (Configuration.UI_MODE_NIGHT_YES == (Configuration.UI_MODE_NIGHT_MASK and context.resources.configuration.uiMode))
        val url = model.resolveValue(content, isDark)
        // Skips the callbacks when the resolved url is unchanged, e.g. when a theme switch maps to
        // the same url.
        if (url != view.currentValue) {
            view.currentValue = url
            val lookup = view.holder.imageLookup as ImageLookup?
            val cached = lookup?.lookup(url)
            // A cached path is preferred over the url; onReady runs when onChange is null.
            view.onChange?.invoke(cached?.path ?: url) ?: view.onReady?.run()
        }
    }

    /**
     * GONE also removes the view from layout.
     */
    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Pause the video.
     */
    public fun pause() {
        // Throws ClassCastException if model.info is not a PlayerState; ordinal 0 and any above 3
        // give no script.
        val videoType = (model.info as PlayerState).videoType
        val script = when (videoType.ordinal) {
            1 -> "videoElement.pause();"
            2 -> "if (player && player.pauseVideo) player.pauseVideo();"
            3 -> "vimeoPlayer.pause();"
            else -> null
        }
        script?.let { evaluateScript(it) }
    }

    /**
     * Plays the video.
     */
    public fun play() {
        val videoType = (model.info as PlayerState).videoType
        val script = when (videoType.ordinal) {
            1 -> "videoElement.play();"
            2 -> "if (player && player.playVideo) player.playVideo();"
            3 -> "vimeoPlayer.play();"
            else -> null
        }
        script?.let { evaluateScript(it) }
    }

    /**
     * Does nothing when there is no web view; the script's result is only logged, in the callback.
     */
    public fun evaluateScript(script: String) {
        UALog.v { "Evaluating video script: $script" }
        view.webView?.evaluateJavascript(script) { result ->
            UALog.v { "Video script returned value: $result" }
        }
    }

}
