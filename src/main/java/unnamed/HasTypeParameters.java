/*
 * Type holder that also exposes its type parameters as a list.
 */
package unnamed;

import java.util.ArrayList;

public interface HasTypeParameters extends TypeHolder {
    ArrayList getTypeParameters();
}
