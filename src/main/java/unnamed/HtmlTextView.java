/*
 * A text view that turns configured text into styled, linkable content with optional start and end
 * icons. The constructor decides two things from item properties and the API level: whether
 * overflow is cut at whole lines, and whether text is precomputed. It then applies accessibility
 * flags, binds the initial state and registers a refresher as the config's listener. bindState
 * resolves an AppliedState from the config and a view state. It rebuilds text only when that state
 * differs from the last one applied. The rebuild escapes the text and rewrites markup markers into
 * HTML tags. It then parses the HTML and swaps in its own link and rounded-background spans.
 * onMeasure, onDraw and scrollTo then keep the ellipsized text to the lines that fit.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.PrecomputedText;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ReplacementSpan;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class HtmlTextView extends androidx.appcompat.widget.AppCompatTextView {

    /**
     * Last state rendered by bindState. It is null until the first bind and is compared against
     * each new resolution to skip unchanged rebuilds.
     */
    public AppliedState appliedState;

    public final TextConfig config;

    /**
     * True only when item properties are given and their scrolling is disabled. It drives line
     * fitting in onMeasure, clipping in onDraw and the pinned vertical scroll in scrollTo.
     */
    public final boolean ellipsizeEnabled;

    /**
     * Set as the callback on every icon drawable placed by appendDrawable.
     */
    public final DrawableCallbackAdapter drawableCallback;

    /**
     * When true, setText wraps Spanned text in a PrecomputedText built from this view's text
     * metrics.
     */
    public final boolean precomputeText;

    public HtmlTextView(final Context context, final TextConfig config, final ItemProperties itemProperties) {
        super(context, null);
        final TextConfigData declaration = config.declaration;
        this.config = config;
        // Null item properties leave ellipsizing off, so the text is neither clipped nor fitted to
        // the measured height.
        final boolean ellipsizeEnabled = itemProperties != null && !itemProperties.size.scroll.enabled;
        this.ellipsizeEnabled = ellipsizeEnabled;
        // PrecomputedText and getTextMetricsParams are used in setText, so precomputation also
        // requires API 29.
        final boolean precomputeText = ellipsizeEnabled && Build.VERSION.SDK_INT >= 29;
        this.precomputeText = precomputeText;
        this.drawableCallback = new DrawableCallbackAdapter(this, 2);
        if (precomputeText) {
            // END truncation is only set when precomputation is enabled.
            super.setEllipsize(TextUtils.TruncateAt.END);
        }
        // The first bind runs with no view state, before the accessibility flags below are set.
        this.bindState(null);
        final Context context2 = this.getContext();
        context2.getClass();
        final String resolveLabel = config.resolveLabel(context2);
        // An empty or null label leaves the content description untouched.
        if (resolveLabel != null && resolveLabel.length() != 0) {
            this.setContentDescription((CharSequence)resolveLabel);
        }
        final TextConfigData contentData3 = (TextConfigData) declaration;
        final Boolean important = contentData3.flags.important;
        final Boolean true1 = Boolean.TRUE;
        if (Intrinsics.areEqual(important, true1)) {
            super.setImportantForAccessibility(2);
        }
        if (Intrinsics.areEqual(contentData3.liveRegion, true1)) {
            // 2 is View.ACCESSIBILITY_LIVE_REGION_ASSERTIVE. The same flag makes
            // onVisibilityAggregated announce a content change whenever the view becomes visible.
            super.setAccessibilityLiveRegion(2);
        }
        if (contentData3.viewStore != null) {
            ViewStore.attach(this, true);
        }
        // These calls run after the first bindState, so they override focus and click settings
        // made while that text was set.
        super.setClickable(false);
        super.setFocusable(false);
        // The listener is installed last, after the view is fully set up.
        config.listener = new ViewRefresher(this, 28);
    }

    public final void appendDrawable(final SpannableStringBuilder stringBuilder, final IconPlacement iconPlacement) {
        final ScaledDrawable scaledDrawable = (ScaledDrawable)iconPlacement.drawable;
        scaledDrawable.setCallback(this.drawableCallback);
        final FixedWidthSpan fixedWidthSpan = new FixedWidthSpan(iconPlacement.width);
        final DrawableSpan drawableSpan = new DrawableSpan((Drawable)scaledDrawable, 0);
        // Each icon is two replacement spans: an object-replacement character drawn by the
        // drawable and a space sized by FixedWidthSpan as the gap. For START the icon comes before
        // its gap; every other gravity puts the gap first. Either way the gap sits between the
        // icon and the text.
        switch ((ContentGravity)iconPlacement.gravity) {
            default: {
                appendSpan(stringBuilder, " ", fixedWidthSpan);
                appendSpan(stringBuilder, "\ufffc", drawableSpan);
                break;
            }
            // No break is needed because this is the last case.
            case START: {
                appendSpan(stringBuilder, "\ufffc", drawableSpan);
                appendSpan(stringBuilder, " ", fixedWidthSpan);
            }
        }
    }

    /**
     * Appends s and covers only the characters just added. For example, a builder of length 5 gets
     * a span from 5 to 6 for one added character.
     */
    public static final void appendSpan(final SpannableStringBuilder stringBuilder, final String s, final ReplacementSpan replacementSpan) {
        final int length = stringBuilder.length();
        stringBuilder.append((CharSequence)s);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text added later at either edge does not join
        // the span.
        stringBuilder.setSpan(replacementSpan, length, stringBuilder.length(), 33);
    }

    public final void bindState(final ViewState viewState) {
        final TextConfig config = this.config;
        final Context context = this.getContext();
        context.getClass();
        final AppliedState resolve = config.resolve(context, viewState);
        // On the first call appliedState is null and never equals the resolved state, so the text
        // is always built once.
        if (!resolve.equals(this.appliedState)) {
            final TextSpec spec = resolve.spec;
            final int lineLimit = spec.lineLimit;
            final MarkdownOptions messageStore = ((TextConfigData) this.config.declaration).messageStore;
            String text = resolve.text;
            text.getClass();
            // The view is invalidated with the new spec before the text is replaced.
            NodeInvalidatorKt.invalidate(this, spec);
            final Context context2 = this.getContext();
            context2.getClass();
            SystemFonts contentStyle;
            // Lazily creates the shared SystemFonts under a class lock, so concurrent first binds
            // create only one instance.
            synchronized (SystemFonts.class) {
                contentStyle = SystemFonts.instance;
                if (contentStyle == null) {
                    contentStyle = new SystemFonts(context2, 0);
                    SystemFonts.instance = contentStyle;
                }
            }
            // Each tag is looked up in the font holder's blocked set; the loop stops at the first
            // tag not found.
            final List tags = spec.tags;
            // set when some tag is missing from the handler's set
            boolean missing = false;
            if (!tags.isEmpty()) {
                for (final Object next : tags) {
                    final String s = (String)next;
                    if (!((Set)contentStyle.blocked).contains(s)) {
                        missing = true;
                        break;
                    }
                }
            }
            final boolean contains = spec.styles.contains(LayoutTextStyle.ITALIC);
            // The suffix depends on two tests. A missing tag together with italic style adds a
            // no-break space U+00A0. Exactly one of the two adds a narrow no-break space U+202F.
            // Neither leaves the text unchanged. For example, italic text whose tags are all in
            // the set ends with U+202F.
            if (missing && contains) {
                final StringBuilder sb = new StringBuilder();
                sb.append(text);
                sb.append('\u00a0');
                text = sb.toString();
            }
            else {
                if (missing || contains) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(text);
                    sb2.append('\u202f');
                    text = sb2.toString();
                }
            }
            final Context context3 = this.getContext();
            Boolean plainText;
            // When plainText is TRUE the raw text is shown with no markup conversion, link spans
            // or movement method.
            if (messageStore != null && (plainText = (Boolean)messageStore.plainText) != null && plainText) {
                this.setText((CharSequence)text);
            }
            else {
                // Escaping runs first, so markup characters in the text become entities and only
                // the tags produced below are parsed. Both real newlines and literal backslash-n
                // sequences become line breaks.
                String outText = TextUtils.htmlEncode(text);
                outText = StringUtils.replace(outText, "\n", "<br>", false);
                outText = StringUtils.replace(outText, "\\n", "<br>", false);
                // Each pattern rewrites the output of the previous one, so changing the order can
                // change which markers a later pattern still sees.
                outText = LinkPatterns.linkPattern.replace(outText, "<a href=\"$2\">$1</a>");
                outText = LinkPatterns.boldItalicStarPattern.replace(outText, "<b><i>$1</i></b>");
                outText = LinkPatterns.boldItalicUnderscorePattern.replace(outText, "<b><i>$1</i></b>");
                outText = LinkPatterns.boldPattern.replace(outText, "<b>$1</b>");
                outText = LinkPatterns.boldUnderscorePattern.replace(outText, "<b>$1</b>");
                outText = LinkPatterns.italicPattern.replace(outText, "<i>$1</i>");
                outText = LinkPatterns.italicUnderscorePattern.replace(outText, "<i>$1</i>");
                outText = LinkPatterns.strikePattern.replace(outText, "<s>$1</s>");
                outText = LinkPatterns.supPattern.replace(outText, "<sup>$1</sup>");
                outText = LinkPatterns.subPattern.replace(outText, "<sub>$1</sub>");
                outText = LinkPatterns.highlightPattern.replace(outText, "<span style=\"background-color: #4DFFFF00;\">$1</span>");
                // Flag 0 is Html.FROM_HTML_MODE_LEGACY. The highlight spans added above come back
                // as BackgroundColorSpan objects, which are replaced further down.
                final CharSequence fromHtml = Html.fromHtml(outText, 0);
                fromHtml.getClass();
                context3.getClass();
                final kotlin.text.Regex emailMatcher = TextLinkUtils.emailMatcher;
                // One movement method instance is created on first use and shared by all later
                // binds.
                LinkMovementHandler linkMovementMethod = LinkMovementHandler.instance;
                if (linkMovementMethod == null) {
                    linkMovementMethod = new LinkMovementHandler();
                    LinkMovementHandler.instance = linkMovementMethod;
                }
                this.setMovementMethod(linkMovementMethod);
                // When the parsed HTML is empty this stays null, and the view is given null text.
                SpannableString spannable = null;

                Integer resolveForContext = null;
                if (fromHtml.length() != 0) {
                    AnimatedValueHolder holder;
                    LinkStyle component;
                    List decorations;
                    final boolean contains2;
                    // Links are underlined only when the configured link decorations include
                    // UNDERLINE; a missing step in the chain means no underline.
                    if (messageStore != null && (holder = (AnimatedValueHolder) messageStore.holder) != null && (component = (LinkStyle) holder.component) != null && (decorations = (ArrayList)component.decorations) != null) {
                        contains2 = decorations.contains(LayoutTextStyle.UNDERLINE);
                    } else {
                        contains2 = false;
                    }
                    if (messageStore != null) {
                        final AnimatedValueHolder obj = (AnimatedValueHolder) messageStore.holder;
                        if (obj != null) {
                            final LinkStyle link = (LinkStyle) obj.component;
                            if (link != null) {
                                final UiModeResolver linkColor = (UiModeResolver)link.colorResolver;
                                if (linkColor != null) {
                                    // Stays null without a configured link colour. The null goes
                                    // into every SafeUrlSpan and linkify call.
                                    resolveForContext = linkColor.resolveForContext(context3);
                                }
                            }
                        }
                    }
                    ObjectWrapper6 baseStylObject;
                    UiModeResolver basePrimary;
                    final int backgroundColor;
                    if (messageStore != null && (holder = (AnimatedValueHolder) messageStore.holder) != null && (baseStylObject = (ObjectWrapper6) holder.style) != null && (basePrimary = (UiModeResolver)baseStylObject.primary) != null) {
                        backgroundColor = basePrimary.resolveForContext(context3);
                    } else {
                        // Without a configured primary colour, highlights use a fixed default
                        // colour.
                        backgroundColor = 1308612106;
                    }
                    Float pSize;
                    final float primarySize;
                    if (messageStore != null && (holder = (AnimatedValueHolder) messageStore.holder) != null && (baseStylObject = (ObjectWrapper6) holder.style) != null && (pSize = (Float)baseStylObject.secondary) != null) {
                        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is converted from dp
                        // to pixels. For example, 4 dp at density 2.0 gives 8 px; with no size
                        // configured it is 0.
                        primarySize = TypedValue.applyDimension(1, pSize.floatValue(), context3.getResources().getDisplayMetrics());
                    } else {
                        primarySize = 0.0f;
                    }
                    spannable = SpannableString.valueOf(fromHtml);

                    // Every HTML link is replaced by a SafeUrlSpan with the same range and flags,
                    // carrying the underline choice and link colour. A null result from getSpans
                    // is treated as no spans.
                    final URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
                    URLSpan[] urlSpans = spans;
                    if (spans == null) {
                        urlSpans = new URLSpan[0];
                    }
                    for (final URLSpan urlSpan : urlSpans) {
                        // requireNonNull throws NullPointerException if a link span has no URL.
                        spannable.setSpan((Object)new SafeUrlSpan(Objects.requireNonNull(urlSpan.getURL()), contains2, resolveForContext), spannable.getSpanStart((Object)urlSpan), spannable.getSpanEnd((Object)urlSpan), spannable.getSpanFlags((Object)urlSpan));
                        spannable.removeSpan((Object)urlSpan);
                    }
                    final DispatchFunction4 openHandler = new DispatchFunction4(this, 11);
                    final BackgroundColorSpan[] spans2 = spannable.getSpans(0, spannable.length(), BackgroundColorSpan.class);
                    BackgroundColorSpan[] backgroundSpans = spans2;
                    if (spans2 == null) {
                        backgroundSpans = new BackgroundColorSpan[0];
                    }
                    // Each background span becomes a RoundedBackgroundSpan with the resolved
                    // colour and size, at the same range and flags. The one openHandler is shared
                    // by all of them.
                    for (final BackgroundColorSpan backgroundSpan : backgroundSpans) {
                        final int spanStart2 = spannable.getSpanStart((Object)backgroundSpan);
                        final int spanEnd2 = spannable.getSpanEnd((Object)backgroundSpan);
                        final int spanFlags2 = spannable.getSpanFlags((Object)backgroundSpan);
                        final RoundedBackgroundSpan roundedSpan = new RoundedBackgroundSpan(backgroundColor, primarySize, openHandler);
                        spannable.removeSpan((Object)backgroundSpan);
                        spannable.setSpan((Object)roundedSpan, spanStart2, spanEnd2, spanFlags2);
                    }
                    // Email addresses and then web URLs in the text are turned into links. This
                    // runs after the HTML links have been converted, using the same underline and
                    // colour settings.
                    TextLinkUtils.linkifyText(spannable, TextLinkUtils.emailMatcher, contains2, resolveForContext, new LinkifyCallback(26));
                    TextLinkUtils.linkifyText(spannable, TextLinkUtils.webUrlMatcher, contains2, resolveForContext, new LinkifyCallback(27));
                }
                this.setText((CharSequence)spannable);
            }
            // The line limit is used as the icon size. Either icon is skipped when its source is
            // missing or it resolves to no drawable.
            final IconPlacement drawable = this.createDrawable(resolve.startIcon, lineLimit, ContentGravity.START);
            final IconPlacement drawable2 = this.createDrawable(resolve.endIcon, lineLimit, ContentGravity.END);
            if (drawable != null || drawable2 != null) {
                final CharSequence text2 = this.getText();
                // The combined text is start icon and gap, then the current text, then gap and end
                // icon.
                final SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                if (drawable != null) {
                    this.appendDrawable(stringBuilder, drawable);
                }
                stringBuilder.append(text2);
                if (drawable2 != null) {
                    this.appendDrawable(stringBuilder, drawable2);
                }
                // Passing through setText again lets precomputation, when enabled, cover the
                // combined text.
                this.setText((CharSequence)stringBuilder);
            }
            // The state is recorded only after all text has been set, so the next bind compares
            // against what is actually shown.
            this.appliedState = resolve;
        }
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        canvas.getClass();
        final Layout layout = this.getLayout();
        // Clipping applies only when ellipsizing and the layout has more lines than allowed. It
        // cuts the canvas at the top of the first disallowed line plus the top padding, so no
        // partial line shows. For example, maxLines 2, getLineTop(2) = 40 and padding 8 give a
        // clip height of 48.
        if (this.ellipsizeEnabled && layout != null && layout.getLineCount() > this.getMaxLines()) {
            canvas.save();
            final int width = this.getWidth();
            final int extendedPaddingTop = this.getExtendedPaddingTop();
            canvas.clipRect(0, 0, width, layout.getLineTop(this.getMaxLines()) + extendedPaddingTop);
            super.onDraw(canvas);
            canvas.restore();
        }
        else {
            super.onDraw(canvas);
        }
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Mode 0 is MeasureSpec.UNSPECIFIED. An unbounded height is left alone, and fitting runs
        // only for an exact or at-most height.
        if (this.ellipsizeEnabled && View.MeasureSpec.getMode(heightMeasureSpec) != 0) {
            final Layout layout = this.getLayout();
            if (layout != null) {
                // Available text height is the measured height minus the compound top and bottom
                // padding.
                final int max = View.MeasureSpec.getSize(heightMeasureSpec) - this.getCompoundPaddingTop() - this.getCompoundPaddingBottom();
                int i = 0;
                // Counts leading lines whose bottom fits. For example, 100 px available with line
                // bottoms 30, 60, 90 and 120 gives 3.
                while (i < layout.getLineCount()) {
                    if (layout.getLineBottom(i) > max) {
                        break;
                    }
                    ++i;
                }
                int max2 = i;
                // At least one line is kept even when none fits.
                if (i < 1) {
                    max2 = 1;
                }
                // Re-measures only when the limit changed, so a stable layout is not measured
                // twice.
                if (max2 != this.getMaxLines()) {
                    super.setMaxLines(max2);
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        }
    }

    @Override
    public final void onRtlPropertiesChanged(final int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        // 4 is View.TEXT_DIRECTION_RTL and 3 is View.TEXT_DIRECTION_LTR, chosen from the view's
        // own resolved direction.
        this.setTextDirection(TextLinkUtils.isRtl((View)this) ? 4 : 3);
    }

    @Override
    public final void onVisibilityAggregated(final boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        if (isVisible && Intrinsics.areEqual(((TextConfigData) this.config.declaration).liveRegion, Boolean.TRUE)) {
            // 2048 is AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, sent so live-region content
            // is announced when the view becomes visible.
            this.sendAccessibilityEvent(2048);
        }
    }

    @Override
    public final void scrollTo(final int x, final int y) {
        // When ellipsizing, vertical scroll is held at 0 so clipped lines never scroll into view;
        // horizontal scroll passes through.
        super.scrollTo(x, this.ellipsizeEnabled ? 0 : y);
    }

    @Override
    public final void setText(final CharSequence charSequence, final TextView.BufferType bufferType) {
        CharSequence casted = null;
        boolean done;
        // Only Spanned input is precomputed; plain strings and disabled precomputation go straight
        // to the superclass.
        if (this.precomputeText && charSequence instanceof Spanned) {
            if (Build.VERSION.SDK_INT >= 29) {
                done = true;
            } else {
                done = false;
            }
            if (done) {
                PrecomputedText.Params params = this.getTextMetricsParams();
                casted = (CharSequence)PrecomputedText.create((Spanned)charSequence, params);
            }
        }
        if (casted == null) {
            casted = charSequence;
        }
        super.setText(casted, bufferType);
    }

    public final IconPlacement createDrawable(final LabelIcon iconSource, final int size, final ContentGravity contentGravity) {
        // Returns null when there is no icon or it resolves to no drawable.
        LabelIcon source = iconSource;
        if (iconSource == null) {
            source = null;
        }
        if (source != null) {
            final IconTree icon = source.source;
            final Context context = this.getContext();
            context.getClass();
            final Drawable resolve = icon.resolve(context, this.isEnabled(), contentGravity);
            if (resolve != null) {
                final Context context2 = this.getContext();
                context2.getClass();
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so size and spacing scale with the font
                // setting. For example, size 16 at a scaled density of 2.0 gives square bounds of
                // 32 by 32 px.
                final int px = (int)TypedValue.applyDimension(2, (float)size, context2.getResources().getDisplayMetrics());
                resolve.setBounds(0, 0, px, px);
                final Context context3 = this.getContext();
                context3.getClass();
                return new IconPlacement(resolve, (int)TypedValue.applyDimension(2, source.space, context3.getResources().getDisplayMetrics()), contentGravity, 8);
            }
        }
        return null;
    }

}
