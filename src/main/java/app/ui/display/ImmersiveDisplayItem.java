/*
 * Describes a card entry for an AppError with a fixed icon id, a title and summary read from the
 * Context, and a full-screen ErrorViewStyle. The AppError is stored by the CardItem superclass.
 */
package app.ui.display;

import android.content.Context;

import app.detail.CardItem;
import app.errorview.ErrorViewStyle;

import kotlin.jvm.internal.Intrinsics;

import result.AppError;

public final class ImmersiveDisplayItem extends CardItem {
    @Override
    public final int getIconRes() {
        return 2131230964;
    }

    @Override
    public final CharSequence getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131951786);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final String getSummary(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns getString's result directly, without the non-null check the title performs.
        return context.getString(2131951787);
    }

    @Override
    public final ErrorViewStyle getDestination() {
        return ErrorViewStyle.FULL_SCREEN;
    }

    public ImmersiveDisplayItem(AppError appError) {
        super(appError);
    }
}
