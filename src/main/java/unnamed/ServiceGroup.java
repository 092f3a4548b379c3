// Written from its callers: a titled group of product services (ServiceScreens builds one from a
// title and a list of ProductService; ModifierLambda's service list reads its services).
package unnamed;

import java.util.List;

public final class ServiceGroup {
    public final String title;
    public final List services;

    public ServiceGroup(String title, List services) {
        this.title = title;
        this.services = services;
    }
}
