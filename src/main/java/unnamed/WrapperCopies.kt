package unnamed

/**
 * Members of Wrapper (a merged class of many small adapters) that no file calls and that need
 * classes standing nowhere in the tree, kept here verbatim: Compose's lazy
 * pager building the measured items of one page (buildItems) and a type registry's registration of
 * a class with the default type adapter (registerType). `delegate` stands for Wrapper's own field.
 * This file stays out of the build.
 */
class WrapperCopies(@JvmField val delegate: Any?) {
    fun buildItems(i: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val holder = delegate as LayoutNodeHolder
        val snapshot = Snapshots.current()
        val observer: ReadObserver?
        if (snapshot != null) {
            observer = snapshot.readObserver()
        } else {
            observer = null
        }
        // Reads below are not tracked by the snapshot observer.
        val previous = Snapshots.enterNonObservable(snapshot)
        try {
            // A cached page takes precedence over the current page state; when no page is
            // available, the returned list is empty.
            val th: MeasuredPage? = if (holder.hasCached) holder.cachedPage else holder.pageState.value as MeasuredPage?
            if (th != null) {
                val counter = IntCounter()
                // The same counter, starting at 1, is shared by every item built in this call.
                counter.value = 1
                val items = th.itemsProvider.invoke(i) as List<*>
                val size = items.size
                for (i1 in 0 until size) {
                    val entry = items[i1] as Pair<*, *>
                    val factory = holder.itemFactory
                    val intValue = (entry.first as Number).toInt()
                    val constraints = (entry.second as PackedConstraints).packed
                    val defaults = LayoutNodeHolder.defaults
                    list.add(factory.create(intValue, constraints, false, ItemContent(null, counter, items, i, th)))
                }
            }
        } finally {
            Snapshots.restore(snapshot, previous, observer)
        }
        return list
    }

    fun registerType(type: Class<*>) {
        val registry = (delegate as ModuleConfig).registry
        var mappings = registry.mappings
        // The mappings map is created lazily on first registration. Registering the same class
        // again replaces its earlier entry.
        if (mappings == null) {
            mappings = HashMap<Any?, Any?>()
            registry.mappings = mappings
        }
        mappings.put(ClassKey(type), DefaultTypeAdapter::class.java)
    }
}
