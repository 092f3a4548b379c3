/*
 * Wraps one mutable ArrayList that starts empty and is exposed directly as a public field.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder3
{
    public final ArrayList items = new ArrayList();
}
