/*
 * Describes a card entry for an AppError. It returns its own icon id, title and summary strings
 * from the Context, uses a full-screen ErrorViewStyle, and hands the AppError to CardItem.
 */
package app.ui.display;

import android.content.Context;

import app.detail.CardItem;
import app.errorview.ErrorViewStyle;

import kotlin.jvm.internal.Intrinsics;

import result.AppError;

public final class ExpandDisplayItem extends CardItem {
    @Override
    public final int getIconRes() {
        return 2131230966;
    }

    @Override
    public final CharSequence getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The string is looked up through the Context each time, so the current locale's text is
        // returned. The check throws if getString yields null.
        String string = context.getString(2131951782);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final String getSummary(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131951783);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final ErrorViewStyle getDestination() {
        return ErrorViewStyle.FULL_SCREEN;
    }

    public ExpandDisplayItem(AppError appError) {
        super(appError);
    }
}
