package unnamed;

/**
 * Written from its one caller, ComponentFactory (the survey view model's creation callback): the
 * global filter configuration, which that callback builds itself with flag 1 instead of taking it
 * from the component.
 */
public final class GlobalFilterConfig {
    public final int flag;

    public GlobalFilterConfig(int flag) {
        this.flag = flag;
    }
}
