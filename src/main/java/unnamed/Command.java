package unnamed;

import java.util.List;

/**
 * A named command as StopCommand extends it: its action name, the items it carries and its
 * handling of a command sink.
 */
public abstract class Command {
    public abstract List getItems();

    public abstract void onEvent(CommandSink sink);

    public abstract String getAction();
}
