// Written from its one caller, DispatchLambda5 case 18 (the mini product detail's view model, which
// it builds over the view-model component's ServiceConfig binding): the shrunk code names it
// ServiceFactory, the name of the ads SDK's listener factory (unnamed.ServiceFactory), a different
// class. It keeps the config it is made over; no member of it is called in the tree.
package unnamed;

public final class ServiceConfigFactory {
    public final ServiceConfig config;

    public ServiceConfigFactory(ServiceConfig config) {
        this.config = config;
    }
}
