package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.graphics.RectF;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.android.material.shape.AbsoluteCornerSize;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules of unnamed/ classes that now compile on the real libraries (Material shapes, ktor). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Easy4InternalsTest {

    @Test
    public void nestedCornerOffsetsAddUpOnTheInnermostSize() {
        AbsoluteCornerSize base = new AbsoluteCornerSize(10f);
        OffsetCornerSize size = new OffsetCornerSize(2f, new OffsetCornerSize(3f, base));
        assertSame(base, size.wrapped);
        assertEquals(5f, size.offset, 0f);
        assertEquals(15f, size.getCornerSize(new RectF(0f, 0f, 100f, 100f)), 0f);
    }

    @Test
    public void cornerSizeNeverGoesBelowZero() {
        OffsetCornerSize size = new OffsetCornerSize(-20f, new AbsoluteCornerSize(10f));
        assertEquals(0f, size.getCornerSize(new RectF()), 0f);
    }

    @Test
    public void maxOrderQuantityAttributeComparesAndPrintsByValue() {
        MaxOrderQuantityAttribute three = new MaxOrderQuantityAttribute(3);
        assertEquals(new MaxOrderQuantityAttribute(3), three);
        assertNotEquals(new MaxOrderQuantityAttribute(4), three);
        assertEquals("AttributeMaxOrderQuantity(value=3)", three.toString());
    }

    @Test
    public void parametersFindNamesIgnoringCase() {
        Map<String, List<String>> values = Collections.singletonMap("Color", Collections.singletonList("red"));
        Parameters2 parameters = new Parameters2(values, true);
        assertEquals("red", parameters.get("color"));
        assertTrue(parameters.toString().startsWith("Parameters "));
    }

    /** An open helper whose first failures calls throw; it counts opens and closes. */
    private static final class FlakyHelper implements SupportSQLiteOpenHelper {
        final String name;
        int failures;
        int opens;
        int closes;
        final SupportSQLiteDatabase database = (SupportSQLiteDatabase) Proxy.newProxyInstance(
                SupportSQLiteDatabase.class.getClassLoader(), new Class<?>[] {SupportSQLiteDatabase.class},
                (proxy, method, args) -> null);

        FlakyHelper(String name, int failures) {
            this.name = name;
            this.failures = failures;
        }

        private SupportSQLiteDatabase open() {
            opens++;
            if (failures > 0) {
                failures--;
                throw new SQLiteCantOpenDatabaseException("cannot open");
            }
            return database;
        }

        @Override public String getDatabaseName() { return name; }
        @Override public void setWriteAheadLoggingEnabled(boolean enabled) { }
        @Override public SupportSQLiteDatabase getWritableDatabase() { return open(); }
        @Override public SupportSQLiteDatabase getReadableDatabase() { return open(); }
        @Override public void close() { closes++; }
    }

    @Test
    public void openHelperRetriesFailedOpensAndClosesBetweenTries() throws Exception {
        File db = File.createTempFile("easy4", ".db");
        FlakyHelper delegate = new FlakyHelper(db.getPath(), 2);
        RetryingOpenHelper helper = new RetryingOpenHelper(delegate);
        assertSame(delegate.database, helper.getWritableDatabase());
        assertEquals(3, delegate.opens);
        assertEquals(2, delegate.closes);
        assertTrue(db.exists());
    }

    @Test
    public void openHelperDeletesAFileThatCannotBeOpenedBeforeTheLastTry() throws Exception {
        File db = File.createTempFile("easy4", ".db");
        FlakyHelper delegate = new FlakyHelper(db.getPath(), 5);
        RetryingOpenHelper helper = new RetryingOpenHelper(delegate);
        assertSame(delegate.database, helper.getReadableDatabase());
        assertEquals(6, delegate.opens);
        assertFalse(db.exists());
    }

    @Test
    public void openHelperGivesUpOnAnInMemoryDatabase() {
        FlakyHelper delegate = new FlakyHelper(null, 10);
        try {
            new RetryingOpenHelper(delegate).getWritableDatabase();
            fail("expected the open failure");
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof SQLiteCantOpenDatabaseException);
        }
        assertEquals(5, delegate.opens);
    }
}
