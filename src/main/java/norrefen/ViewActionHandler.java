package norrefen;

import sql.SqlStatement;

import snapshot.MutableState;

import app.image.ImageLoadState;

import com.rennotro.ui.search.SearchActivity;

import java.io.IOException;

import core.Unit;

import loading.LoadTask;

import functions.Function1;

import runtime.Intrinsics;

/**
 * Function dispatch on kind; kind 0 binds the target string as the only statement parameter.
 */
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
                SqlStatement sqlStatement = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter("$this$execute", sqlStatement);
                sqlStatement.bindString(1, (String) this.target);
                return Unit.INSTANCE;
            case 1:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter("it", query);
                int defaultFlags = SearchActivity.DEFAULT_FLAGS;
                ((SearchActivity) this.target).getViewModel4().search(query);
                return Unit.INSTANCE;
            case 2:
                ImageLoadState imageLoadState = (ImageLoadState) obj;
                Intrinsics.checkNotNullParameter("loadingState", imageLoadState);
                ((MutableState) this.target).setValue(Boolean.valueOf(imageLoadState instanceof ImageLoadState.LoadingState));
                return Unit.INSTANCE;
            default:
                IOException exception = (IOException) obj;
                ((LoadTask) this.target).failed = true;
                return Unit.INSTANCE;
        }
    }
}
