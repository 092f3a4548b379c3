/*
 * Base for a family of JSON-serializable variants. An int kind, fixed at construction, chooses
 * which group of subclasses toJsonValue checks, and an instanceof test inside that group chooses
 * the JSON shape. Kind 0 covers email registrations, 1 SMS registrations, 4 triggered and
 * execution results, 5 schedule selectors, 6 group selectors, 7 value tokens and 8 shared-id
 * selectors; every other kind falls to the request-error shapes. Most shapes are maps with a
 * "type" discriminator, but kind 7 wraps the raw value. matches applies only to the shared-id
 * selectors and compares a candidate id with the one held in a LedgerLimitContext.
 */
package unnamed;

import java.time.Instant;
import kotlin.Pair;
import java.util.List;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public abstract class JsonVariant implements JsonSerializable {

    /**
     * Must agree with the concrete subclass, because toJsonValue checks only the subclasses of the
     * group that kind names; a mismatch reaches Assertions.unreachable.
     */
    public final int kind;

    public JsonVariant(int i) {
        this.kind = i;
    }

    public abstract String getKey();

    /**
     * Current accepts ids equal to the context's current id and NotCurrent accepts the opposite.
     * Match compares against the selector's own id, and Unknown never matches. Intrinsics.areEqual
     * is null-safe, so a null sharedId equals a null current id, and NotCurrent returns true when
     * exactly one of the two is null.
     */
    public boolean matches(String sharedId, LedgerLimitContext ledgerLimitContext) {
        // Read up front even for variants that never use it, so ledgerLimitContext must not be
        // null for any variant.
        String currentSharedId = ledgerLimitContext.currentSharedId;
        if (this instanceof SharedIdCurrent) {
            return kotlin.jvm.internal.Intrinsics.areEqual(sharedId, currentSharedId);
        } else if (this instanceof SharedIdNotCurrent) {
            return !kotlin.jvm.internal.Intrinsics.areEqual(sharedId, currentSharedId);
        } else if (this instanceof SharedIdMatch) {
            return kotlin.jvm.internal.Intrinsics.areEqual(sharedId, ((SharedIdMatch) this).sharedId);
        } else if (this instanceof SharedIdUnknown) {
            return false;
        } else {
            // Reached for any subclass outside the four shared-id variants; if unreachable
            // returns, the result is false.
            Assertions.unreachable();
            return false;
        }
    }

    @Override
    public JsonValue toJsonValue() {
        int i = this.kind;
        JsonValue jsonValue = null;
        // The kind checks are nested as negations, so kind 1 is handled by the final else-if, and
        // values such as 2, 3 or 9 fall through to the error shapes.
        if (i == 0) {
            if (this instanceof PendingEmailRegistration) {
                PendingEmailRegistration pending = (PendingEmailRegistration) this;
                JsonMap map = JsonExtensionsKt.jsonMapOf(
                        new Pair("type", "pending"),
                        new Pair("address", pending.address),
                        new Pair("options", pending.options));
                jsonValue = JsonValue.wrapOpt(map);
            } else if (this instanceof RegisteredEmailRegistration) {
                RegisteredEmailRegistration registered = (RegisteredEmailRegistration) this;
                // Each opt-in and opt-out time goes through DateFormats only when it is set;
                // otherwise its pair carries null.
                JsonMap map = JsonExtensionsKt.jsonMapOf(
                        new Pair("type", "registered"),
                        new Pair("address", registered.address),
                        new Pair("channel_id", registered.channelId),
                        new Pair("commercial_opted_in", registered.commercialOptedIn != null ? DateFormats.format(registered.commercialOptedIn, false) : null),
                        new Pair("commercial_opted_out", registered.commercialOptedOut != null ? DateFormats.format(registered.commercialOptedOut, false) : null),
                        new Pair("transactional_opted_in", registered.transactionalOptedIn != null ? DateFormats.format(registered.transactionalOptedIn, false) : null),
                        new Pair("transactional_opted_out", registered.transactionalOptedOut != null ? DateFormats.format(registered.transactionalOptedOut, false) : null));
                jsonValue = JsonValue.wrapOpt(map);
            } else {
                Assertions.unreachable();
                return jsonValue;
            }
        } else if (i != 1) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        if (i == 7) {
                            // Tokens carry no type tag: plain and nullable values are wrapped as
                            // they are, and a DateToken becomes the number from its getTime().
                            if (this instanceof PlainValueToken) {
                                jsonValue = JsonValue.wrapOpt(((PlainValueToken) this).value);
                            } else if (this instanceof NullableValueToken) {
                                jsonValue = JsonValue.wrapOpt(((NullableValueToken) this).value);
                            } else if (this instanceof DateToken) {
                                jsonValue = JsonValue.wrapOpt(((DateToken) this).date.getTime());
                            } else if (this instanceof ClaimsToken) {
                                ClaimsToken claimsToken = (ClaimsToken) this;
                                Instant instant = claimsToken.expiry;
                                JsonMap claims = claimsToken.claims;
                                // The expiry is added as an "exp" claim in epoch seconds only when
                                // it is present. For example, an expiry 90 seconds after the epoch
                                // adds "exp": 90, while a null expiry wraps the claims map as it
                                // is.
                                if (instant != null) {
                                    claims = ComposeHelpers.plusPairs(claims, new Pair("exp", instant.getEpochSecond()));
                                }
                                jsonValue = JsonValue.wrapOpt(claims);
                            } else {
                                Assertions.unreachable();
                            }
                        } else if (i == 8) {
                            // Shared-id selectors are tagged current, not_current, id or unknown,
                            // and only id carries data, its shared_id.
                            if (this instanceof SharedIdCurrent) {
                                JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "current"));
                                jsonValue = JsonValue.wrapOpt(map);
                            } else if (this instanceof SharedIdNotCurrent) {
                                JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "not_current"));
                                jsonValue = JsonValue.wrapOpt(map);
                            } else if (this instanceof SharedIdMatch) {
                                JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "id"), new Pair("shared_id", ((SharedIdMatch) this).sharedId));
                                jsonValue = JsonValue.wrapOpt(map);
                            } else if (this instanceof SharedIdUnknown) {
                                JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "unknown"));
                                jsonValue = JsonValue.wrapOpt(map);
                            } else {
                                Assertions.unreachable();
                            }
                        } else {
                            // Timeout and client errors are compared by equals against their
                            // single instances, while ServerError is matched by type and carries
                            // its HTTP status code.
                            if (equals(TimeoutError.INSTANCE)) {
                                JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "timeout"));
                                jsonValue = JsonValue.wrapOpt(map);
                            } else if (equals(ClientError.INSTANCE)) {
                                JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "client_error"));
                                jsonValue = JsonValue.wrapOpt(map);
                            } else if (this instanceof ServerError) {
                                JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "server_error"), new Pair("http_status_code", ((ServerError) this).httpStatusCode));
                                jsonValue = JsonValue.wrapOpt(map);
                            } else {
                                Assertions.unreachable();
                            }
                        }
                        return jsonValue;
                    }
                    // A self selector nests its excluded ids under exclude.or as a JSON list, and
                    // a null list gives a null exclude. A shared selector passes its exclude value
                    // through unchanged.
                    if (this instanceof SelfGroupSelector) {
                        List excludedIds = ((SelfGroupSelector) this).excludedIds;
                        JsonMap map = JsonExtensionsKt.jsonMapOf(
                                new Pair("type", "self"),
                                new Pair("exclude", excludedIds != null ? JsonExtensionsKt.jsonMapOf(new Pair("or", ComposeHelpers.jsonListOf(excludedIds))) : null));
                        jsonValue = JsonValue.wrapOpt(map);
                    } else if (this instanceof SharedGroupSelector) {
                        JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "shared"), new Pair("exclude", ((SharedGroupSelector) this).exclude));
                        jsonValue = JsonValue.wrapOpt(map);
                    } else {
                        Assertions.unreachable();
                    }
                    return jsonValue;
                }
                // Only the schedule selector adds data (schedule_id); the other four selectors are
                // a bare type tag.
                if (this instanceof OwnScheduleSelector) {
                    JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "own_schedule"));
                    jsonValue = JsonValue.wrapOpt(map);
                } else if (this instanceof OtherSchedulesSelector) {
                    JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "other_schedules"));
                    jsonValue = JsonValue.wrapOpt(map);
                } else if (this instanceof ScheduleIdSelector) {
                    JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "schedule"), new Pair("schedule_id", ((ScheduleIdSelector) this).scheduleId));
                    jsonValue = JsonValue.wrapOpt(map);
                } else if (this instanceof AnyScheduleSelector) {
                    JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "any"));
                    jsonValue = JsonValue.wrapOpt(map);
                } else if (this instanceof UnknownScheduleSelector) {
                    JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "unknown"));
                    jsonValue = JsonValue.wrapOpt(map);
                } else {
                    Assertions.unreachable();
                }
                return jsonValue;
            }
            // Triggered and execution results share time_bounds, shared_group and trigger_id. An
            // execution result also adds cancel and its results list, which is converted only when
            // non-null.
            if (this instanceof TriggeredResult) {
                TriggeredResult triggered = (TriggeredResult) this;
                JsonMap map = JsonExtensionsKt.jsonMapOf(
                        new Pair("type", "triggered"),
                        new Pair("time_bounds", triggered.timeBounds),
                        new Pair("shared_group", triggered.sharedGroup),
                        new Pair("trigger_id", triggered.triggerId));
                jsonValue = JsonValue.wrapOpt(map);
            } else if (this instanceof ExecutionResult) {
                ExecutionResult execution = (ExecutionResult) this;
                JsonMap map = JsonExtensionsKt.jsonMapOf(
                        new Pair("type", "execution"),
                        new Pair("time_bounds", execution.timeBounds),
                        new Pair("shared_group", execution.sharedGroup),
                        new Pair("results", execution.results != null ? ComposeHelpers.jsonListOf(execution.results) : null),
                        new Pair("cancel", execution.cancel),
                        new Pair("trigger_id", execution.triggerId));
                jsonValue = JsonValue.wrapOpt(map);
            } else if (this instanceof UnknownResult) {
                JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("type", "unknown"));
                jsonValue = JsonValue.wrapOpt(map);
            } else {
                Assertions.unreachable();
            }
            return jsonValue;
        } else if (this instanceof PendingSmsRegistration) {
            PendingSmsRegistration pending = (PendingSmsRegistration) this;
            JsonMap map = JsonExtensionsKt.jsonMapOf(
                    new Pair("type", "pending"),
                    new Pair("address", pending.address),
                    new Pair("options", pending.options));
            jsonValue = JsonValue.wrapOpt(map);
        } else if (this instanceof RegisteredSmsRegistration) {
            RegisteredSmsRegistration registered = (RegisteredSmsRegistration) this;
            JsonMap map = JsonExtensionsKt.jsonMapOf(
                    new Pair("type", "registered"),
                    new Pair("address", registered.address),
                    new Pair("opt_in", registered.optIn),
                    new Pair("channel_id", registered.channelId),
                    new Pair("sender", registered.sender));
            jsonValue = JsonValue.wrapOpt(map);
        } else {
            Assertions.unreachable();
        }
        return jsonValue;
    }
}
