// Stand-in for AndroidX's CursorAdapter as the shrunk app carries it (a library internal under a
// made-up name): an adapter over a cursor, with the state its change observer (CursorObserver)
// reads and writes: whether it requeries on change, its cursor and whether the data is valid.
package unnamed;

import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class CursorListAdapter extends BaseAdapter {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}
