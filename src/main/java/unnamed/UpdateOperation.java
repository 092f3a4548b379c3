// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for ContactOperation.Update: tag, attribute and subscription-list
// changes for the contact; a list is null when the update carries none of that kind.
package unnamed;

import java.util.List;

public final class UpdateOperation extends ContactOperation {
    public final List tagUpdates;
    public final List attributeUpdates;
    public final List subscriptionUpdates;

    public UpdateOperation(List tagUpdates, List attributeUpdates, List subscriptionUpdates) {
        this.tagUpdates = tagUpdates;
        this.attributeUpdates = attributeUpdates;
        this.subscriptionUpdates = subscriptionUpdates;
    }
}
