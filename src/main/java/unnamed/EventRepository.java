/*
 * Runs SQL against a local store of sessions, events and user consent through EventDao objects
 * reached from the database field. Each write runs its statement through the LruResourcePool and
 * then hands a notifier to checkAndRun. Every method catches any exception and prints its message,
 * and getAllEvents returns an empty list on failure.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventRepository {
    public final EventDao database;

    public EventRepository(EventDao eventDao) {
        this.database = eventDao;
    }

    public final void insertSession(String str) {
        // A null id fails here, outside the try, so it throws instead of being printed.
        str.getClass();
        try {
            // INSERT OR REPLACE lets a repeated id overwrite its row instead of failing.
            EventDao eventDao = (EventDao) this.database.handle;
            ((LruResourcePool) eventDao.handle).withNamed(-136666835, "INSERT OR REPLACE INTO Session(id, cartId)\nVALUES (?, ?)", new SessionValues(str, 1));
            eventDao.checkAndRun(new InvokeDispatcher(eventDao, 20));
        } catch (Exception e) {
            System.out.println((Object) e.getMessage());
        }
    }

    public final List getAllEvents() {
        try {
            EventDao eventDao = (EventDao) this.database.component;
            ComposeLambdaSwitch mapper = new ComposeLambdaSwitch(24);
            // Rows are mapped by ComposeLambdaSwitch(24) wrapped in RowMapperAdapter. The query is
            // registered under Event.sq and selectAllEvents.
            return new RowQuery(-648868511, (CopyOnWriteArrayList) eventDao.auxiliary, (LruResourcePool) eventDao.handle, "Event.sq", "selectAllEvents", "SELECT * FROM EventLog", new RowMapperAdapter(mapper, 20)).executeList();
        } catch (Exception e) {
            System.out.println((Object) e.getMessage());
            return kotlin.collections.EmptyList.INSTANCE;
        }
    }

    /** Deletes the EventLog rows of the given ids (the envelopes of a packet that was sent). */
    public final void deleteEvents(java.util.ArrayList ids) {
        try {
            EventDao eventDao = (EventDao) this.database.component;
            // Adds one placeholder per id, so three ids give (?,?,?) and an empty list gives ().
            StringBuilder placeholders = new StringBuilder("(");
            for (int i = 0; i < ids.size(); i++) {
                placeholders.append(i == 0 ? "?" : ",?");
            }
            ((LruResourcePool) eventDao.handle).withNamed(null, "DELETE FROM EventLog\nWHERE id IN " + placeholders.append(')'), new SqlArgsBinder(2, ids));
            eventDao.checkAndRun(new EventLogNotifier(eventDao, 0));
        } catch (Exception e) {
            System.out.println((Object) e.getMessage());
        }
    }

    public final void updateConsent(int i, boolean z) {
        try {
            EventDao eventDao = (EventDao) this.database.auxiliary;
            ((LruResourcePool) eventDao.handle).withNamed(-893834152, "UPDATE User\nSET consentId = ?, ogdwConsentGranted = ?\nWHERE id = 1", new ConsentUpdate(i, z));
            eventDao.checkAndRun(new ListSupplier(eventDao, 0));
        } catch (Exception e) {
            System.out.println((Object) e.getMessage());
        }
    }
}
