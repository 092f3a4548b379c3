/*
 * Ring node holding a key and a value list; each new node links to itself both ways.
 */
package unnamed;

import java.util.ArrayList;

public final class CircularNode {

    public ArrayList values;

    public CircularNode prev = this;

    public CircularNode next = this;

    public final Object key;

    public CircularNode(Object key) {
        this.key = key;
    }
}
