/*
 * Describes one card entry built around an AppError. It supplies a fixed icon id, a title and a
 * summary looked up through the Context, and a full-screen ErrorViewStyle as destination. The
 * AppError itself goes to the CardItem superclass.
 */
package app.ui.display;

import android.content.Context;

import app.detail.CardItem;
import app.errorview.ErrorViewStyle;

import kotlin.jvm.internal.Intrinsics;

import result.AppError;

public final class CompactDisplayItem extends CardItem {
    @Override
    public final int getIconRes() {
        return 2131230965;
    }

    @Override
    public final CharSequence getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getString takes a string resource id. The non-null check turns an unexpected null into
        // an exception at this point.
        String string = context.getString(2131951784);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final String getSummary(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131951785);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final ErrorViewStyle getDestination() {
        return ErrorViewStyle.FULL_SCREEN;
    }

    public CompactDisplayItem(AppError appError) {
        super(appError);
    }
}
