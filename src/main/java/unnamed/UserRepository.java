/*
 * Builds the in-memory user state at startup from the first row of the User table. If the select
 * fails or finds no rows, two new visitor ids taken from LocaleUtils.currentLocaleTag() are
 * inserted, and consent starts as NotDecided and not granted. An existing row supplies lowercased
 * visitor ids, its granted flag and a consent mode resolved from its consentId. Database errors
 * are printed and swallowed, so construction always finishes with whatever state was set.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UserRepository {

    public final ModuleContext config;
    public final EventRepository sqlContext;
    public String shopVisitorId;
    public String oghubVisitorId;
    public ConsentMode consent;
    /**
     * These settings are read from config once, in the constructor.
     */
    public final boolean isEnabled;
    public final ConsentMode defaultConsent;
    /**
     * Set to 1 in the constructor on every path.
     */
    public final int version;
    /**
     * Stays false for a newly inserted user; an existing row supplies its stored value.
     */
    public boolean consentGranted;
    public ConsentSettings userListener;
    public final boolean isTestMode;
    public final int batchSize;
    public final boolean flushImmediately;
    /** The app profile (device ids, OS language) sent as AppInformation after each session start; null until one is set. */
    public AppInfo5 userProfile;

    public UserRepository(ModuleContext config, EventRepository eventRepository, LocaleUtils localeUtils) {
        List query;
        Object candidate;
        EventDao eventQueries = (EventDao) eventRepository.database.auxiliary;
        this.config = config;
        this.sqlContext = eventRepository;
        // Both ids start empty, so they are non-null even before the database is read.
        String empty = "";
        this.shopVisitorId = empty;
        this.oghubVisitorId = empty;
        ConsentMode consentState = ConsentMode.NotDecided;
        this.consent = consentState;
        this.isEnabled = config.enabled;
        this.defaultConsent = config.defaultConsent;
        this.isTestMode = config.isTestMode;
        this.batchSize = config.batchSize;
        this.flushImmediately = config.flushImmediately;
        this.version = 1;
        try {
            RowMapper rowMapper = new RowMapper(4);
            query = new RowQuery(-1230222297, (CopyOnWriteArrayList) eventQueries.auxiliary, (LruResourcePool) eventQueries.handle, "User.sq", "selectAllUsers", "SELECT * FROM User", new DispatchFunction(rowMapper, 12)).executeList();
        } catch (Exception e) {
            System.out.println((Object) e.getMessage());
            // A failed select is treated like an empty table, which leads to the insert path
            // below.
            query = kotlin.collections.EmptyList.INSTANCE;
        }
        UserRow userRow = (UserRow) CollectionsKt.firstOrNull(query);
        if (userRow == null) {
            // currentLocaleTag is called separately for each id.
            String currentLocaleTag = LocaleUtils.currentLocaleTag();
            String currentLocaleTag2 = LocaleUtils.currentLocaleTag();
            try {
                eventQueries.getClass();
                LruResourcePool lruResourcePool = (LruResourcePool) eventQueries.handle;
                // INSERT OR IGNORE leaves any existing row in place; if this throws, the message
                // is only printed and the fields below are still set from the new ids.
                lruResourcePool.withNamed(368262728, "INSERT OR IGNORE INTO User(shopVisitorId, oghubVistorId, consentId, ogdwConsentGranted)\nVALUES (?,?,?,?)", new DatabaseOperation2(currentLocaleTag, currentLocaleTag2, 6));
                eventQueries.checkAndRun(new ListSupplier(eventQueries, 1));
            } catch (Exception e2) {
                System.out.println((Object) e2.getMessage());
            }
            this.shopVisitorId = currentLocaleTag;
            this.oghubVisitorId = currentLocaleTag2;
            this.consent = consentState;
            this.consentGranted = false;
        } else {
            boolean granted = userRow.consentGranted;
            int consentId = userRow.consentId;
            String shopId = userRow.shopVisitorId;
            // Locale.ROOT makes the lowercasing independent of the device locale, so ids do not
            // change with rules such as the Turkish dotted and dotless i.
            Locale locale = Locale.ROOT;
            String normalizedShopId = shopId.toLowerCase(locale);
            normalizedShopId.getClass();
            this.shopVisitorId = normalizedShopId;
            String normalizedOghubId = userRow.oghubVisitorId.toLowerCase(locale);
            normalizedOghubId.getClass();
            this.oghubVisitorId = normalizedOghubId;
            // A nonzero consentId that matches no ConsentMode keeps NotDecided; a zero id stores
            // consent 1 and switches to GlobalOptIn.
            if (consentId != 0) {
                // Takes the first ConsentMode whose code equals consentId; for example, a row with
                // consentId 2 takes the mode whose code is 2.
                Iterator it = ConsentMode.ALL.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (((ConsentMode) candidate).code == consentId) {
                        break;
                    }
                }
                ConsentMode matched = (ConsentMode) candidate;
                if (matched != null) {
                    consentState = matched;
                }
            } else {
                eventRepository.updateConsent(1, granted);
                consentState = ConsentMode.GlobalOptIn;
            }
            this.consent = consentState;
            // The granted flag comes from the row on both branches, including when consentId is
            // zero.
            this.consentGranted = granted;
        }
    }
}
