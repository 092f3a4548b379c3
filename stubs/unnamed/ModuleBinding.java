// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of a seven-provider module binding.
package unnamed;

public final class ModuleBinding extends AdFactoryBinding {
    public ModuleBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
