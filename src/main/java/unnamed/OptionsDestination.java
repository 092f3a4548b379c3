/*
 * Navigation destination that starts with the default handler and a fresh InheritedOptions built
 * with 7.
 */
package unnamed;

public final class OptionsDestination extends NavDestination {

    public final BindHandler dispatcher;

    public final InheritedOptions buffer;

    public OptionsDestination(NavArgs args) {
        super(args);
        this.buffer = new InheritedOptions(7);
        this.dispatcher = Handlers.DEFAULT;
    }
}
