package unnamed;

/**
 * Hilt module of the app's singleton component (AppComponent.coreModule). Its provider methods were
 * inlined into SwitchingProvider, which only reads the module instance, so it carries no members.
 */
public final class CoreModule {
    /**
     * Which of the merged helpers an instance is (SwitchingProvider case 73 builds the chat
     * manager's helper as kind 13); 0 for the module instance.
     */
    public final int kind;

    public CoreModule() {
        this.kind = 0;
    }

    public CoreModule(int kind) {
        this.kind = kind;
    }
}
