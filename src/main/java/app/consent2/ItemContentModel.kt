package app.consent2

/** The content of the consent page of the sheet: its texts and the entries listed below them. */
data class ItemContentModel(
    @JvmField val strings: ConsentStrings,
    @JvmField val items: List<SectionItemModel>,
)
