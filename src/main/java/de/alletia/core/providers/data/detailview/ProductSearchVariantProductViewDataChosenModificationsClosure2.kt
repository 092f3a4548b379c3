package de.alletia.core.providers.data.detailview

/**
 * Maps a modification value to its name.
 */
internal object ProductSearchVariantProductViewDataChosenModificationsClosure2 : Function1<ModificationValue, String> {
    /**
     * Returns the name only, so values from different modifications can share a result.
     */
    override fun invoke(it: ModificationValue): String {
        return it.name
    }
}
