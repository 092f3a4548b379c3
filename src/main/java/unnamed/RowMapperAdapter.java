package unnamed;

import com.squareup.sqldelight.db.SqlCursor;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Reads one EventLog row (id, eventJson, timestamp; none of them null) from the cursor and hands
 * the three columns to the mapper. kind is the statement's row shape.
 */
public final class RowMapperAdapter implements Function1 {
    public final Function3 mapper;
    public final int kind;

    public RowMapperAdapter(Function3 mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Long id = cursor.getLong(0);
        Objects.requireNonNull(id);
        String eventJson = cursor.getString(1);
        Objects.requireNonNull(eventJson);
        Long timestamp = cursor.getLong(2);
        Objects.requireNonNull(timestamp);
        return this.mapper.invoke(id, eventJson, timestamp);
    }
}
