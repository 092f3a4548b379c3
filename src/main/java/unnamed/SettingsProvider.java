/*
 * Provider whose get builds a new ConsentSettings on each call from fixed arguments; the static
 * createDefaultConfig yields the same result without needing an instance.
 */
package unnamed;

public final class SettingsProvider implements Provider42 {
    public final TaskDispatcher2 factory;

    public SettingsProvider(TaskDispatcher2 factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return createDefaultConfig();
    }

    public static ConsentSettings createDefaultConfig() {
        return new ConsentSettings(new IndexedFactory(18), new TaskDispatcher2(17), false);
    }
}
