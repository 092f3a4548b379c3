/*
 * Stands in for the shop's customer API with a loopback server under /api/customer/v1/. The server
 * logs each request as "path body" and answers with the JSON stored in answers for that path, or
 * "{}", using the shared status. setUp points the app at the server and builds a repository over a
 * new SQLDelight driver. Each test fills answers and runs one repository call or use case through
 * runBlocking. Where tokens matter, it reads back what a repository on the same driver has stored.
 */
package app.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import app.customer.login.CustomerLoginPayload;
import app.customer.login.LoginResult;
import app.customer.login.PasswordCredentials;
import com.sun.net.httpserver.HttpServer;
import customer.forgotpassword.SendForgotPasswordMailUseCase;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import logout.LogoutUseCase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import result.AppError;
import result.Result;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlDriver;
import norrefen.AppDatabase;
import testsupport.AppSetup;

/** Customer sessions on the shop's customer API: login, failed login, logout, password mail, session start. */
@RunWith(RobolectricTestRunner.class)
public class CustomerRepositoryTest {
    /** A session token whose claims say verified and premium. */
    private static final String SESSION = "h." + Base64.encodeToString(
            "{\"tokenInfo\":{\"isVerified\":1,\"premium\":94}}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP) + ".s";
    private HttpServer server;
    /**
     * Keyed by the path after the API prefix, e.g. "login" or "login/anonymous"; a path with no
     * entry gets "{}".
     */
    private final Map<String, String> answers = new HashMap<>();
    /**
     * The requests in arrival order, so requests.get(0) is the first call the repository made.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * Written by the test thread and read by the server's thread; 200 unless a test sets another
     * status for all later answers.
     */
    private volatile int status = 200;
    private SqlDriver driver;
    private CustomerRepository repository;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/customer/v1/", exchange -> {
            // "/api/customer/v1/login/returning" becomes "login/returning", the key used in
            // answers.
            String path = exchange.getRequestURI().getPath().substring("/api/customer/v1/".length());
            // The body is kept as UTF-8 text so tests can check what the repository sent.
            requests.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = answers.getOrDefault(path, "{}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        AppSetup.pointAppAt(server);
        // A null name gives SQLDelight an in-memory database, new for each test.
        driver = new AndroidSqliteDriver(AppDatabase.AppDatabaseSchema.instance, RuntimeEnvironment.getApplication(), null);
        // Tests build a second repository over the same driver to act as a new start that reads
        // what the first one stored.
        repository = AppSetup.customerRepository(driver);
    }

    @After
    public void tearDown() throws Exception {
        server.stop(0);
        // The driver is closed only after the server has stopped.
        driver.close();
    }

    /**
     * Lets each test pass a lambda (s, c) whose continuation c goes straight to a suspend
     * function.
     */
    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private Object login() throws InterruptedException {
        CustomerLoginPayload payload = new CustomerLoginPayload(new PasswordCredentials("anna@example.org", "secret"));
        return run((s, c) -> repository.loginWithCredentials(payload, c));
    }

    @Test
    public void aLoginStoresTheTokensForTheNextStart() throws InterruptedException {
        // The session token is SESSION, so its claims say verified and premium.
        answers.put("login", "{\"customer\":{\"email\":\"anna@example.org\",\"businessPartnerNo\":\"4711\"},"
                + "\"tokens\":{\"masterToken\":\"M1\",\"sessionToken\":\"" + SESSION + "\"}}");

        Result<?> result = (Result<?>) login();

        // The customer number is taken from the answer's businessPartnerNo, "4711".
        LoginResult.SuccessfulLogin login = (LoginResult.SuccessfulLogin) ((Result.Success<?>) result).data;
        assertEquals("4711", login.customerNumber);
        // The first request is the login, and its body carries the e-mail.
        assertTrue(requests.get(0), requests.get(0).contains("\"email\":\"anna@example.org\""));
        // A new repository sees the login only if the tokens were written to the database, not
        // just held in memory.
        CustomerRepository restarted = AppSetup.customerRepository(driver);
        assertEquals(true, run((s, c) -> restarted.isCustomerLoggedIn(c)));
        assertEquals(new CustomerToken.ValidCustomerToken("M1", SESSION), run((s, c) -> restarted.loadTokens(c)));
    }

    @Test
    public void anUnknownUserGetsUserUnknownAndNothingIsStored() throws InterruptedException {
        // No tokens: only errors and a warning flag.
        answers.put("login", "{\"errors\":{\"elements\":[{\"description\":\"No such user\"}]},"
                + "\"warnings\":{\"flags\":{\"UserUnknown\":true}}}");

        Result<?> result = (Result<?>) login();

        // A refused login still comes back as Result.Success, with the error description in a
        // UserUnknown failure rather than a Result.Error.
        assertEquals(new LoginResult.LoginFailure.UserUnknown("No such user"), ((Result.Success<?>) result).data);
        // The shared empty-token instance shows nothing was stored.
        assertSame(CustomerToken.EmptyCustomerToken.INSTANCE, run((s, c) -> repository.loadTokens(c)));
    }

    @Test
    public void aForbiddenLoginIsTheForbiddenNetworkError() throws InterruptedException {
        // Every answer from now on is 403; answers is empty, so each body is "{}".
        status = 403;

        Result<?> result = (Result<?>) login();

        assertTrue(((Result.Error) result).error instanceof AppError.NetworkError.Forbidden);
    }

    @Test
    public void logoutReplacesTheTokensWithTheAnonymousOnes() throws InterruptedException {
        answers.put("login", "{\"tokens\":{\"masterToken\":\"M1\",\"sessionToken\":\"" + SESSION + "\"}}");
        answers.put("logout", "{\"masterToken\":\"ANON\",\"sessionToken\":\"x\"}");
        // The result is ignored; this login only stores the M1 tokens for the logout to replace.
        login();

        Object result = run((s, c) -> new LogoutUseCase(repository).run(c));

        assertSame(LogoutSuccess.INSTANCE, result);
        // The stored pair is now the one from the logout answer.
        assertEquals(new CustomerToken.ValidCustomerToken("ANON", "x"), run((s, c) -> repository.loadTokens(c)));
        assertEquals(false, run((s, c) -> repository.isCustomerLoggedIn(c)));
    }

    @Test
    public void theForgotPasswordMailIsRequestedForTheAddress() throws InterruptedException {
        answers.put("login/forgot-password/request-email", "{\"success\":true}");

        Result<?> result = (Result<?>) run((s, c) -> new SendForgotPasswordMailUseCase(repository).invoke("anna@example.org", c));

        assertEquals(true, ((Result.Success<?>) result).data);
        // The only request: its path, then a JSON body whose key is emailAddress.
        assertEquals("login/forgot-password/request-email {\"emailAddress\":\"anna@example.org\"}", requests.get(0));
    }

    @Test
    public void aReturningStartWithoutStoredTokensFallsBackToAnAnonymousLogin() throws InterruptedException {
        answers.put("login/returning", "{\"sessionToken\":\"r\"}");
        answers.put("login/anonymous", "{\"masterToken\":\"ANON\",\"sessionToken\":\"a\"}");

        // With no stored tokens the returning start falls back to an anonymous login, so two
        // requests reach the server and the anonymous pair is returned.
        Result<?> result = (Result<?>) run((s, c) -> repository.startSession(SessionStart.RETURNING, c));

        TokenClaims claims = (TokenClaims) ((Result.Success<?>) result).data;
        assertEquals(new CustomerToken.ValidCustomerToken("ANON", "a"), claims.getTokens());
        // The anonymous session token "a" carries no claims, so the session is not verified.
        assertFalse(claims.isVerified());
        assertEquals(2, requests.size());
    }

    @Test
    public void theVerifiedCustomerIsMappedWithNameGenderAndStatus() throws InterruptedException {
        // Gender "f" and the status "waitingForClick" are wire values that the repository maps to
        // enum constants.
        answers.put("customer/verification", "{\"email\":\"anna@example.org\",\"gender\":\"f\","
                + "\"billingAddress\":{\"firstName\":\"Anna\",\"lastName\":\"Berg\"},\"verificationStatus\":\"waitingForClick\"}");

        Result<?> result = (Result<?>) run((s, c) -> repository.verifyCustomer(c));

        // null where the answer has no matching field.
        assertEquals(new CustomerInfo("anna@example.org", "Anna", "Berg", unnamed.Gender.FEMALE, null,
                VerificationStatus.WAITING_FOR_CLICK, null), ((Result.Success<?>) result).data);
    }
}
