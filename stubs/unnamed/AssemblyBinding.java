// Stand-in (see AdFactoryBinding): the Mobile Ads SDK's factory of an eight-provider assembly (native ad assets, or the ad listeners).
package unnamed;

public final class AssemblyBinding extends AdFactoryBinding {
    public AssemblyBinding(Object... dependencies) {
        super(0, dependencies);
    }
}
