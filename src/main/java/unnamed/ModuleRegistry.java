/*
 * Mutable registry of lists and a metadata map, nearly all created empty, plus a plugins list
 * holding one ModuleEntry per configuration source. The getters return the live pending, collected
 * and archived lists rather than copies, so callers that add to them change this registry's state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ModuleRegistry implements RegistryApi {
    public final ArrayList signals;
    public final ArrayList rules;
    public final ArrayList pending;
    public final ArrayList collected;
    public final ArrayList archived;
    public final ArrayList alerts;
    public final ArrayList tags;
    public final ArrayList sources;
    public final ArrayList filters;
    public final ArrayList groups;
    public final ArrayList routes;
    public final ArrayList hooks;
    public final ArrayList triggers;
    public final LinkedHashMap metadata;
    public final ArrayList plugins;
    public ClassifierType owner;
    public String label;
    public String summary;
    public int version;

    public ModuleRegistry() {
        this.signals = new ArrayList(0);
        this.rules = new ArrayList(1);
        this.pending = new ArrayList();
        this.collected = new ArrayList();
        this.archived = new ArrayList(0);
        this.alerts = new ArrayList(1);
        this.tags = new ArrayList(0);
        this.sources = new ArrayList(0);
        this.filters = new ArrayList(0);
        this.groups = new ArrayList(0);
        this.routes = new ArrayList(0);
        this.hooks = new ArrayList(0);
        this.triggers = new ArrayList(0);
        this.metadata = new LinkedHashMap(0);
        // getClass only forces a NullPointerException if the defaults are null; its result is
        // unused.
        ConfigHolder.defaults.getClass();
        Iterable configSources = ListHolder4.getList();
        // Sized from the source list. Each source is null-checked the same way and not otherwise
        // read, so plugins ends up with one entry per source.
        Collection entries = new ArrayList(CollectionUtil.capacityFor(configSources, 10));
        Iterator iterator = configSources.iterator();

        while (iterator.hasNext()) {
            Object source = iterator.next();
            ((ConfigSource) source).getClass();
            entries.add(new ModuleEntry());
        }

        // The cast holds because entries was created as an ArrayList just above.
        this.plugins = (ArrayList) entries;
    }

    @Override
    public ArrayList getCollectedItems() {
        return this.collected;
    }

    @Override
    public ArrayList getPendingItems() {
        return this.pending;
    }

    @Override
    public ArrayList getArchivedItems() {
        return this.archived;
    }
}
