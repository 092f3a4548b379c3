package unnamed;

public abstract class ModuleNotifiers {
    /**
     * One shared instance, created when this class first loads.
     */
    public static final KeyVariant invalidModuleNotifier = new KeyVariant("InvalidModuleNotifier", 6);
}
