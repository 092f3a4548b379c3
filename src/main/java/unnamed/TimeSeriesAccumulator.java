/*
 * Collects per-index samples for one key into bit sets and maps, then builds a ConfigMessage4 from
 * them. A fresh instance starts empty, while the restoring constructor adopts stored bit sets and
 * maps plus a baseline message. accumulate updates the presence and flag bits, the largest time in
 * seconds per index, and a timestamp list per index. toMessage reads all of these, writing the
 * baseline as the secondary series and the accumulated data as the primary.
 */
package unnamed;
import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class TimeSeriesAccumulator {
    public final ArrayMap earliest;
    public final SessionHolder session;
    public final String key;
    public final ArrayMap timestamps;
    public final BitSet flags;
    public final BitSet presence;
    /**
     * fresh is true only for the empty constructor, and toMessage writes it as the enabled flag.
     */
    public final boolean fresh;
    public SeriesMessage baseline;

    public TimeSeriesAccumulator(SessionHolder sessionHolder, String key) {
        this.session = sessionHolder;
        this.key = key;
        this.fresh = true;
        this.flags = new BitSet();
        this.presence = new BitSet();
        this.earliest = new ArrayMap(0);
        this.timestamps = new ArrayMap(0);
    }

    /**
     * The flag, presence and earliest collections are kept by reference, so later accumulate calls
     * also change the caller's objects.
     */
    public TimeSeriesAccumulator(SessionHolder sessionHolder, String key, SeriesMessage baseline, BitSet flags, BitSet presence, ArrayMap earliest, ArrayMap timestamps) {
        this.session = sessionHolder;
        this.key = key;
        this.flags = flags;
        this.presence = presence;
        this.earliest = earliest;
        this.timestamps = new ArrayMap(0);
        // Each single timestamp becomes a one-element list
        for (Integer index : (Iterable<Integer>) timestamps.keySet()) {
            ArrayList list = new ArrayList();
            list.add((Long) timestamps.get(index));
            this.timestamps.put(index, list);
        }
        this.fresh = false;
        this.baseline = baseline;
    }

    public final void accumulate(SessionStoreWriter sample) {
        int index = sample.getIndex();
        // Presence is set whenever the sample carries a presence value, whatever that value is.
        // The flag bit takes the sample's own Boolean.
        if ((Boolean) sample.presence != null) {
            presence.set(index, true);
        }
        Boolean aBoolean = (Boolean) sample.flag;
        if (aBoolean != null) {
            flags.set(index, aBoolean.booleanValue());
        }
        if ((Long) sample.timeMillis != null) {
            Integer boxedIndex = index;
            Long oldestTimeMillis = (Long) earliest.get(boxedIndex);
            // Times are stored as whole seconds; integer division truncates, so 7999 ms becomes 7.
            long timeSeconds = (Long) sample.timeMillis / 1000L;
            // The stored value is replaced only by a larger one: with 5 stored, a 7000 ms sample
            // stores 7 and a 3000 ms sample leaves 5.
            if (oldestTimeMillis == null || timeSeconds > oldestTimeMillis) {
                earliest.put(boxedIndex, timeSeconds);
            }
        }
        if ((Long) sample.timestampMillis != null) {
            Integer boxedIndex = index;
            List timestampList = (List) this.timestamps.get(boxedIndex);
            // Each index gets its own list on first use.
            if (timestampList == null) {
                timestampList = new ArrayList();
                this.timestamps.put(boxedIndex, timestampList);
            }
            // A reset sample empties the index's list before its own timestamp is added, so
            // afterwards the list holds only that timestamp.
            if (sample.isReset()) {
                timestampList.clear();
            }
            ProviderHolder3.warmUp();
            AnalyticsComponent analytics = (AnalyticsComponent) session.analytics;
            // When the session flag is enabled for this key, a clearing sample also empties the
            // list.
            if (analytics.config.isEnabled(key, FlagRegistry.SESSION_FLAG)
                    && sample.isClearing()) {
                timestampList.clear();
            }
            ProviderHolder3.warmUp();
            boolean deduplicate = analytics.config.isEnabled(key, FlagRegistry.SESSION_FLAG);
            Long timestampMillis = (Long) sample.timestampMillis;
            // With the flag enabled, a seconds value is added only if not already present, so
            // samples of 12000 and 12500 ms leave a single 12. Without the flag, duplicates are
            // kept.
            if (deduplicate) {
                Long timestampSeconds = timestampMillis / 1000L;
                if (!timestampList.contains(timestampSeconds)) {
                    timestampList.add(timestampSeconds);
                    return;
                }
            } else {
                timestampList.add(Long.valueOf(timestampMillis.longValue() / 1000L));
            }
        }
    }

    /**
     * Builds a new message from the current state on each call. revision is passed through
     * unchanged, and the secondary series is set only when a baseline exists.
     */
    public final ConfigMessage4 toMessage(int revision) {
        WrapperBase wrapperBase = ConfigMessage4.newBuilder();
        // Every write to a builder's instance is preceded by ensureMutable on that builder, and
        // added setters follow the same pattern.
        wrapperBase.ensureMutable();
        ((ConfigMessage4) wrapperBase.instance).setRevision(revision);
        wrapperBase.ensureMutable();
        ((ConfigMessage4) wrapperBase.instance).setEnabled(fresh);
        SeriesMessage baseline = this.baseline;
        if (baseline != null) {
            wrapperBase.ensureMutable();
            ((ConfigMessage4) wrapperBase.instance).setSecondary(baseline);
        }
        WrapperBase instance = SeriesMessage.newBuilder();
        // Each bit set is converted to a list by BitSetUtils.toList before being stored in the
        // series.
        ArrayList bitsetList = BitSetUtils.toList(flags);
        instance.ensureMutable();
        ((SeriesMessage) instance.instance).setFlags(bitsetList);
        ArrayList bitsetList2 = BitSetUtils.toList(presence);
        instance.ensureMutable();
        ((SeriesMessage) instance.instance).setPresence(bitsetList2);
        ArrayList earliestEntries = new ArrayList(earliest.size);
        for (Integer earliestKey : (Iterable<Integer>) earliest.keySet()) {
            int index = earliestKey;
            Long seconds = (Long) earliest.get(earliestKey);
            // An index whose earliest value is null is left out of the earliest entries.
            if (seconds != null) {
                WrapperBase wrapperBase1 = EarliestEntry.newBuilder();
                wrapperBase1.ensureMutable();
                ((EarliestEntry) wrapperBase1.instance).setIndex(index);
                long earliestSeconds = seconds;
                wrapperBase1.ensureMutable();
                ((EarliestEntry) wrapperBase1.instance).setValue(earliestSeconds);
                earliestEntries.add((EarliestEntry) wrapperBase1.build());
            }
        }
        instance.ensureMutable();
        ((SeriesMessage) instance.instance).setEarliest(earliestEntries);
        ArrayMap timestamps = this.timestamps;
        List timestampEntries;
        if (timestamps == null) {
            timestampEntries = Collections.EMPTY_LIST;
        } else {
            ArrayList entries = new ArrayList(timestamps.size);
            for (Integer timestampKey : (Iterable<Integer>) timestamps.keySet()) {
                WrapperBase wrapperBase2 = ValueItemList.newBuilder();
                int timestampIndex = timestampKey;
                wrapperBase2.ensureMutable();
                ((ValueItemList) wrapperBase2.instance).setValue(timestampIndex);
                List timestampList = (List) timestamps.get(timestampKey);
                if (timestampList != null) {
                    // Sorting happens in place, so each stored list stays sorted after this call.
                    // An index whose list is null is still written, with its index and no items.
                    Collections.sort(timestampList);
                    wrapperBase2.ensureMutable();
                    ((ValueItemList) wrapperBase2.instance).addAllItems(timestampList);
                }
                entries.add((ValueItemList) wrapperBase2.build());
            }
            timestampEntries = entries;
        }
        instance.ensureMutable();
        ((SeriesMessage) instance.instance).setTimestamps(timestampEntries);
        wrapperBase.ensureMutable();
        ((ConfigMessage4) wrapperBase.instance).setPrimary((SeriesMessage) instance.build());
        return (ConfigMessage4) wrapperBase.build();
    }
}
