/*
 * Manages the customer's session and profile against the customer API: anonymous, returning and
 * credential logins, logout, and fetches of status, profile, visitor info and verification. Every
 * login path ends in storeTokens, which merges new master and session tokens with the stored ones
 * under a mutex, saves them through dataStore, parses the session JWT's claims and publishes them
 * on tokens. Other calls read the shared flows tokens, customer and customerInfo. Within this
 * class only handleLoginResponse writes customer and only getCustomerInfoStatus writes
 * customerInfo. Each HTTP call builds an Endpoint from dataStore's language and base URL, and maps
 * ApiResult errors to Result.Error through the HTTP error mapper.
 */
package app.customer

import android.util.Base64
import api.client.ApiResult
import app.common.ColorNormalizer
import app.customer.login.CustomerInfoResponse
import app.customer.login.CustomerLoginPayload
import app.customer.login.CustomerLoginResponse
import app.customer.login.CustomerResponse
import app.customer.login.LoginResult
import app.endpoint.ApiParameter
import app.endpoint.Endpoint
import app.endpoint.Endpoint.EndpointUrl
import app.endpoint.Endpoint.LoginAnonymousEndpoint
import app.endpoint.Endpoint.LoginReturningEndpoint
import app.log.Logger
import app.tracking5.GlycerinTrackingContext
import com.rennotro.core.errors.NoDataException
import customer.forgotpassword.ForgotPasswordPayload
import customer.forgotpassword.ForgotPasswordResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import locale.Language
import result.AppError
import result.Result
import unnamed.Gender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.util.UUID

/**
 * applicationScope runs the customer initializer, and dataStore supplies the API client, JSON
 * format, language and base URL that every request here uses.
 */
class CustomerRepository(
    private val applicationScope: CoroutineScope,
    private val json: Json,
    internal val dataStore: DataStore,
    apiConfig: ApiConfig,
    private val httpConfig: Language,
    logger: Logger,
    private val tracking: GlycerinTrackingContext,
    private val deviceIds: PageViewEventController,
) {
    /**
     * Parsed claims of the current tokens, null until storeTokens first publishes a value;
     * storeTokens writes it only while holding mutex.
     */
    internal val tokens = MutableStateFlow<TokenClaims?>(null)
    /**
     * Latest outcome of getCustomerInfoStatus, errors included, so readers must check for
     * Result.Error; null until that method has run once.
     */
    val customerInfo = MutableStateFlow<Result<VisitorInfo>?>(null)
    private val customer = MutableStateFlow<CustomerInfo?>(null)
    /** The customer kept since the last login (null when none is). */
    val customerFlow: MutableStateFlow<CustomerInfo?> get() = customer
    /**
     * Serializes storeTokens so two concurrent callers cannot read the same current tokens and
     * then overwrite each other's merged result.
     */
    private val mutex = Mutex()

    /**
     * The initializer runs in a coroutine on applicationScope, so the constructor returns before
     * it has run; the catch wraps the launch call itself and logs what it throws.
     */
    init {
        try {
            applicationScope.launch {
                CustomerInitializer(this@CustomerRepository)()
            }
        } catch (e: Throwable) {
            logger.logDebugWithCause(e, "Initialization of current customer field went wrong.")
        }
    }

    // Result.Error is not generic, so it is cast to the Result type each function returns.
    @Suppress("UNCHECKED_CAST")
    private fun <T> errorResult(error: AppError): Result<T> = Result.Error(error) as Result<T>

    // A plain endpoint on the given URL; without params or headers it sends none. Basic auth
    // stays allowed, as for every endpoint of the customer API.
    private fun simpleEndpoint(
        url: EndpointUrl,
        sendWithLocaleHeader: Boolean,
        params: List<ApiParameter>? = null,
        headers: List<ApiParameter>? = null,
    ): Endpoint = Endpoint.SimpleUrlEndpoint(url, sendWithLocaleHeader, params, headers, 2)

    // A GET through the app's HTTP client, decoded with serializer (the client's JSON format is
    // the one passed as json).
    @Suppress("UNUSED_PARAMETER")
    private suspend fun <T> execute(json: Json, serializer: KSerializer<T>, endpoint: Endpoint): ApiResult<T> =
        dataStore.api.request(serializer, endpoint)

    // A POST of body, encoded with bodySerializer, through the app's HTTP client.
    @Suppress("UNUSED_PARAMETER")
    private suspend fun <T, B> execute(
        json: Json,
        serializer: KSerializer<T>,
        body: B,
        bodySerializer: KSerializer<B>,
        endpoint: Endpoint,
    ): ApiResult<T> = dataStore.api.request(serializer, body, endpoint, bodySerializer)

    /**
     * Flattens the login/customer API response into CustomerInfo; names come from the billing
     * address and are empty strings when it or the field is missing.
     */
    private fun mapCustomer(customerResponse: CustomerResponse): CustomerInfo {
        val old = customerResponse
        val email = old.email

        val firstName = old.billingAddress?.firstName.orEmpty()
        val lastName = old.billingAddress?.lastName.orEmpty()

        // Any value other than "f", null included, maps to MALE.
        val gender = if (old.gender == "f") Gender.FEMALE else Gender.MALE

        // Unrecognized or missing status strings map to UNKNOWN rather than failing.
        val verificationStatus = when (old.verificationStatus) {
            "verified" -> VerificationStatus.VERIFIED
            "notVerified" -> VerificationStatus.NOT_VERIFIED
            "waitingForClick" -> VerificationStatus.WAITING_FOR_CLICK
            else -> VerificationStatus.UNKNOWN
        }

        val kid = old.extra?.kid

        return CustomerInfo(
            email = email,
            firstName = firstName,
            lastName = lastName,
            gender = gender,
            birthDay = old.birthDay,
            verificationStatus = verificationStatus,
            kid = kid
        )
    }

    /**
     * STORED reuses the state flow's current value and only logs in when nothing is held.
     * RETURNING always calls the returning login, which can itself end in an anonymous session, so
     * a caller of either may get anonymous tokens.
     */
    suspend fun startSession(
        mode: SessionStart
    ): Result<TokenClaims> = when (mode) {
        SessionStart.STORED -> {
            val existing = tokens.first()
            if (existing != null) Result.Success(existing) else loginReturning()
        }

        SessionStart.RETURNING -> loginReturning()
        SessionStart.ANONYMOUS -> loginAnonymous()
    }

    // The session token is a JWT; its middle segment carries the claims.
    internal fun parseTokenClaims(masterToken: String, sessionToken: String?): TokenClaims {
        // For example "h.p.s" splits into three parts and "p" is decoded; a null token or one with
        // fewer than three parts skips decoding entirely.
        val parts = sessionToken?.split(".")

        val claims = if (parts != null && parts.size >= 3) {
            // Decodes with Base64.URL_SAFE, a JWT's alphabet; the segment must decode under those flags or this
            // throws, and a payload that fails to deserialize also throws out of storeTokens.
            val payload = String(Base64.decode(parts[1], Base64.URL_SAFE))
            // Only the "tokenInfo" object of the payload is read; when it is absent, claims is
            // null and both flags below come out false.
            json.parseToJsonElement(payload).jsonObject["tokenInfo"]?.jsonObject
        } else null

        // isVerified is true for any nonzero integer claim and false when it is missing or not an
        // integer. isPremium is true only for an integer from 93 to 95 inclusive; a null value is
        // not in the range, so it gives false.
        return TokenClaims(
            tokens = CustomerToken.ValidCustomerToken(masterToken, sessionToken),
            isVerified = (claims?.get("isVerified")?.jsonPrimitive?.intOrNull ?: 0) != 0,
            isPremium = claims?.get("premium")?.jsonPrimitive?.intOrNull in 93..95
        )
    }

    /**
     * Sends force=true as a parameter; a response without advantages yields a status with two
     * empty lists.
     */
    suspend fun fetchCustomerStatus(): Result<CustomerStatus> {
        val endpoint = simpleEndpoint(
            url = EndpointUrl(
                dataStore.language,
                dataStore.apiConfig.baseUrl + "api/customer/v1/customer/status",
            ),
            sendWithLocaleHeader = true,
            params = listOf(
                ApiParameter("force", "true")
            )
        )



        return when (val result = execute(json = dataStore.json, serializer = CustomerStatusResponse.Companion.serializer(), endpoint = endpoint)) {
            is ApiResult.Successful -> {
                val adv = result.response.advantages

                Result.Success(
                    // The advantage texts and the advantage links, each without null entries.
                    CustomerStatus(
                        adv?.list?.filterNotNull().orEmpty(),
                        adv?.links?.filterNotNull().orEmpty()
                    )
                )
            }
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
    }

    /**
     * Returns the mapped profile without touching the customer flow, which keeps the value set at
     * login.
     */
    suspend fun fetchCustomer(): Result<CustomerInfo> {
        val endpoint = simpleEndpoint(
            url = EndpointUrl(dataStore.language, dataStore.apiConfig.baseUrl + "api/customer/v1/customer"),
            sendWithLocaleHeader = true,
        )
        return when (val result = execute(json = dataStore.json, serializer = CustomerResponse.Companion().serializer(), endpoint = endpoint)) {
            is ApiResult.Successful -> Result.Success(mapCustomer(result.response))
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
    }

    /**
     * Null whenever tracking has no site id, even if a device UUID exists; otherwise the tracking
     * session id, falling back to the UUID from deviceIds.
     */
    private fun getOrCreateUuid(): UUID? =
        tracking.getSiteId()?.let { tracking.getSessionId() ?: deviceIds.getUuid() }

    /**
     * The customer's profile for the my-account header (MyAccountRepository): fetchCustomer's result
     * as an action result, the customer info on success, the error otherwise.
     */
    suspend fun loadProfile(): unnamed.ActionResult =
        when (val result = fetchCustomer()) {
            is Result.Success -> unnamed.SuccessResult2(result.data)
            is Result.Error -> unnamed.ErrorResult3(result.error)
            else -> unnamed.ErrorResult3(null)
        }

    /**
     * Falls back to EmptyCustomerToken.INSTANCE when no tokens have been stored.
     */
    suspend fun loadTokens(): CustomerToken =
        tokens.first()?.tokens ?: CustomerToken.EmptyCustomerToken.INSTANCE

    /**
     * Blank tokens count as missing. Login failures come back as Result.Success wrapping a
     * LoginFailure, so callers must inspect the LoginResult rather than the Result type. The
     * message is the first error description that is not null, or empty when there is none.
     */
    suspend fun handleLoginResponse(
        response: CustomerLoginResponse
    ): Result<LoginResult> {
        val tokenResponse = response.tokens
        val master = tokenResponse?.masterToken?.takeIf { it.isNotBlank() }
        val session = tokenResponse?.sessionToken?.takeIf { it.isNotBlank() }
        if (master == null || session == null) {
            val msg = response.errors?.elements?.firstOrNull { it?.description != null }?.description.orEmpty()
            // The userUnknown warning flag is the only case that yields UserUnknown; every other
            // failure becomes GenericError.
            return if (response.warnings?.flags?.userUnknown == true) {
                Result.Success(LoginResult.LoginFailure.UserUnknown(msg))
            } else {
                Result.Success(LoginResult.LoginFailure.GenericError(msg))
            }
        }
        // Tokens are saved and published before the customer flow changes, so observers of
        // customer already find valid tokens.
        storeTokens(master, session)
        val customerResponse = response.customer
        // A response without a customer clears the flow to null.
        this.customer.value = customerResponse?.let { mapCustomer(it) }
        return Result.Success(
            LoginResult.SuccessfulLogin(session, customerResponse?.businessPartnerNo, customerResponse?.email, customerResponse?.gender)
        )
    }


    // A missing token falls back to the one currently stored.
    suspend fun storeTokens(
        masterToken: String? = null,
        sessionToken: String? = null
    ): TokenClaims? = mutex.withLock {
        // Example: with stored master M and session S1, storeTokens(sessionToken = S2) saves S2,
        // parses M with S2 and emits it; storeTokens(masterToken = M2) keeps S1 as the session and
        // saves M2 with S1.
        val current = tokens.first()
        val session = sessionToken ?: current?.tokens?.sessionToken

        val tokenClaims = if (masterToken != null) {
            // A new master is saved together with the merged session, which may still be null if
            // neither a new nor a stored session exists.
            dataStore.saveTokens(masterToken, session)
            parseTokenClaims(masterToken, session)
        } else {
            val storedMaster = current?.tokens?.masterToken
            if (storedMaster != null) {
                dataStore.saveSessionToken(session)
                parseTokenClaims(storedMaster, session)
            } else {
                // With no new master and none stored, nothing is saved or parsed and the current
                // value, possibly null, is returned unchanged.
                current
            }
        }

        // A null result leaves the flow as it was; this method never clears tokens.
        if (tokenClaims != null) {
            tokens.emit(tokenClaims)
        }
        tokenClaims
    }


    /**
     * Based only on the isVerified claim of the current tokens; false when none are held.
     */
    suspend fun isCustomerLoggedIn(): Boolean = tokens.first()?.isVerified ?: false

    /**
     * Posts the email and returns the response's success flag; a false flag is still a
     * Result.Success.
     */
    suspend fun requestPasswordReset(email: String): Result<Boolean> {
        val endpoint = simpleEndpoint(
            url = EndpointUrl(
                dataStore.language,
                dataStore.apiConfig.baseUrl + "api/customer/v1/login/forgot-password/request-email",
            ),
            sendWithLocaleHeader = true,
        )
        return when (val result = execute(json = dataStore.json, serializer = ForgotPasswordResponse.Companion.serializer(), body = ForgotPasswordPayload(email), bodySerializer = ForgotPasswordPayload.Companion.serializer(), endpoint = endpoint)) {
            is ApiResult.Successful -> Result.Success(result.response.success)
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
    }

    suspend fun getCustomerInfoStatus(): Result<VisitorInfo> {
        val endpoint = simpleEndpoint(
            url = EndpointUrl(
                dataStore.language,
                dataStore.apiConfig.baseUrl + "api/customer/v1/customer/info",
            ),
            sendWithLocaleHeader = true,
        )

        val infoResult: Result<VisitorInfo> = when (val result = execute(json = dataStore.json, serializer = CustomerInfoResponse.Companion().serializer(), endpoint = endpoint)) {
            is ApiResult.Successful -> {
                val res: CustomerInfoResponse = result.response
                val visitor = res.visitor

                Result.Success(
                    VisitorInfo(
                        id = visitor?.id,
                        age = visitor?.age,
                        customerGroup = visitor?.customerGroup,
                        paymentKey = visitor?.paymentKey,
                        sizeAffinity = visitor?.sizeAffinity,
                        createDate = visitor?.createDate,
                        returnAffinity = visitor?.returnAffinity,
                        installmentAffinity = visitor?.installmentAffinity,
                        status = visitor?.status,
                        assortmentAffinity = visitor?.assortmentAffinity,
                        art = visitor?.art,
                        appUser = visitor?.appuser,
                        voucherAffinity = visitor?.voucherAffinity,
                        gender = visitor?.gender,
                        newsletter = res.newsletter,
                        emailHash = res.hashEmail,
                        reference = res.customerRef
                    )
                )
            }
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
        // Published before returning, so customerInfo also holds error results.
        customerInfo.value = infoResult
        return infoResult
    }


    /**
     * The UUID may be null when tracking has no site id. A response without a master token fails
     * before anything is stored; a missing session token makes storeTokens keep the stored
     * session.
     */
    suspend fun loginAnonymous(): Result<TokenClaims> {
        val uuid = getOrCreateUuid()

        val endpoint = LoginAnonymousEndpoint(
            EndpointUrl(dataStore.language, dataStore.apiConfig.baseUrl + "api/customer/v1/login/anonymous"),
            uuid,
        )
        return when (val result = execute(json = dataStore.json, serializer = CustomerTokenResponse.Companion().serializer(), endpoint = endpoint)) {
            is ApiResult.Successful -> {
                val info = result.response

                val tokenResult = info.masterToken
                    ?: return errorResult(AppError.Unknown(NoDataException("Missing Customer master token")))

                val session = info.sessionToken

                storeTokens(tokenResult, session)?.let { Result.Success(it) }
                    ?: errorResult(AppError.Unknown(NoDataException("Customer creation failed")))
            }

            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
    }

    /**
     * No master token is passed to storeTokens, so the stored master is reused. With no stored
     * master and nothing held, storeTokens returns null and this becomes an error that then falls
     * back to anonymous login.
     */
    suspend fun loginReturning(): Result<TokenClaims> {
        val uuid = getOrCreateUuid()
        val endpoint = LoginReturningEndpoint(
            EndpointUrl(dataStore.language, dataStore.apiConfig.baseUrl + "api/customer/v1/login/returning"),
            uuid,
        )
        val returning: Result<TokenClaims> = when (val result = execute(json = dataStore.json, serializer = CustomerTokenResponse.Companion().serializer(), endpoint = endpoint)) {
            is ApiResult.Successful -> {
                val sessionToken = result.response.sessionToken
                storeTokens(sessionToken = sessionToken)?.let { Result.Success(it) }
                    ?: errorResult(AppError.Unknown("Error inserting tokens on returning login"))
            }

            is ApiResult.Error -> errorResult(AppError.Unknown(NoDataException("Error on loggingIn returning Api call")))
        }
        // Without a usable returning session, fall back to an anonymous one.
        return when (returning) {
            is Result.Success -> returning
            else -> loginAnonymous()
        }
    }

    suspend fun loginWithCredentials(payload: CustomerLoginPayload): Result<LoginResult> {
        val uuid = getOrCreateUuid()

        // The UUID header is added only when a UUID exists; otherwise the header list is empty.
        val endpoint = simpleEndpoint(
            url = EndpointUrl(
                dataStore.language,
                dataStore.apiConfig.baseUrl + "api/customer/v1/login",
            ),
            sendWithLocaleHeader = true,
            headers = listOfNotNull(uuid?.let { ColorNormalizer.fromUuid(it) })
        )
        // A successful HTTP response is still judged by handleLoginResponse, which may report a
        // login failure.
        return when (val loginRes = execute(json = dataStore.json, body = payload, serializer = CustomerLoginResponse.Companion().serializer(), bodySerializer = CustomerLoginPayload.Companion().serializer(), endpoint = endpoint)) {
            is ApiResult.Successful -> handleLoginResponse(loginRes.response)
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(loginRes))
        }
    }

    suspend fun logout(): LogoutResult {
        val uuid = getOrCreateUuid()
        val endpoint = simpleEndpoint(
                url = EndpointUrl(
                    dataStore.language,
                    dataStore.apiConfig.baseUrl + "api/customer/v1/logout",
                ),
                sendWithLocaleHeader = true,
                headers = listOfNotNull(uuid?.let { ColorNormalizer.fromUuid(it) })
        )
        // Posts an empty string body. Whatever tokens come back are merged through storeTokens, so
        // a response without a master keeps the stored master. The result of storeTokens is not
        // checked, and any successful response yields LogoutSuccess.
        return when (val logoutRes = execute(json = dataStore.json, body = "", serializer = CustomerTokenResponse.Companion().serializer(), bodySerializer = String.serializer(), endpoint = endpoint)) {
            is ApiResult.Successful -> {
                storeTokens(logoutRes.response.masterToken, logoutRes.response.sessionToken)
                LogoutSuccess
            }
            is ApiResult.Error -> LogoutFailure
        }
    }

    /**
     * Unlike the other calls, this URL carries no language and no locale header is sent; the
     * mapped customer is returned without updating the customer flow.
     */
    suspend fun verifyCustomer(): Result<CustomerInfo> {
        val endpoint = simpleEndpoint(
            url = EndpointUrl(
                dataStore.apiConfig.baseUrl + "api/customer/v1/customer/verification"
            ),
            sendWithLocaleHeader = false,
        )
        return when (val result = execute(json = dataStore.json, serializer = CustomerResponse.Companion().serializer(), endpoint = endpoint)) {
            is ApiResult.Successful -> {
                val res = result.response

                Result.Success(mapCustomer(res))
            }
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
    }
}
