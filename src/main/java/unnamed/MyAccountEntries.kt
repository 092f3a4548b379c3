// Written from MyAccountRepository, the only maker: what the my-account screen shows, built from
// the content file's groups (see MyAccountCardData.kt). Icons are text labels (Link); actions are
// the link actions of CardActionWrapper (a DestinationAction or an ExternalLinkAction, or null).
package unnamed

/** Value of the account flow until the first fetch has built the page. */
object MyAccountLoading

/** A request that got an answer with a status outside 200..299. */
data class HttpStatusError(val code: Int)

/** State of the Joe card connection of the customer. */
enum class JoeConnectionState { CONNECTED, NOT_CONNECTED }

/** Whether the Joe card connection is offered at all, and its state when known. */
data class JoeConnection(val isEnabled: Boolean, val state: JoeConnectionState?)

/** Opens an app screen. */
data class DestinationAction(val destination: BaseFlowHandler) : NavigationAction

/** Opens a url, in the app's web view unless openExternally is set. */
data class ExternalLinkAction(val target: UrlTarget, val openExternally: Boolean) : NavigationAction

data class SingleCardEntry(
    val title: String,
    val subtitle: String,
    val icon: Link?,
    val action: Any?,
    val isTitleEmphasized: Boolean,
    val isSurfaceEmphasized: Boolean,
)

data class TextEntry(val items: List<MyAccountListEntry.TextItem>)

data class MultiCardItem(
    val title: String,
    val icon: Link?,
    val action: Any?,
    val hasNotificationDot: Boolean,
    val isTitleEmphasized: Boolean,
)

/** Entries are MultiCardItems and, in place of the "premium" placeholder, the loaded premium cards. */
data class MultiCardEntry(val title: String, val entries: List<Any?>, val isTitleEmphasized: Boolean)

data class ConnectCard(
    val headline: String,
    val body: String,
    val icon: Link?,
    val primaryText: String,
    val secondaryText: String,
    val isTitleEmphasized: Boolean,
    val isSurfaceEmphasized: Boolean,
)

data class BenefitRow(
    val icon: Link?,
    val text: String,
    val description: String?,
    val isTitleEmphasized: Boolean,
    val isSurfaceEmphasized: Boolean,
)

data class BenefitGroup(val title: String, val rows: List<BenefitRow>)

data class BenefitsCard(
    val title: String,
    val subtitle: String,
    val description: String,
    val icon: Link?,
    val benefits: BenefitGroup,
    val isTitleEmphasized: Boolean,
    val isSurfaceEmphasized: Boolean,
)

/** The Joe card group: the card that offers the connection and the card that lists its benefits. */
data class JoeEntry(val title: String, val connectCard: ConnectCard, val benefitsCard: BenefitsCard)

/** The "kim" group: shown as is, it carries no data. */
object KimEntry

/** Header over the cards: the loaded profile, the premium-card result and the Joe connection. */
data class MyAccountHeader(val profile: Any?, val premiumCards: ActionResult, val connection: JoeConnection)

/** Header when the profile could not be loaded. */
object EmptyHeader

/** The built page: the header and the cards of the groups, in the file's order. */
data class MyAccountEntries(val header: Any, val cards: List<Any>)
