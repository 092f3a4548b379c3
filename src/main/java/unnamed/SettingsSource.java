package unnamed;

/**
 * The type that SettingsHolder3, ProviderFactory2, AppEnvironment, SessionComponent,
 * ServiceFactory2 and ChannelRepository name; no members of it are called.
 */
public interface SettingsSource {
}
