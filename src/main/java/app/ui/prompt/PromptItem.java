/*
 * Error card item whose variant field picks the icon, title, summary and display style, with the
 * error itself held by the CardItem base. Variant 0 has its own icon, title and summary strings
 * and shows full screen. Any other value keeps the base icon and summary, uses a separate title
 * string and shows as a toast.
 */
package app.ui.prompt;

import app.detail.CardItem;

import app.errorview.ErrorViewStyle;

import android.content.Context;

import result.AppError;

import kotlin.jvm.internal.Intrinsics;

public final class PromptItem extends CardItem {
    // 0 selects the full-screen prompt, anything else the toast variant
    public final int variant;

    public PromptItem(AppError appError, int i) {
        super(appError);
        this.variant = i;
        // The base constructor only stores the error and calls no overridden getter, so variant
        // can be set after it.
    }

    @Override // app.detail.CardItem
    public int getIconRes() {
        int i;
        // Only variant 0 returns its own drawable id. Any other value, including negatives, falls
        // back to the CardItem icon.
        switch (this.variant) {
            case 0:
                return 2131230966;
            default:
                i = super.getIconRes();
                break;
        }
        return i;
    }

    @Override // app.detail.CardItem
    public final CharSequence getTitle(Context context) {
        // Both branches check context and load a string resource, and only the resource id differs
        // between the two titles.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                String string = context.getString(2131951789);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                String string2 = context.getString(2131951788);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return string2;
        }
    }

    @Override // app.detail.CardItem
    public String getSummary(Context context) {
        String summary;
        // Only variant 0 supplies its own summary, and other variants defer to CardItem.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                summary = context.getString(2131951790);
                break;
            default:
                summary = super.getSummary(context);
                break;
        }
        return summary;
    }

    @Override // app.detail.CardItem
    public final ErrorViewStyle getDestination() {
        ErrorViewStyle errorViewStyle;
        // This decides where the error is shown: FULL_SCREEN for 0 and TOAST for every other
        // value, including negatives.
        switch (this.variant) {
            case 0:
                errorViewStyle = ErrorViewStyle.FULL_SCREEN;
                break;
            default:
                errorViewStyle = ErrorViewStyle.TOAST;
                break;
        }
        return errorViewStyle;
    }
}
