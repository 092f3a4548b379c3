/*
 * Adapts a one-argument handler. With $id 0 the argument is passed through as is; otherwise it is
 * cast to String and wrapped in a MyAccountAction.OnLinkPathClicked event before it reaches the
 * handler.
 */
package productlist.ui;

import app.belnonor.MyAccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkEventMapper implements Function1 {
    public final int $id;
    public final Function1 handler;

    public LinkEventMapper(int $id, Function1 handler) {
        this.$id = $id;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        switch ($id) {
            case 0: 
            {
                handler.invoke(p1);
                return Unit.INSTANCE;
            }
            default: 
            {
                // A non-String argument throws ClassCastException before handler is called.
                String link = (String) p1;
                MyAccountViewModel.MyAccountAction.OnLinkPathClicked event = new MyAccountViewModel.MyAccountAction.OnLinkPathClicked(link);
                handler.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
