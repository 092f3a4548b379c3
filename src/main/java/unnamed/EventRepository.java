package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every operation catches all exceptions and prints the message instead of throwing.
 */
public final class EventRepository {
    public final EventDao database;

    public EventRepository(EventDao eventDao) {
        this.database = eventDao;
    }

    public final void insertSession(String str) {
        str.getClass();
        // INSERT OR REPLACE overwrites a session row with the same key instead of failing.
        try {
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
            return new RowQuery(-648868511, (CopyOnWriteArrayList) eventDao.auxiliary, (LruResourcePool) eventDao.handle, "Event.sq", "selectAllEvents", "SELECT * FROM EventLog", new RowMapperAdapter(mapper, 20)).executeList();
        } catch (Exception e) {
            System.out.println((Object) e.getMessage());
            // A failed query returns an empty list, which looks the same as having no events.
            return kotlin.collections.EmptyList.INSTANCE;
        }
    }

    /**
     * Changes only the User row whose id is 1.
     */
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
