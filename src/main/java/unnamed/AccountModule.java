package unnamed;

/**
 * Hilt module of the app's singleton component (AppComponent.accountModule). Its provider methods were
 * inlined into SwitchingProvider, which only reads the module instance, so it carries no members.
 */
public final class AccountModule {
    /**
     * Which of the merged helpers an instance is: the shrunk app's SwitchingProvider names this
     * class ErrorMapper both for the module (component.accountModule) and for the error mapper that
     * the network cases 25 and 47 build as kind 29; 0 for the module instance.
     */
    public final int kind;

    public AccountModule() {
        this.kind = 0;
    }

    public AccountModule(int kind) {
        this.kind = kind;
    }
}
