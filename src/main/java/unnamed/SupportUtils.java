package unnamed;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class SupportUtils implements Parser {
    public static final int DEFAULT_FLAGS = 0;
    public abstract Object getValue();
    public abstract SupportUtils withCallback(Function1 callback, String mediaSubType);
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }
    /**
     * This method needs the WebView implementation's class loader. From API 28 the public
     * getWebViewClassLoader supplies it; before that, the hidden static getFactory is invoked by
     * reflection and the loader of its result is used. A reflection failure on that older path is
     * reported and yields null, whereas failures loading or invoking the glue class propagate as
     * the declared exceptions.
     */
    public static InvocationHandler getProviderFactoryHandler() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader loader;
        if (Build.VERSION.SDK_INT >= 28) {
            loader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                Method getFactory = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                getFactory.setAccessible(true);
                factory = getFactory.invoke(null, new Object[0]);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                ErrorReporter.report(e);
                return null;
            }
            loader = factory.getClass().getClassLoader();
        }
        Class<?> providerFactoryClass = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader);
        Method creationMethod = providerFactoryClass.getDeclaredMethod("createWebViewProviderFactory", new Class[0]);
        return (InvocationHandler) creationMethod.invoke(null, new Object[0]);
    }
    /**
     * Splits the raw encoded query on & and each pair on =, then decodes key and value separately,
     * so an encoded & or = inside a value does not split it. Repeated keys collect values in
     * order, and a key without a value maps to a null entry: a=1&b&a=2& gives {a=[1, 2],
     * b=[null]}. A missing query yields an empty map.
     */
    public static Map parseQueryParameters(Uri uri) {
        Map<String, List<String>> queryParams = new LinkedHashMap<>();
        String query = uri.getEncodedQuery();
        if (query == null) {
            return kotlin.collections.MapsKt.toMap(queryParams);
        } else {
            // Kotlin's Regex.split keeps trailing empty strings, so the loop below trims them by
            // finding the last non-empty piece from the end; if no piece is non-empty, the list
            // stays empty.
            List pairs = new kotlin.text.Regex("&").split(query, 0);
            // Drop trailing empty entries
            List nonEmptyPairs = kotlin.collections.EmptyList.INSTANCE;
            ListIterator pairIterator = pairs.listIterator(pairs.size());
            while (pairIterator.hasPrevious()) {
                if (((String) pairIterator.previous()).length() != 0) {
                    nonEmptyPairs = CollectionsKt.take(pairs, pairIterator.nextIndex() + 1);
                    break;
                }
            }
            for (Object pairObject : nonEmptyPairs) {
                // Only the first two pieces are used. a=b=c stores b for a; a= keeps just the key
                // and stores null; an empty pair between && splits to nothing and is skipped by
                // the size check.
                List split = new kotlin.text.Regex("=").split((String) pairObject, 0);
                // Drop trailing empty entries
                List parts = kotlin.collections.EmptyList.INSTANCE;
                ListIterator partIterator = split.listIterator(split.size());
                while (partIterator.hasPrevious()) {
                    if (((String) partIterator.previous()).length() != 0) {
                        parts = CollectionsKt.take(split, partIterator.nextIndex() + 1);
                        break;
                    }
                }
                if (parts.size() >= 1) {
                    String key = Uri.decode((String) parts.get(0));
                    String value = null;
                    if (parts.size() >= 2) {
                        value = Uri.decode((String) parts.get(1));
                    }
                    List<String> values = queryParams.get(key);
                    if (values == null) {
                        values = new ArrayList<String>();
                        queryParams.put(key, values);
                    }
                    values.add(value);
                }
            }
            return kotlin.collections.MapsKt.toMap(queryParams);
        }
    }
    public static androidx.room.util.TableInfo readTableInfo(SqlDatabase connection, String tableName) {
        Map columns;
        java.util.Set foreignKeys;
        java.util.Set indices;

        SqlStatement2 stmt1 = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            // A table with no table_info rows, such as one that does not exist, gets an empty
            // column map.
            if (stmt1.step()) {
                int nameIndex = CursorUtil.getColumnIndex(stmt1, "name");
                int typeIndex = CursorUtil.getColumnIndex(stmt1, "type");
                int notNullIndex = CursorUtil.getColumnIndex(stmt1, "notnull");
                int pkIndex = CursorUtil.getColumnIndex(stmt1, "pk");
                int defaultValueIndex = CursorUtil.getColumnIndex(stmt1, "dflt_value");
                kotlin.collections.builders.MapBuilder builder = new kotlin.collections.builders.MapBuilder();

                do {
                    String name = stmt1.getString(nameIndex);
                    String type = stmt1.getString(typeIndex);
                    // notnull is 0 or 1, and pk is the column's 1-based position in the primary
                    // key, or 0 when the column is not part of it.
                    boolean notNull = stmt1.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) stmt1.getLong(pkIndex);
                    String defaultValue = stmt1.isNull(defaultValueIndex) ? null : stmt1.getString(defaultValueIndex);
                    builder.put(name, new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (stmt1.step());

                columns = builder.build();
            } else {
                columns = MapsKt.emptyMap();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(stmt1, e);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(stmt1, null);

        SqlStatement2 stmt2 = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = CursorUtil.getColumnIndex(stmt2, "id");
            int seqIndex = CursorUtil.getColumnIndex(stmt2, "seq");
            int tableIndex = CursorUtil.getColumnIndex(stmt2, "table");
            int onDeleteIndex = CursorUtil.getColumnIndex(stmt2, "on_delete");
            int onUpdateIndex = CursorUtil.getColumnIndex(stmt2, "on_update");
            Iterable columnsWithFkRefs = BufferChecks.readForeignKeyColumns(stmt2);
            // Rewinds the statement so the loop below reads from the first row again, regardless
            // of how far the helper stepped.
            stmt2.reset();
            java.util.Set builder = kotlin.collections.SetsKt.createSetBuilder();
            while (stmt2.step()) {
                // SQLite lists one row per column of a multi-column foreign key, numbered by seq
                // from 0. Keeping only seq 0 yields one ForeignKey per id, and its column lists
                // come from the helper's entries with that id.
                if (stmt2.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) stmt2.getLong(idIndex);
                ArrayList names = new ArrayList<>();
                ArrayList labels = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object candidate : columnsWithFkRefs) {
                    if (((VersionKey) candidate).major == id) {
                        matching.add(candidate);
                    }
                }
                for (VersionKey key : (ArrayList<VersionKey>) matching) {
                    names.add(key.name);
                    labels.add(key.label);
                }
                builder.add(new androidx.room.util.TableInfo.ForeignKey(stmt2.getString(tableIndex), stmt2.getString(onDeleteIndex), stmt2.getString(onUpdateIndex), names, labels));
            }
            foreignKeys = kotlin.collections.SetsKt.build(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(stmt2, e);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(stmt2, null);

        SqlStatement2 stmt3 = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = CursorUtil.getColumnIndex(stmt3, "name");
            int originIndex = CursorUtil.getColumnIndex(stmt3, "origin");
            int uniqueIndex = CursorUtil.getColumnIndex(stmt3, "unique");
            indices = null;
            readIndices:
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                java.util.Set builder = kotlin.collections.SetsKt.createSetBuilder();
                while (stmt3.step()) {
                    // Only origin c, meaning indexes created by CREATE INDEX, is kept; indexes
                    // from UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(stmt3.getString(originIndex))) {
                        continue;
                    }
                    androidx.room.util.TableInfo.Index index = BufferChecks.readIndex(connection, stmt3.getString(nameIndex), stmt3.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        // An unreadable index makes the whole index list unknown
                        break readIndices;
                    }
                    builder.add(index);
                }
                indices = kotlin.collections.SetsKt.build(builder);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(stmt3, e);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(stmt3, null);

        return new androidx.room.util.TableInfo(tableName, columns, foreignKeys, indices);
    }
    /**
     * Retries get whenever it is interrupted and remembers the interrupt. It sets the thread's
     * interrupt flag again before returning or rethrowing, so the caller still sees the interrupt
     * while the wait itself cannot be cut short. ExecutionException and any other failure pass
     * through unchanged.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;

        while (true) {
            Object value;
            try {
                value = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return value;
        }
    }
    /**
     * The message is formatted only when the check fails, using String.format rules, so the
     * template needs specifiers such as %s; too few arguments make the formatting itself throw
     * instead.
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }
}
