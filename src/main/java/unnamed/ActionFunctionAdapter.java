/*
 * Adapts a Kotlin no-argument function into an action listener whose equality and hash follow the
 * wrapped function.
 */
package unnamed;

import unnamed.actions.ActionListener;

public final class ActionFunctionAdapter implements ActionListener, FunctionDelegateHolder {
    public final kotlin.jvm.functions.Function0 function;

    public ActionFunctionAdapter(kotlin.jvm.functions.Function0 invokableFunction) {
        this.function = invokableFunction;
    }

    @Override
    public final void onAction() {
        this.function.invoke();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an ActionListener and a FunctionDelegateHolder matches when its
        // delegate is the same function instance, compared by reference rather than by the
        // function's equals.
        return ((obj instanceof ActionListener) && (obj instanceof FunctionDelegateHolder))
                ? this.function == ((FunctionDelegateHolder) obj).getFunctionDelegate()
                : false;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
