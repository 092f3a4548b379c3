// Stand-in for the shrunk app's yic: one of the numbered functions that datatransport's SQLite event store (SQLiteEventStore)
// runs on its database. Kind 2 loads the transport contexts that have stored events (loadActiveContexts).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import java.util.ArrayList;
import java.util.List;

public class yic {
    private final int kind;

    public yic(int kind) {
        this.kind = kind;
    }

    public Object a(SQLiteDatabase db) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown event store function " + kind);
        }
        List<TransportContext> contexts = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0])) {
            while (cursor.moveToNext()) {
                contexts.add(TransportContext.builder()
                        .setBackendName(cursor.getString(1))
                        .setPriority(PriorityMapping.valueOf(cursor.getInt(2)))
                        .build());
            }
        }
        return contexts;
    }
}
