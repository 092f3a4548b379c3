package app.language;

/**
 * Member injector of the app info screen, implemented by the activity's generated component.
 * AppInfoActivity has no injected members, so InjectionListener only checks the component's type.
 */
public interface AppInfoInjector {
}
