package app.model

/**
 * The box of club benefits shown to a user who is not a member yet: a title and one entry per
 * benefit.
 */
data class BenefitList(
    val title: String,
    val items: List<BenefitItem>,
)

/**
 * One club benefit: its icon, its text and an optional second line.
 */
data class BenefitItem(
    val iconUrl: String,
    val title: String,
    val subtitle: String?,
)
