/*
 * Pairs a ComponentKey with an item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class MessageBuffer {
    public final ComponentKey owner;
    public final ArrayList items;

    public MessageBuffer(ComponentKey componentKey) {
        this.owner = componentKey;
        this.items = new ArrayList();
    }
}
