/*
 * Binds storefront header data onto a pair of title and subtitle text views. bindHeader picks
 * which of two bindings, top or bottom, is shown and hides the other. It applies optional padding
 * to the shown root, then passes the header and sub-header to bindText. bindText either hides a
 * view or fills it with HTML text, typeface, colour, size and gravity. applyPadding converts each
 * optional dp side to pixels for the view's padding.
 */
package app.ui3;

import app.common.ToastUtils;

import app.binding.TextPairBaseBinding;

import app.storefront2.FontColor;
import app.storefront2.FontConfiguration;
import app.storefront2.FontFamily;
import app.storefront2.HeaderText;
import app.storefront2.SizeInDp;
import app.storefront2.StorefrontElement;
import app.storefront2.StorefrontPadding;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.text.HtmlCompat;

import kotlin.NoWhenBranchMatchedException;

import androidx.core.content.res.ResourcesCompat;
import com.rennotro.R;

import typefaces.TypefaceProvider;

public final class HeaderBindingKt {
    /**
     * A null header or an empty header string hides the view with GONE and leaves its other
     * properties untouched. Otherwise the view is made VISIBLE and text, typeface, colour, size
     * and gravity are all set, so a reused view does not keep earlier values.
     */
    public static final void bindText(HeaderText headerText, TextView textView) {
        if (headerText != null) {
            String str = headerText.header;
            if (str.length() != 0) {
                textView.setVisibility(0);
                // The header string is parsed as HTML, so tags in it become styling rather than
                // literal text.
                textView.setText(HtmlCompat.fromHtml(str, 0));
                FontConfiguration fontConfiguration = headerText.fontConfig;
                Intrinsics.checkNotNullParameter(fontConfiguration, "<this>");
                FontFamily fontFamily = fontConfiguration.font;
                Intrinsics.checkNotNullParameter(fontFamily, "font");

                Context context = textView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                textView.setTypeface(TypefaceProvider.getTypeface(context, fontFamily));

                FontColor fontColor = fontConfiguration.color;
                // The colour is either the custom int from the configuration or the app's info
                // colour resource. Any other FontColor subtype throws
                // NoWhenBranchMatchedException.
                if (fontColor instanceof FontColor.Custom) {
                    textView.setTextColor(((FontColor.Custom) fontColor).color);

                } else {
                    if (!(fontColor instanceof FontColor.Default)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    Resources resources = textView.getResources();
                    textView.setTextColor(ResourcesCompat.getColor(resources, R.color.info, null));
                }

                textView.setTextSize(fontConfiguration.size.sizeInDp);
                // Alignment ordinal 0 maps to Gravity.START (8388611), 1 to CENTER (17) and 2 to
                // END (8388613). Any further enum constant would throw here, so adding one needs a
                // new branch.
                int i = fontConfiguration.alignment.ordinal();
                int i2;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i2 = 8388613;
                    } else {
                        i2 = 17;
                    }
                } else {
                    i2 = 8388611;
                }
                textView.setGravity(i2);
                return;
            }
        }
        textView.setVisibility(8);
    }

    /**
     * The top binding is shown when the element is on top or no bottom binding exists; otherwise
     * the bottom one is shown. For example, a null element with a bottom binding shows the bottom
     * root and hides the top. Both texts are then hidden because bindText receives null.
     */
    public static final void bindHeader(StorefrontElement.HeaderElement headerElement, TextPairBaseBinding textPairBaseBinding, TextPairBaseBinding textPairBaseBinding2) {
        Intrinsics.checkNotNullParameter(textPairBaseBinding, "headerBindingTop");

        View topRoot = textPairBaseBinding.getRoot();
        if ((headerElement != null && headerElement.isOnTop) || textPairBaseBinding2 == null) {
            if (textPairBaseBinding2 != null) {
                View bottomRoot = textPairBaseBinding2.getRoot();
                if (bottomRoot != null) {
                    bottomRoot.setVisibility(8);
                }
            }
            Intrinsics.checkNotNullExpressionValue(topRoot, "getRoot(...)");
            topRoot.setVisibility(0);
        } else {
            View bottomRoot = textPairBaseBinding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(bottomRoot, "getRoot(...)");
            bottomRoot.setVisibility(0);
            Intrinsics.checkNotNullExpressionValue(topRoot, "getRoot(...)");
            topRoot.setVisibility(8);
            // From here on the local refers to whichever binding is visible. Padding and text go
            // only to that binding, and the hidden one keeps its old content.
            textPairBaseBinding = textPairBaseBinding2;
        }
        if (headerElement != null) {
            StorefrontPadding storefrontPadding = headerElement.padding;
            // Padding is applied only when the element carries one; otherwise the root keeps the
            // padding it already had.
            if (storefrontPadding != null) {
                View root = textPairBaseBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                applyPadding(storefrontPadding, root);
            }
        }
        HeaderText header = headerElement != null ? headerElement.header : null;
        TextView headerView = textPairBaseBinding.titleView;
        Intrinsics.checkNotNullExpressionValue(headerView, "header");
        bindText(header, headerView);
        HeaderText subHeader = headerElement != null ? headerElement.subHeader : null;
        TextView subHeaderView = textPairBaseBinding.subtitleView;
        Intrinsics.checkNotNullExpressionValue(subHeaderView, "subHeader");
        bindText(subHeader, subHeaderView);
    }

    /**
     * A missing side becomes 0 px, so an absent value resets that side instead of preserving it.
     */
    public static final void applyPadding(StorefrontPadding storefrontPadding, View view) {
        Intrinsics.checkNotNullParameter(storefrontPadding, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        int dpToPx4 = 0;
        SizeInDp sizeInDp = storefrontPadding.top;
        int dpToPx;
        if (sizeInDp != null) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            dpToPx = ToastUtils.dpToPx(sizeInDp.sizeInDp, context);
        } else {
            dpToPx = 0;
        }
        SizeInDp sizeInDp2 = storefrontPadding.right;
        int dpToPx2;
        if (sizeInDp2 != null) {
            Context context2 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            dpToPx2 = ToastUtils.dpToPx(sizeInDp2.sizeInDp, context2);
        } else {
            dpToPx2 = 0;
        }
        SizeInDp sizeInDp3 = storefrontPadding.bottom;
        int dpToPx3;
        if (sizeInDp3 != null) {
            Context context3 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
            dpToPx3 = ToastUtils.dpToPx(sizeInDp3.sizeInDp, context3);
        } else {
            dpToPx3 = 0;
        }
        SizeInDp sizeInDp4 = storefrontPadding.left;
        if (sizeInDp4 != null) {
            Context context4 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
            dpToPx4 = ToastUtils.dpToPx(sizeInDp4.sizeInDp, context4);
        }
        // View.setPadding takes left, top, right, bottom in that order, which is why the left
        // value, computed last, comes first here.
        view.setPadding(dpToPx4, dpToPx, dpToPx2, dpToPx3);
    }
}
