package unnamed;

/**
 * Hilt module of the app's singleton component (AppComponent.accountModule). Its provider methods were
 * inlined into SwitchingProvider, which only reads the module instance, so it carries no members.
 */
public final class AccountModule {
}
