// Written from its callers (DispatchFunction3 case 9, the contact audience overrides): Airship's contact
// code is not served by the registry, so this stands for its AudienceOverrides.Contact: the tag, attribute and
// subscription changes and the channel changes still queued for a contact, which audience checks apply on top
// of what the server knows. A list is null when there is no current session for that contact.
package unnamed;

import java.util.List;

public final class AudienceOverrides {
    public final List tags;
    public final List attributes;
    public final List subscriptions;
    public final List channels;

    public AudienceOverrides(List tags, List attributes, List subscriptions, List channels) {
        this.tags = tags;
        this.attributes = attributes;
        this.subscriptions = subscriptions;
        this.channels = channels;
    }
}
