// Stand-in for Urban Airship's contact update operation (Airship SDK not served by the registry)
// under the made-up name unnamed.ContactUpdate: the tag group mutations of one contact update.
package unnamed;

import java.util.List;

public final class ContactUpdate {
    public final List<?> tagGroupMutations;

    public ContactUpdate(List<?> tagGroupMutations) {
        this.tagGroupMutations = tagGroupMutations;
    }
}
