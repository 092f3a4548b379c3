package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/**
 * DatabaseAction: the semantics it writes per kind, the date it stores in the preferences, and its
 * statements on an Airship ledger connection.
 */
public class DatabaseActionTest {

    /** Semantics written by one action, as key name = value. */
    private static List<String> semantics(int kind, String argument) {
        List<String> written = new ArrayList<>();
        new DatabaseAction(argument, kind).invoke((ContentBuilder) (key, value) -> written.add(key.name + "=" + value));
        return written;
    }

    @Test
    public void semanticsActionsWriteTheirPropertiesInOrder() {
        assertEquals(Arrays.asList("value=Title"), semantics(16, "Title"));
        assertEquals(Arrays.asList("end=" + Unit.INSTANCE, "flag=0", "name=Header"), semantics(25, "Header"));
        assertEquals(Arrays.asList("flag=0", "name=Row"), semantics(14, "Row"));
        // a null argument writes nothing for kind 2
        assertEquals(Arrays.asList(), semantics(2, null));
    }

    @Test
    public void theContentTypeActionMergesBothSetsOnceEach() {
        List<Object> values = new ArrayList<>();
        new DatabaseAction("x", 99).invoke((ContentBuilder) (key, value) -> values.add(value));
        EventSet merged = (EventSet) values.get(0);
        LinkedHashSet expected = new LinkedHashSet(ChartEntry.PRIMARY.events);
        expected.addAll(ChartEntry.SECONDARY.events);
        assertEquals(new ArrayList(expected), new ArrayList(merged.events));
        assertEquals("x", values.get(1));
    }

    @Test
    public void thePreferenceActionStoresTheDate() {
        MutablePreferences preferences = PreferencesFactory.createMutable();
        assertNull(new DatabaseAction(null, "2026-12-13").invoke(preferences));
        assertEquals("2026-12-13", preferences.get(PreferenceKeys.KEY));
    }

    /** A connection over fixed rows that records what it prepared and bound. */
    private static final class FakeConnection implements SqlDatabase {
        final List<String> log = new ArrayList<>();
        final String[] columns;
        final Object[][] rows;

        FakeConnection(String[] columns, Object[][] rows) {
            this.columns = columns;
            this.rows = rows;
        }

        @Override
        public SqlStatement2 prepare(String sql) {
            log.add(sql);
            return new SqlStatement2() {
                int row = -1;

                @Override public void bindBlob(int index, byte[] value) { log.add(index + ":" + Arrays.toString(value)); }
                @Override public void bindLong(int index, long value) { log.add(index + ":" + value); }
                @Override public void bindNull(int index) { log.add(index + ":null"); }
                @Override public void bindString(int index, String value) { log.add(index + ":" + value); }
                @Override public byte[] getBlob(int index) { return (byte[]) rows[row][index]; }
                @Override public int getColumnCount() { return columns.length; }
                @Override public String getColumnName(int index) { return columns[index]; }
                @Override public double getDouble(int index) { return ((Number) rows[row][index]).doubleValue(); }
                @Override public long getLong(int index) { return ((Number) rows[row][index]).longValue(); }
                @Override public String getString(int index) { return (String) rows[row][index]; }
                @Override public boolean isNull(int index) { return rows[row][index] == null; }
                @Override public boolean step() { return ++row < rows.length; }
                @Override public void reset() { row = -1; }
                @Override public void close() { log.add("closed"); }
            };
        }

        @Override
        public void close() {
        }
    }

    @Test
    public void theOccurrenceQueryReadsRowsByColumnName() {
        FakeConnection connection = new FakeConnection(new String[] {"timeStamp", "parentConstraintId", "id"},
                new Object[][] {{1000L, "c1", 7L}, {2000L, "c1", 8L}});
        List records = (List) new DatabaseAction("c1", 21).invoke(connection);
        assertEquals(2, records.size());
        OccurrenceRecord first = (OccurrenceRecord) records.get(0);
        assertEquals(7, first.id);
        assertEquals("c1", first.parentConstraintId);
        assertEquals(Instant.ofEpochMilli(1000L), first.timeStamp);
        assertEquals(Arrays.asList("SELECT * FROM occurrences WHERE parentConstraintId = ? ORDER BY timeStamp ASC", "1:c1", "closed"),
                connection.log);
    }

    @Test
    public void anOccurrenceWithoutTimeStampFailsTheReadAndClosesTheStatement() {
        FakeConnection connection = new FakeConnection(new String[] {"id", "parentConstraintId", "timeStamp"},
                new Object[][] {{1L, "c1", null}});
        try {
            new DatabaseAction("c1", 21).invoke(connection);
            fail("a null timeStamp must fail");
        } catch (IllegalStateException expected) {
            assertTrue(connection.log.contains("closed"));
        }
    }

    @Test
    public void theLedgerExistsQueryAnswersFromTheFirstColumn() {
        assertSame(Boolean.TRUE, new DatabaseAction("s1", 28).invoke(new FakeConnection(new String[] {"e"}, new Object[][] {{1L}})));
        assertSame(Boolean.FALSE, new DatabaseAction("s1", 28).invoke(new FakeConnection(new String[] {"e"}, new Object[][] {{0L}})));
        assertSame(Boolean.FALSE, new DatabaseAction("s1", 28).invoke(new FakeConnection(new String[] {"e"}, new Object[0][])));
    }

    @Test
    public void theSessionDeleteReportsTheChangedRowCount() {
        FakeConnection connection = new FakeConnection(new String[] {"changes()"}, new Object[][] {{3L}});
        assertEquals(3, new DatabaseAction("session", 18).invoke(connection));
        assertEquals("DELETE FROM events WHERE sessionId = ?", connection.log.get(0));
        assertEquals("1:session", connection.log.get(1));
        assertTrue(connection.log.contains("SELECT changes()"));
    }
}
