/*
 * Keeps the signed-in customer's session tokens and talks to the customer REST endpoints for
 * login, logout, profile, status and password reset. Every token change goes through saveTokens,
 * which holds a mutex, writes to the consent bundle on its dispatcher, re-parses the credentials
 * and publishes them on tokenFlow. The login paths (returning, anonymous, credential-based) read
 * the device id only when consent is set and feed their responses into saveTokens. Returning login
 * falls back to anonymous login on any error, and checkLoginState picks between these paths from
 * the message type.
 */
package unnamed

import android.util.Base64
import com.rennotro.core.errors.NoDataException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.serializer

class CustomerRepository(
    scope: CoroutineScope,
    val json: JsonFormat,
    val consentBundle: ConsentBundle,
    val requestFactory: ConsentRequestFactory,
    val resultConfig: ResultConfig,
    appConfig: AppConfig,
    val scheduler: RequestScheduler,
    val logger: LogPrinter,
    tracker: Tracker,
    val consentFlags: ConsentFlags,
    val deviceIdProvider: DeviceIdProvider,
) {
    /**
     * Current parsed credentials, or null before any save; every read here uses first(), which on
     * a StateFlow returns the present value without waiting.
     */
    val tokenFlow = MutableStateFlow<RequestCredentials?>(null)
    /**
     * Result of the customer fetch started in init; it stays null until that coroutine finishes.
     */
    val customerFlow = MutableStateFlow<ConsentFailureReason?>(null)
    /**
     * Profile mapped from the last successful handleLoginResponse, or null when that response
     * carried no customer.
     */
    val loggedInFlow = MutableStateFlow<CustomerAdvantages?>(null)

    /**
     * Serialises the read-modify-write of tokenFlow and storage in saveTokens. The lock is not
     * reentrant, so code that already holds it must not call saveTokens.
     */
    val mutex = Mutex()

    init {
        // The catch only sees failures from launch itself; exceptions thrown inside fetchCustomer
        // are reported to the scope, not here.
        try {
            scope.launch {
                customerFlow.value = fetchCustomer()
            }
        } catch (error: Throwable) {
            tracker.logError(error, "Initialization of current customer field went wrong.")
        }
    }

    suspend fun checkLoginState(
        connection: MessageType,
    ): ConsentFailureReason =
        when (connection) {
            // Reuses stored credentials when present, so no network call is made; otherwise a
            // returning login is attempted.
            MessageType.TEXT -> tokenFlow.first()?.let(::Found) ?: loginReturning()
            MessageType.HTML -> loginReturning()
            MessageType.URL -> loginAnonymously()
        }

    /**
     * Derives the two flags from the refresh token's claims. If the token is null or has fewer
     * than three dot-separated parts, both flags end up false. A malformed Base64 segment or
     * claims JSON makes the call throw.
     */
    fun parseToken(
        accessToken: String?,
        refreshToken: String?,
    ): RequestCredentials {
        // The refresh token is a JWT; its middle segment holds the claims.
        val parsedFromJwt = refreshToken
            ?.split(".")
            ?.takeIf { it.size >= 3 }
            ?.let { jwt ->
                val payload = String(
                    bytes = Base64.decode(jwt[1], Base64.URL_SAFE),
                    charset = Charsets.UTF_8,
                )
                json.decodeFromString(TokenClaims.serializer(), payload)
            }
        val sessionToken = RequestResult(
            masterToken = accessToken,
            sessionToken = refreshToken,
        )
        // Example: claims with customer id 42 and typeCode 94 give statusTracking true and
        // saveTokens true. Missing claims give 0 and 0, so both flags are false.
        val customerId = parsedFromJwt?.customer?.id ?: 0
        val typeCode = parsedFromJwt?.customer?.typeCode ?: 0
        return RequestCredentials(
            accessToken = sessionToken,
            statusTracking = customerId != 0,
            saveTokens = typeCode in 93..95,
        )
    }

    /**
     * Asks for the status with force=true and converts the raw payload into display items.
     */
    suspend fun fetchCustomerStatus(): ConsentFailureReason =
        when (val response = requestFactory.api.request(
            CustomerStatusResponse.serializer(),
            RequestOptions(
                Endpoint(
                    requestFactory.scheduler,
                    requestFactory.appConfig.environment.baseUrl() + "api/customer/v1/customer/status",
                ),
                listOf(QueryParameter("force", "true")),
            ),
        )) {
            is RequestSuccess -> {
                val status = response.value.status
                // Null tags and items are dropped, and a missing status yields empty lists rather
                // than an error.
                val tags = status?.tags?.filterNotNull() ?: emptyList()
                val items = status?.items?.filterNotNull()?.map { item ->
                    val text = item.textKey?.let { key ->
                        TextBlock(StyledText(14, resultConfig.resolveText(key), null, null), true)
                    }
                    // Example: icon "star" becomes the resolved CDN base followed by "star.png".
                    val iconUrl = item.icon?.let { icon ->
                        "${scheduler.resolveUrl("https://cdn.example/app-support/icons/")}$icon.png"
                    }
                    CustomerStatusItem(text, item.title ?: "", iconUrl)
                } ?: emptyList()
                Found(CustomerStatus(tags, items))
            }
            is RequestError -> ErrorResult3(response.toErrorReason())
        }

    suspend fun fetchCustomer(): ConsentFailureReason =
        when (val response = requestFactory.api.request(
            CustomerDataPayload.serializer(),
            RequestOptions(
                Endpoint(
                    requestFactory.scheduler,
                    requestFactory.appConfig.environment.baseUrl() + "api/customer/v1/customer",
                ),
            ),
        )) {
            is RequestSuccess -> Found(mapCustomer(response.value))
            is RequestError -> ErrorResult3(response.toErrorReason())
        }

    /**
     * Reads the value without suspending, so callers may see null while the init fetch is still
     * running.
     */
    fun getCustomerFlow(): ConsentFailureReason? = customerFlow.value

    fun getDeviceId(): UUID? =
        if (consentFlags.consent != null) {
            consentFlags.deviceId
                ?: deviceIdProvider.fallback.value
        } else {
            null
        }

    /**
     * Falls back to the NoToken marker when no credentials have been saved yet.
     */
    suspend fun getAccessToken() =
        tokenFlow.first()?.accessToken
            ?: NoToken

    suspend fun handleLoginResponse(
        body: CustomerLoginResponse,
    ): ConsentFailureReason {
        val token = body.token
        val error = body.error

        // Success requires both tokens to be non-blank. A response with one token missing falls
        // through to the error branches even when the error field is absent.
        if (
            token?.masterToken?.isNotBlank() == true &&
            token.sessionToken?.isNotBlank() == true
        ) {
            // Tokens are persisted before the profile is published, and the credentials that
            // saveTokens returns are not used here.
            saveTokens(
                accessToken = token.masterToken,
                refreshToken = token.sessionToken,
            )
            val customer = body.customer
            // Overwrites loggedInFlow on every successful login, including with null.
            loggedInFlow.value = customer?.let { mapCustomer(it) }
            return Found(
                LoginSucceeded(
                    token.sessionToken,
                    customer?.acquisitionDate,
                    customer?.id,
                    customer?.gender,
                ),
            )
        }

        // Auth errors and all other failures both take the first message that has text, or an
        // empty string when there is none.
        if (error?.details?.authError == true) {
            return Found(
                AuthError(
                    message = error.messages.orEmpty()
                        .firstOrNull { it.text != null }
                        ?.text
                        .orEmpty(),
                ),
            )
        }

        return Found(
            GenericError2(
                message = error?.messages
                    .orEmpty()
                    .firstOrNull { it.text != null }
                    ?.text
                    .orEmpty(),
            ),
        )
    }

    /**
     * Either argument may be null; a null refresh token keeps the stored session token.
     */
    suspend fun saveTokens(
        accessToken: String? = null,
        refreshToken: String? = null,
    ): RequestCredentials? =
        mutex.withLock {
            val current = tokenFlow.first()
            // Example: stored master M and session S1; saveTokens(refreshToken = S2) stores S2 and
            // returns credentials for M/S2.
            val sessionToken = refreshToken ?: current?.accessToken?.sessionToken
            // Without a new master token the stored one is kept and only the session token is replaced.
            val token = if (accessToken == null) {
                val storedMasterToken = current?.accessToken?.masterToken
                if (storedMasterToken == null) {
                    // With nothing new to combine, the existing credentials come back unchanged
                    // and nothing is written; this is null on a fresh install.
                    current
                } else {
                    // Storage writes run on the bundle's own dispatcher while the mutex is still
                    // held, so a concurrent save cannot interleave.
                    withContext(consentBundle.dispatcher) {
                        consentBundle.storeSessionToken(sessionToken)
                    }
                    parseToken(
                        accessToken = storedMasterToken,
                        refreshToken = sessionToken,
                    )
                }
            } else {
                withContext(consentBundle.dispatcher) {
                    consentBundle.storeTokens(accessToken, sessionToken)
                }
                parseToken(
                    accessToken = accessToken,
                    refreshToken = sessionToken,
                )
            }

            // A null result leaves the flow untouched, so subscribers never see credentials
            // cleared by this method.
            if (token != null) {
                tokenFlow.emit(token)
            }
            token
        }

    /**
     * Reports the statusTracking flag from parseToken, i.e. whether the token claims a non-zero
     * customer id.
     */
    suspend fun isLoggedIn() =
        tokenFlow.first()?.statusTracking
            ?: false

    suspend fun loginAnonymously(): ConsentFailureReason {
        val deviceId = getDeviceId()
        val anonymousLoginResponse = requestFactory.api.request(
            CustomerTokenResponse.serializer(),
            AnonymousLoginRequest(
                Endpoint(
                    requestFactory.scheduler,
                    requestFactory.appConfig.environment.baseUrl() + "api/customer/v1/login/anonymous",
                ),
                deviceId,
            ),
        )

        val body = when (anonymousLoginResponse) {
            is RequestSuccess -> anonymousLoginResponse.value
            is RequestError -> return ErrorResult3(anonymousLoginResponse.toErrorReason())
        }

        // An anonymous login without a master token is rejected before anything is stored.
        val appToken = body.masterToken
            ?: return ErrorResult3(
                data = DataError(
                    exception = NoDataException(message = "Missing Customer master token"),
                ),
            )

        // Stores the fresh master token together with the session token from the same response.
        return saveTokens(
            accessToken = appToken,
            refreshToken = body.sessionToken,
        )?.let { Found(it) }
            ?: ErrorResult3(
                data = DataError(
                    exception = NoDataException(message = "Customer creation failed"),
                ),
            )
    }

    /**
     * Sends the device id and expects only a session token back; the stored master token is
     * reused.
     */
    suspend fun loginReturning(): ConsentFailureReason {
        val deviceId = getDeviceId()
        val returningLoginResponse = requestFactory.api.request(
            CustomerTokenResponse.serializer(),
            ReturningLoginRequest(
                Endpoint(
                    requestFactory.scheduler,
                    requestFactory.appConfig.environment.baseUrl() + "api/customer/v1/login/returning",
                ),
                deviceId,
            ),
        )

        // Any non-success response is turned into a generic data error; the server's error reason
        // is discarded.
        val result: ConsentFailureReason = if (returningLoginResponse !is RequestSuccess) {
            ErrorResult3(
                data = DataError(
                    exception = NoDataException(message = "Error on loggingIn returning Api call"),
                ),
            )
        } else {
            val sessionToken = returningLoginResponse.value.sessionToken
            // Only the session token is passed, so the master token must already be stored.
            // Otherwise saveTokens returns the existing credentials unchanged, or null, and a null
            // leads to the anonymous fallback below.
            val loggedIn = saveTokens(
                refreshToken = sessionToken,
            )
            if (loggedIn != null) {
                Found(loggedIn)
            } else {
                ErrorResult3(
                    data = ParseError(message = "Error inserting tokens on returning login"),
                )
            }
        }

        // A failed returning login falls back to an anonymous one.
        return when (result) {
            is ErrorResult3 -> loginAnonymously()
            is Found -> result
        }
    }

    /**
     * Posts the credentials payload and sends the device-id header only when getDeviceId returns a
     * value.
     */
    suspend fun login(payload: CustomerLoginPayload): ConsentFailureReason {
        val deviceId = getDeviceId()
        val result = requestFactory.api.send(
            CustomerLoginResponse.serializer(),
            payload,
            RequestOptions(
                Endpoint(
                    requestFactory.scheduler,
                    requestFactory.appConfig.environment.baseUrl() + "api/customer/v1/login",
                ),
                headers = listOfNotNull(deviceId?.let { deviceIdHeader(it) }),
            ),
            CustomerLoginPayload.serializer(),
        )

        return when (result) {
            is RequestSuccess -> {
                val response = result.value
                handleLoginResponse(response)
            }
            is RequestError -> ErrorResult3(result.toErrorReason())
        }
    }

    /**
     * Sends an empty text body and returns a marker object rather than a ConsentFailureReason.
     */
    suspend fun logout(): Any {
        val deviceId = getDeviceId()
        val result = requestFactory.api.send(
            CustomerTokenResponse.serializer(),
            "",
            RequestOptions(
                Endpoint(
                    requestFactory.scheduler,
                    requestFactory.appConfig.environment.baseUrl() + "api/customer/v1/logout",
                ),
                headers = listOfNotNull(deviceId?.let { deviceIdHeader(it) }),
            ),
            String.serializer(),
            BodyType.TEXT,
        )

        if (result !is RequestSuccess) return LogoutFailed
        // Tokens from the logout response replace the stored ones through the usual rules. A null
        // master token keeps the stored master, and a null session token keeps the stored session.
        saveTokens(
            accessToken = result.value.masterToken,
            refreshToken = result.value.sessionToken,
        )
        return LoggedOut
    }

    /**
     * On success only the response code is returned, wrapped in Found.
     */
    suspend fun requestPasswordReset(email: String?): ConsentFailureReason {
        val passwordResetResponse = requestFactory.api.send(
            PasswordResetResponse.serializer(),
            PasswordResetPayload(email),
            RequestOptions(
                Endpoint(
                    requestFactory.scheduler,
                    requestFactory.appConfig.environment.baseUrl() + "api/customer/v1/login/forgot-password/request-email",
                ),
            ),
            PasswordResetPayload.serializer(),
        )

        return when (passwordResetResponse) {
            is RequestSuccess -> {
                val code = passwordResetResponse.value.code
                Found(code)
            }
            is RequestError -> ErrorResult3(passwordResetResponse.toErrorReason())
        }
    }

    /**
     * Maps the profile the same way fetchCustomer does but updates neither customerFlow nor
     * loggedInFlow. Its Endpoint is built without the scheduler argument.
     */
    suspend fun verifyCustomer(): ConsentFailureReason =
        when (val profileResponse = requestFactory.api.request(
            CustomerDataPayload.serializer(),
            RequestOptions(
                Endpoint(
                    requestFactory.appConfig.environment.baseUrl() + "api/customer/v1/customer/verification",
                ),
            ),
        )) {
            is RequestSuccess -> Found(mapCustomer(profileResponse.value))
            is RequestError -> ErrorResult3(profileResponse.toErrorReason())
        }

    /**
     * Missing names become empty strings.
     */
    fun mapCustomer(payload: CustomerDataPayload) =
        CustomerAdvantages(
            id = payload.id,
            surname = payload.name?.surname.orEmpty(),
            forename = payload.name?.forename.orEmpty(),
            gender = if (payload.gender == "f") {
                Gender.FEMALE
            } else {
                Gender.MALE
            },
            acquisitionDate = payload.acquisitionDate,
            verificationState = when (payload.verification) {
                "waitingForClick" -> VerificationState.WAITING_FOR_CLICK
                "notVerified" -> VerificationState.NOT_VERIFIED
                "verified" -> VerificationState.VERIFIED

                else -> VerificationState.UNKNOWN
            },
            associatedCustomerNumber = payload.associatedCustomer?.number,
        )
}
