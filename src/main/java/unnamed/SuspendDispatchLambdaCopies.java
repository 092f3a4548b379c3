// Cases of SuspendDispatchLambda.invokeSuspend kept here verbatim: variant 2
// (a date field's text from a picked timestamp: the Material date picker's DateTimeHelper and
// PatternSpec, which stand nowhere) and the default branch (variant 4: the Dynamic Yield SDK's
// endpoint request - ApiHost, ResponseParser, TransportResponse, Warning, LoggerInterface - whose
// classes stand nowhere). SuspendDispatchLambda is created from outside only through its
// DeferredRequestHandler constructor, which fixes variant 1; its other constructor is called only
// from create, for the variant the instance already has. A throw stands in the default's place.
// This file stays out of the build.
package unnamed;

import com.dynamicyield.sdk.wrapper.core.models.exception.InitializeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Holds two bodies of a suspend lambda, picked by its variant, each reading the same five captured
 * slots under different types.
 */
public final class SuspendDispatchLambdaCopies {
    // the fields that the kept bodies read, as in SuspendDispatchLambda
    public int variant;
    /**
     * In variant 2 this is the nullable timestamp in milliseconds; otherwise it is the API host.
     */
    public Object receiver;
    /**
     * Variant 2: the date helper; otherwise the response parser.
     */
    public Object first;
    /**
     * Variant 2: the pattern spec; otherwise the response handler.
     */
    public Object second;
    /**
     * Variant 2: the locale; otherwise the holder that collects warnings.
     */
    public Object third;
    /**
     * Variant 2: the text state that is set; otherwise the holder of the outcome (a result or an
     * exception).
     */
    public Object fourth;

    public final Object invokeSuspendCopies(Object obj) {
            int variant = this.variant;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (variant) {
                case 2:
                    // Rethrows if the lambda was resumed with a failure, so nothing is formatted
                    // after an error.
                    ResultKt.throwOnFailure(obj);
                    Long timestamp = (Long) this.receiver;
                    // A null timestamp leaves the text state untouched and still returns Unit.
                    if (timestamp != null) {
                        DateTimeHelper dateTimeHelper = (DateTimeHelper) first;
                        PatternSpec patternSpec = (PatternSpec) second;
                        Locale locale = (Locale) third;
                        MutableValue textState = (MutableValue) fourth;
                        long millis = timestamp.longValue();
                        String pattern = patternSpec.pattern;
                        ZoneId zone = DateTimeHelper.zone;
                        DateTimeFormatter formatter = AttributeConverter.getFormatter(pattern, locale, dateTimeHelper.formatStyle);
                        // The instant is moved into the helper's zone before the date is taken, so
                        // the same millis can give a different day in another zone.
                        String format = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().format(formatter);
                        // An empty text gets the empty range; otherwise both ends are the text's
                        // length, for example 10 and 10 for a ten-character text.
                        Event event = new Event(4, format.length() == 0 ? TextRange.EMPTY : PackedPair.pack(format.length(), format.length()), format);
                        Value defaultValue = EventDefaults.DEFAULT;
                        textState.setValue(event);
                    }
                    return Unit.INSTANCE;
                default:
                    ResponseParser responseParser = (ResponseParser) first;
                    Ref.ObjectRef outcomeHolder = (Ref.ObjectRef) fourth;
                    Ref.ObjectRef warningsHolder = (Ref.ObjectRef) third;
                    ApiHost apiHost = (ApiHost) this.receiver;
                    ResponseHandler responseHandler = (ResponseHandler) second;
                    ResultKt.throwOnFailure(obj);
                    // Starts as null so that, if execute throws, the status code below stays null.
                    TransportResponse transportResponse = null;
                    try {
                        transportResponse = apiHost.getTransport().execute(responseParser);
                        boolean success = transportResponse.success;
                        String body = transportResponse.body;
                        boolean appendWarning = false;
                        // Body decoding and the warning check run only for a successful response.
                        if (success) {
                            if (responseHandler.hasBody()) {
                                apiHost.getLogger().log("Decoding response for body: " + transportResponse + ".body", null);
                                responseHandler.decodeBody(body, apiHost.getConfig());
                            }
                            // A warning is due when the handler is retryable and either has no
                            // policy or the transport does not allow its policy.
                            if (responseHandler.isRetryable() && (responseHandler.getPolicy() == null || !apiHost.getTransport().isAllowed(responseHandler.getPolicy()))) {
                                appendWarning = true;
                            }
                        }
                        // A failed response leaves the warnings null rather than empty.
                        List parseBody = success ? responseParser.parseBody(body) : null;
                        warningsHolder.element = parseBody;
                        if (appendWarning) {
                            List list = parseBody;
                            // The warning is appended to the parsed list, or to an empty list when
                            // parsing gave null.
                            warningsHolder.element = kotlin.collections.CollectionsKt.plus((java.util.Collection) (list == null ? kotlin.collections.EmptyList.INSTANCE : list), new Warning(null, "Failed to write dy-id & session id to local app storage"));
                        }
                        String url = responseParser.getUrl();
                        int status = transportResponse.status;
                        outcomeHolder.element = responseParser.buildResult(new Integer(status), url, transportResponse.reason, body);
                    } catch (UninitializedPropertyAccessException e) {
                        outcomeHolder.element = new InitializeException(false);
                    } catch (Exception e) {
                        // Any other exception becomes the outcome, so the status below is still
                        // built and the request does not throw.
                        outcomeHolder.element = e;
                    }
                    Integer statusCode = null;
                    if (transportResponse != null) {
                        statusCode = new Integer(transportResponse.status);
                    }
                    ResponseStatus buildStatus = responseParser.buildStatus(statusCode, (List) warningsHolder.element, (Exception) outcomeHolder.element);
                    LoggerInterface logger = apiHost.getLogger();
                    StringBuilder sb = new StringBuilder("endpoint request success: status is: ");
                    sb.append(buildStatus);
                    sb.append(", warnings are: ");
                    sb.append(warningsHolder.element);
                    logger.log(sb.toString(), LogLevel4.INFO);
                    // The response passed here is null when execute threw.
                    return responseHandler.buildOutput(buildStatus, (List) warningsHolder.element, (Exception) outcomeHolder.element, transportResponse);
            }
    }
}
