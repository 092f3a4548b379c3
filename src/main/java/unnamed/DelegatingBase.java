/*
 * IndexedValueWriter subclass that adds only a no-argument constructor and one passing a
 * WindowInsetsCompat to the superclass.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class DelegatingBase extends IndexedValueWriter {
    public DelegatingBase() {
    }

    public DelegatingBase(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
