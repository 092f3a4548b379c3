/*
 * Holds an optional Function0 listener plus a back-press callback and an invoking handler, both
 * built with a reference to this holder.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProxyHolder
{
    public Function0 listener;

    public final BackPressCallback eventHandler = new BackPressCallback(this, 0);
    public final InvokingHandler controller;

    public ProxyHolder(NavigationEventInfo owner)
    {
        this.controller = new InvokingHandler(this, owner);
    }
}
