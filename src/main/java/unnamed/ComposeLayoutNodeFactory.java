/*
 * Defers building a Compose layout node until invoke runs. invoke casts the stored view to
 * AndroidComposeView, wraps it in a new ViewWrapper with the captured context, factory, config,
 * scope and id, and returns that wrapper's layout node.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeLayoutNodeFactory implements Function0 {

    public final Context context;
    public final Function1 factory;
    public final q46 config;
    public final sqc scope;
    public final int id;
    public final View view;

    public ComposeLayoutNodeFactory(Context context, Function1 function1, q46 q46Var, sqc sqcVar, int i, View view) {
        this.context = context;
        this.factory = function1;
        this.config = q46Var;
        this.scope = sqcVar;
        this.id = i;
        this.view = view;
    }


    @Override
    public final Object invoke() {
        var diffBlock = this.view;
        // Throws NullPointerException if view is null, and the cast below throws
        // ClassCastException for any view that is not an AndroidComposeView.
        diffBlock.getClass();
        var androidComposeView = (AndroidComposeView) diffBlock;
        var context = this.context;
        var function1 = this.factory;
        var q46Var = this.config;
        var diffable = this.scope;
        var i = this.id;
        // A fresh ViewWrapper is built on every call, so invoking twice creates two separate
        // wrappers.
        return new ViewWrapper(context, function1, q46Var, diffable, i, androidComposeView).getLayoutNode();
    }
}
