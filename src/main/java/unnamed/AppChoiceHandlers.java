package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Split from AtomicHelper (a name that the shrunk app gave several unrelated holders): the shared
 * handler that an app chooser reports its choice to (DefaultAppSetter): context, the chosen
 * ResolveInfo, whether to keep it as the default, its label and the time of the choice. Whoever
 * shows the chooser sets it before a choice can be made; DefaultAppSetter reads it on every call.
 */
public final class AppChoiceHandlers {
    private AppChoiceHandlers() {
    }

    public static volatile Function5 appSelectedHandler;
}
