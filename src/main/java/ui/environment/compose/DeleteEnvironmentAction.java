/*
 * Binds a delete handler to one LinkItem as a no-argument function; invoking it passes that
 * environment to onDeleteClick and returns Unit.
 */
package ui.environment.compose;

import consent.model.LinkItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteEnvironmentAction implements Function0 {
    public final Function1 onDeleteClick;
    public final LinkItem environment;
    public DeleteEnvironmentAction(Function1 onDeleteClick, LinkItem environment) {
        this.onDeleteClick = onDeleteClick;
        this.environment = environment;
    }

    @Override
    public final Object invoke() {
        this.onDeleteClick.invoke(this.environment);
        return Unit.INSTANCE;
    }
}
