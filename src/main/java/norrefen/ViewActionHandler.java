/*
 * Four one-argument callbacks behind one Function1, chosen by kind. They bind a string to a
 * statement, start a search, mirror image loading into a state, or mark a load task as failed.
 */
package norrefen;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import androidx.compose.runtime.MutableState;

import app.image.ImageLoadState;

import com.rennotro.ui.search.SearchActivity;

import java.io.IOException;

import kotlin.Unit;

import loading.LoadTask;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ViewActionHandler implements Function1 {
    public final Object target;
    public final int kind;

    public ViewActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                // target is the single string bound to parameter 1, and a null target binds SQL
                // NULL.
                sqlStatement.bindString(1, (String) this.target);
                return Unit.INSTANCE;
            case 1:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                ((SearchActivity) this.target).getViewModel().search(query);
                return Unit.INSTANCE;
            case 2:
                ImageLoadState imageLoadState = (ImageLoadState) obj;
                Intrinsics.checkNotNullParameter(imageLoadState, "loadingState");
                ((MutableState) this.target).setValue(Boolean.valueOf(imageLoadState instanceof ImageLoadState.LoadingState));
                return Unit.INSTANCE;
            default:
                IOException exception = (IOException) obj;
                ((LoadTask) this.target).failed = true;
                return Unit.INSTANCE;
        }
    }
}
