/*
 * Loads the content of the account screen and runs a few session calls over the app's HTTP
 * wrappers, turning each reply into a SuccessResult2 or an ErrorResult3. fetchMyAccount fetches a
 * JSON layout for the current locale. loadCards then starts the premium cards, profile and
 * connection loads side by side, and a single launched job awaits them, runs buildCards and emits
 * the result into accountFlow. buildCards maps each group of the layout to a list entry by its
 * type, leaves out gated or unsupported groups and pairs the cards with a header. The other
 * suspend methods return their result directly instead of through the flow.
 */
package unnamed
import app.customer.CustomerRepository
import app.customer.TokenClaims
import api.client.ApiResult
import api.client.ApiWrapper
import app.connection.ConnectionRequestBuilder
import app.endpoint.Endpoint
import kotlinx.serialization.json.JsonObject
import unnamed.myaccount.loadPremiumCards
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import result.AppError

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class MyAccountRepository(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineContext,
    private val config: ScopedDependencies,
    private val sessionRepository: CustomerRepository,
    private val contextHolder: FrameworkConfig,
    private val eventTracker: ApplicationScope,
    val featureFlags: AccountSync,
    private val connectivityState: UrlSettingsViewModel,
    private val apiClient: ConfigurationBundle,
) {
    /**
     * Holds the job launched by the latest loadCards call; loadCards cancels and joins whatever it
     * holds before storing a new one, so a newer load stops the one it replaces before starting
     * its own.
     */
    private var collectJob: Job? = null

    /**
     * Starts as SuccessResult2(MyAccountLoading), so collectors see a loading state until the
     * first fetch ends; later calls to fetchMyAccount do not reset it to loading, and as a
     * StateFlow it keeps only the latest value, so an emit equal to the current one does not reach
     * collectors again.
     */
    val accountFlow = MutableStateFlow<ActionResult>(SuccessResult2(MyAccountLoading))

    /**
     * Sends authToken in a ConnectionAuthPayload to the connection request built from the session
     * url source, then reads the status field of the JSON reply.
     */
    suspend fun checkConnectionStatus(authToken: String): ActionResult {
        // apiClient.settings must be a SessionRequestBuilder, otherwise this cast throws before
        // any request is sent; logout and fetchLoginUrl rely on the same cast.
        val action = apiClient.configuration.request(
            JsonObject.serializer(),
            ConnectionAuthPayload(authToken),
            ConnectionRequestBuilder((apiClient.settings as SessionRequestBuilder).urlSource).buildConnectionRequest(),
            ConnectionAuthPayload.Companion.serializer(),
        )

        return when (action) {
            is ApiResult.Successful ->
                action.response?.get("status")?.jsonPrimitive?.contentOrNull?.let {
                    // Example: status "connection_established" gives SuccessResult2(true), any
                    // other status such as "pending" gives SuccessResult2(false), and a missing or
                    // JSON-null status falls through to the ErrorResult3 below.
                    SuccessResult2(it == "connection_established")
                }
                    ?: ErrorResult3(
                        ErrorMessage(
                            "status not in response body",
                        ),
                    )

            is ApiResult.Error -> ErrorResult3(AppError.HttpErrorMapper.fromResponseStatus(action))
        }
    }

    /**
     * Sends a DELETE to the same connection request that checkConnectionStatus posts to, so both
     * calls depend on the url source of the session settings.
     */
    suspend fun logout(): ActionResult {
        val action = apiClient.configuration.request(
            ConnectionRequestBuilder((apiClient.settings as SessionRequestBuilder).urlSource).buildConnectionRequest(),
            ApiWrapper.HttpMethod.DELETE,
        )

        return when (action) {
            is ApiResult.Successful ->
                if (action.response.isSuccessful) {
                    SuccessResult2(true)
                } else {
                    ErrorResult3(
                        HttpStatusError(
                            action.response.code,
                        ),
                    )
                }

            is ApiResult.Error -> ErrorResult3(AppError.HttpErrorMapper.fromResponseStatus(action))
        }
    }

    suspend fun fetchLoginUrl(): ActionResult {
        // The path is appended to storedValue with no separator, so the stored base must end with
        // a slash; a base "X/" gives "X/api/customer/v1/joe/login-url".
        val action = apiClient.configuration.request(
            JsonObject.serializer(),
            Endpoint.SimpleUrlEndpoint(
                Endpoint.EndpointUrl(
                    (apiClient.settings as SessionRequestBuilder).urlSource.storedValue + "api/customer/v1/joe/login-url",
                ), false, null, null, 30,
            ),
        )

        return when (action) {
            is ApiResult.Successful ->
                action.response?.get("url")?.jsonPrimitive?.contentOrNull?.let {
                    SuccessResult2(it)
                }
                    ?: ErrorResult3(
                        ErrorMessage(
                            "url not in response body",
                        ),
                    )

            is ApiResult.Error -> ErrorResult3(AppError.HttpErrorMapper.fromResponseStatus(action))
        }
    }

    /**
     * Returns nothing. An error is emitted to accountFlow here, but on success the entries are
     * emitted later by the job that loadCards launches, so this call can return before they
     * appear.
     */
    suspend fun fetchMyAccount() {
        val isDevEnvironment = connectivityState.settingsStore.settings.value.isDevEnvironment
        val locale = config.scope.locale
        // The dev-environment setting is read again on each call and picks between the dev and v3
        // content paths.
        val baseUrl = if (isDevEnvironment) {
            "https://content.example/app-support/dev/android/shop/"
        } else {
            "https://content.example/app-support/v3/android/shop/"
        }
        // Example: locale language "de" gives the base followed by "de/my-account.json"; the base
        // already ends with a slash.
        val url = baseUrl + locale.language + "/my-account.json"
        val action = config.dispatcher.request(
            MyAccountResponse.Companion.serializer(),
            Endpoint.SimpleUrlEndpoint(Endpoint.EndpointUrl(url), false, null, null, 30),
        )
        when (action) {
            is ApiResult.Successful ->
                loadCards(action.response)

            is ApiResult.Error -> accountFlow.emit(ErrorResult3(AppError.HttpErrorMapper.fromResponseStatus(action)))
        }
    }

    private suspend fun loadCards(response: MyAccountResponse) {
        // The premium cards and profile loads start before the wait for the first token value, so
        // they overlap that wait.
        val premiumCards = scope.async {
            eventTracker.loadPremiumCards()
        }
        val profile = scope.async {
            sessionRepository.loadProfile()
        }
        val customer = sessionRepository.tokens.first()
        // premium is taken from the token claims present now; null claims count as not premium,
        // which in buildCards hides every group whose premiumOnly is not exactly false.
        val premium = customer?.isPremium ?: false
        val connection = scope.async {
            loadConnectionState(customer)
        }
        var previous = collectJob
        // Cancels and joins the previous job; if collectJob was set to another job during the
        // join, that one is cancelled too. The loop ends once the field still holds the job just
        // joined. Example: A is cancelled, meanwhile the field becomes B, B is cancelled, the
        // field is still B, stop.
        while (previous != null) {
            previous.cancelAndJoin()
            val current = collectJob
            previous = if (current !== previous) current else null
        }
        collectJob =
            scope.launch(dispatcher) {
                val dMyAccountCards = premiumCards.await()
                val profileResult = profile.await()
                val connectionState = connection.await()
                // loginStatusEnabled and loginEnabled are passed as false, so buildCards drops
                // every multiCard item whose action leads to Messages and never sets its
                // login-status flag.
                val entries =
                    buildCards(
                        response = response,
                        premium = premium,
                        dMyAccountCards = dMyAccountCards,
                        profileResult = profileResult,
                        loginStatusEnabled = false,
                        loginEnabled = false,
                        connectionState = connectionState,
                    )
                accountFlow.emit(entries)
            }
    }

    private suspend fun loadConnectionState(customer: TokenClaims?): JoeConnection =
        JoeConnection(false, null)

    /** The jö connection state of the customer that [customerRepository] holds now. */
    suspend fun fetchJoeInfo(customerRepository: CustomerRepository): JoeConnection =
        loadConnectionState(customerRepository.tokens.first())

    /**
     * Maps the layout and the loaded results to the screen state without touching accountFlow or
     * collectJob, so the same inputs always give an equal result.
     */
    internal fun buildCards(
        response: MyAccountResponse,
        premium: Boolean,
        dMyAccountCards: ActionResult,
        profileResult: ActionResult,
        loginStatusEnabled: Boolean,
        loginEnabled: Boolean,
        connectionState: JoeConnection,
    ): ActionResult {
        // mapNotNull drops every group that maps to null, so null groups, unsupported types and
        // gated groups leave no gap in the list.
        val cards =
            response.groups
                ?.mapNotNull { group ->
                    val items = group?.items
                    when {
                        // Customers with premium pass this gate for every group; others pass it
                        // only when premiumOnly is exactly false, so a null premiumOnly hides the
                        // group. A group reaches the joeCard and kim checks only when this
                        // condition fails, so a joeCard or kim group that has items and passes the
                        // gate ends in the else below and yields null.
                        group != null && items != null && (premium || group.premiumOnly == false) ->
                            when (group.type) {
                                "singleCard" ->
                                    items.firstOrNull()?.let {
                                        // Only the first item of the group is shown; an empty list
                                        // or a null first item makes firstOrNull give null, and
                                        // the group is left out.
                                        SingleCardEntry(
                                            it.title ?: "",
                                            it.subtitle ?: "",
                                            it.icon.mapLink(),
                                            when (val action = it.mapCardAction()) {
                                                is CardActionWrapper -> action.action
                                                // A premium action carries no link of its own, so
                                                // the card gets a null action.
                                                PremiumMarker -> null
                                            },
                                            it.style.isEmphasized(),
                                            it.style?.surfaceStyle == "emphasized",
                                        )
                                    }

                                "text" ->
                                    items.takeIf { it.isNotEmpty() }?.let {
                                        // An empty item list gives null rather than an empty
                                        // TextEntry, and null items inside the list are skipped.
                                        TextEntry(
                                            it.filterNotNull().map { cardData ->
                                                MyAccountListEntry.TextItem(
                                                    cardData.title ?: "",
                                                    when (val action = cardData.mapCardAction()) {
                                                        is CardActionWrapper -> action.action
                                                        PremiumMarker -> null
                                                    },
                                                    cardData.style.isEmphasized(),
                                                )
                                            },
                                        )
                                    }

                                "multiCard" -> {
                                    // Each item maps to a list of zero or more entries that
                                    // flatten joins, which lets one premium item expand into
                                    // several cards. Example: items [settings, premium] with a
                                    // successful dMyAccountCards holding two cards give three
                                    // entries.
                                    val entries =
                                        items.filterNotNull().map { cardData ->
                                            when (val action = cardData.mapCardAction()) {
                                                is CardActionWrapper -> {
                                                    val linkAction = action.action
                                                    // The Messages test covers only actions built from
                                                    // actionType "messages"; a url action never matches
                                                    // it.
                                                    val isMessages =
                                                        linkAction is DestinationAction && linkAction.destination is Messages
                                                    // the messages entry is hidden unless login is enabled
                                                    if (isMessages && !loginEnabled) {
                                                        emptyList<Any?>()
                                                    } else {
                                                        listOf<Any?>(
                                                            MultiCardItem(
                                                                cardData.title ?: "",
                                                                cardData.icon.mapLink(),
                                                                action.action,
                                                                isMessages && loginStatusEnabled,
                                                                cardData.style.isEmphasized(),
                                                            ),
                                                        )
                                                    }
                                                }

                                                // A premium item is replaced by the list held in a
                                                // successful dMyAccountCards, read through a cast to
                                                // List<*>; an error or any other result adds
                                                // nothing.
                                                PremiumMarker ->
                                                    when (dMyAccountCards) {
                                                        is SuccessResult2 -> dMyAccountCards.value as List<*>
                                                        is ErrorResult3 -> emptyList<Any?>()
                                                        else -> emptyList<Any?>()
                                                    }
                                            }
                                        }.flatten()
                                    // If every item was dropped, the whole group is left out
                                    // instead of showing an empty card.
                                    if (entries.isNotEmpty()) {
                                        MultiCardEntry(group.title ?: "", entries, group.style.isEmphasized())
                                    } else {
                                        null
                                    }
                                }

                                else -> {
                                    null
                                }
                            }

                        group != null && group.type == "joeCard" ->
                            // only offered while the connection is enabled but not yet established
                            if (connectionState.isEnabled && connectionState.state == JoeConnectionState.NOT_CONNECTED) {
                                // A missing connectSection or benefitSection still builds both
                                // cards, with empty texts, null icons and false flags.
                                val connectSection = group.connectSection
                                val benefitSection = group.benefitSection
                                val connectCard =
                                    ConnectCard(
                                        connectSection?.headline ?: "",
                                        connectSection?.body ?: "",
                                        connectSection?.icon.mapLink(),
                                        connectSection?.primaryText ?: "",
                                        connectSection?.secondaryText ?: "",
                                        connectSection?.style.isEmphasized(),
                                        connectSection?.style?.surfaceStyle == "emphasized",
                                    )
                                // Benefits without text are dropped, while description is passed
                                // on as it is, including null.
                                val benefitRows =
                                    benefitSection?.benefits?.items?.mapNotNull { benefit ->
                                        val text = benefit?.text
                                        if (benefit != null && text != null) {
                                            BenefitRow(
                                                benefit.icon.mapLink(),
                                                text,
                                                benefit.description,
                                                benefit.style.isEmphasized(),
                                                benefit.style?.surfaceStyle == "emphasized",
                                            )
                                        } else {
                                            null
                                        }
                                    }
                                // Both emphasis flags of BenefitsCard are read from the style of
                                // connectSection.
                                val benefitsCard =
                                    BenefitsCard(
                                        benefitSection?.title ?: "",
                                        benefitSection?.subtitle ?: "",
                                        benefitSection?.description ?: "",
                                        benefitSection?.icon.mapLink(),
                                        BenefitGroup(
                                            benefitSection?.benefits?.title ?: "",
                                            benefitRows ?: emptyList(),
                                        ),
                                        connectSection?.style.isEmphasized(),
                                        connectSection?.style?.surfaceStyle == "emphasized",
                                    )
                                JoeEntry(group.title ?: "", connectCard, benefitsCard)
                            } else {
                                null
                            }

                        group != null && group.type == "kim" -> KimEntry

                        else -> null
                    }
                }

        // Only a successful profile gives MyAccountHeader, which also receives the premium cards
        // result and the connection state unchanged.
        val header =
            when (profileResult) {
                is SuccessResult2 -> MyAccountHeader(profileResult.value, dMyAccountCards, connectionState)
                is ErrorResult3 -> EmptyHeader
                else -> EmptyHeader
            }
        // Null groups or an empty list after filtering give this error, so a layout that decoded
        // fine but has only gated or unsupported groups is reported as a parse failure.
        return if (cards.isNullOrEmpty()) {
            ErrorResult3(ErrorMessage("Parsing MyAccount data failed"))
        } else {
            SuccessResult2(MyAccountEntries(header, cards))
        }
    }

    // Known action types open app screens; otherwise a given url becomes a link action.
    private fun CardData.mapCardAction(): CardAction =
        when (actionType) {
            "messages" ->
                CardActionWrapper(DestinationAction(Messages.INSTANCE))

            "settings",
            "appInfo",
            ->
                CardActionWrapper(
                    DestinationAction(
                        SettingsDestination.INSTANCE,
                    ),
                )

            "premium" -> PremiumMarker
            else -> null
        }
            ?: url?.let {
                // A known actionType wins over url, which is used only when actionType is unknown
                // or null; a null openExternally becomes false. With neither, the result is
                // CardActionWrapper(null), so this function never returns null.
                CardActionWrapper(ExternalLinkAction(UrlTarget(14, it, null, null), openExternally ?: false))
            }
            ?: CardActionWrapper(
                null,
            )

    /**
     * A null style, or any textStyle other than "emphasized", gives false.
     */
    private fun CardStyle?.isEmphasized() = this?.textStyle == "emphasized"

    /**
     * A null icon, null text or blank text such as "  " gives null; a null isBold becomes false.
     */
    private fun IconData?.mapLink(): Link? =
        this
            ?.text
            ?.takeIf { !it.isBlank() }
            ?.let {
                Link(
                    it,
                    this?.isBold ?: false,
                )
            }
}

// The test-environment store as fetchMyAccount reads it: its settings are the JSON files state,
// and the dev environment is the dev JSON files mode (the content files of the dev path).
private val testenvironment.TestEnvironmentApi.settings get() = loggingEnabled
private val testenvironment.data.JsonFilesState.isDevEnvironment get() = isDevJsonFilesMode
