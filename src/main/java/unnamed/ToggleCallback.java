package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ServiceScreens.ServiceCard, kind 10): the service checkbox's callback; a new
 * checked state is kept in the card's selection state and handed to onToggle with the service.
 */
public final class ToggleCallback implements Function1 {
    public final int kind;
    public final Function2 onToggle;
    public final ProductService service;
    public final MutableValue selected;

    public ToggleCallback(int kind, Function2 onToggle, ProductService service, MutableValue selected) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.service = service;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object checked) {
        selected.setValue(checked);
        onToggle.invoke(service, checked);
        return Unit.INSTANCE;
    }
}
