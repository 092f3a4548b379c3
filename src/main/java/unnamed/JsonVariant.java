package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Base for variants that share one class and are told apart by kind; toJsonValue branches on kind
 * first, then on the concrete subclass.
 */
public abstract class JsonVariant implements JsonSerializable {

    public final int kind;

    public JsonVariant(int i) {
        this.kind = i;
    }

    public abstract String getKey();

    /**
     * Only shared-id variants are handled; any other subclass reaches unreachable and yields
     * false.
     */
    public boolean matches(String sharedId, LedgerLimitContext ledgerLimitContext) {
        String currentSharedId = ledgerLimitContext.currentSharedId;
        // Current and not-current compare against the context's current id, so their result is
        // exact opposites for the same inputs.
        if (this instanceof SharedIdCurrent) {
            return Equality.areEqual(sharedId, currentSharedId);
        } else if (this instanceof SharedIdNotCurrent) {
            return !Equality.areEqual(sharedId, currentSharedId);
        } else if (this instanceof SharedIdMatch) {
            return Equality.areEqual(sharedId, ((SharedIdMatch) this).sharedId);
        } else if (this instanceof SharedIdUnknown) {
            // An unknown selector never matches, even when both ids are null.
            return false;
        } else {
            Assertions.unreachable();
            return false;
        }
    }

    @Override
    public JsonValue toJsonValue() {
        // Kinds 0 and 1 are email and SMS registrations, 4 schedule results, 5 schedule selectors,
        // 6 group selectors, 7 tokens, 8 shared-id selectors; any other kind goes to the error
        // branch.
        int i = this.kind;
        JsonValue jsonValue = null;
        // Email registrations; both pending and registered write "type" so a reader can pick the
        // subclass back out.
        if (i == 0) {
            if (this instanceof PendingEmailRegistration) {
                PendingEmailRegistration pending = (PendingEmailRegistration) this;
                JsonMap map = ComposeHelpers.jsonOf(
                        new Pair4("type", "pending"),
                        new Pair4("address", pending.address),
                        new Pair4("options", pending.options));
                JsonValueCompanion companion = JsonValue.Companion;
                jsonValue = companion.wrap(map);
            } else if (this instanceof RegisteredEmailRegistration) {
                RegisteredEmailRegistration registered = (RegisteredEmailRegistration) this;
                JsonMap map = ComposeHelpers.jsonOf(
                        new Pair4("type", "registered"),
                        new Pair4("address", registered.address),
                        new Pair4("channel_id", registered.channelId),
                        new Pair4("commercial_opted_in", registered.commercialOptedIn != null ? DateFormats.format(registered.commercialOptedIn, false) : null),
                        new Pair4("commercial_opted_out", registered.commercialOptedOut != null ? DateFormats.format(registered.commercialOptedOut, false) : null),
                        new Pair4("transactional_opted_in", registered.transactionalOptedIn != null ? DateFormats.format(registered.transactionalOptedIn, false) : null),
                        new Pair4("transactional_opted_out", registered.transactionalOptedOut != null ? DateFormats.format(registered.transactionalOptedOut, false) : null));
                JsonValueCompanion companion = JsonValue.Companion;
                jsonValue = companion.wrap(map);
            } else {
                Assertions.unreachable();
                // Returns the still-null value instead of falling through to the shared return.
                return jsonValue;
            }
        } else if (i != 1) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        if (i == 7) {
                            if (this instanceof PlainValueToken) {
                                jsonValue = JsonValue.Companion.wrap(((PlainValueToken) this).value);
                            } else if (this instanceof NullableValueToken) {
                                JsonValueCompanion companion = JsonValue.Companion;
                                jsonValue = companion.fromValue(((NullableValueToken) this).value);
                            } else if (this instanceof DateToken) {
                                // Dates are written as epoch milliseconds, unlike the "exp" claim
                                // below, which is in seconds.
                                jsonValue = JsonValue.Companion.wrap(((DateToken) this).date.getTime());
                            } else if (this instanceof ClaimsToken) {
                                ClaimsToken claimsToken = (ClaimsToken) this;
                                Instant instant = claimsToken.expiry;
                                JsonMap claims = claimsToken.claims;
                                if (instant != null) {
                                    // Expiry is added as "exp" in epoch seconds on top of the
                                    // stored claims; without an expiry the claims are written
                                    // unchanged.
                                    claims = ComposeHelpers.plusPairs(claims, new Pair4("exp", instant.getEpochSecond()));
                                }
                                jsonValue = JsonValue.Companion.wrap(claims);
                            } else {
                                Assertions.unreachable();
                            }
                        } else if (i == 8) {
                            if (this instanceof SharedIdCurrent) {
                                JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "current"));
                                JsonValueCompanion companion = JsonValue.Companion;
                                jsonValue = companion.wrap(map);
                            } else if (this instanceof SharedIdNotCurrent) {
                                JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "not_current"));
                                JsonValueCompanion companion = JsonValue.Companion;
                                jsonValue = companion.wrap(map);
                            } else if (this instanceof SharedIdMatch) {
                                JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "id"), new Pair4("shared_id", ((SharedIdMatch) this).sharedId));
                                JsonValueCompanion companion = JsonValue.Companion;
                                jsonValue = companion.wrap(map);
                            } else if (this instanceof SharedIdUnknown) {
                                JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "unknown"));
                                JsonValueCompanion companion = JsonValue.Companion;
                                jsonValue = companion.wrap(map);
                            } else {
                                Assertions.unreachable();
                            }
                        } else {
                            // Timeout and client errors are compared to their singleton instances,
                            // so only those shared objects match; server errors carry their HTTP
                            // status code.
                            if (equals(TimeoutError.INSTANCE)) {
                                JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "timeout"));
                                JsonValueCompanion companion = JsonValue.Companion;
                                jsonValue = companion.wrap(map);
                            } else if (equals(ClientError.INSTANCE)) {
                                JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "client_error"));
                                JsonValueCompanion companion = JsonValue.Companion;
                                jsonValue = companion.wrap(map);
                            } else if (this instanceof ServerError) {
                                JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "server_error"), new Pair4("http_status_code", ((ServerError) this).httpStatusCode));
                                JsonValueCompanion companion = JsonValue.Companion;
                                jsonValue = companion.wrap(map);
                            } else {
                                Assertions.unreachable();
                            }
                        }
                        // Every nested kind returns here or in its own branch, so the SMS branches
                        // below are reached only for kind 1.
                        return jsonValue;
                    }
                    if (this instanceof SelfGroupSelector) {
                        List excludedIds = ((SelfGroupSelector) this).excludedIds;
                        JsonMap map = ComposeHelpers.jsonOf(
                                new Pair4("type", "self"),
                                new Pair4("exclude", excludedIds != null ? ComposeHelpers.jsonOf(new Pair4("or", ComposeHelpers.jsonListOf(excludedIds))) : null));
                        JsonValueCompanion companion = JsonValue.Companion;
                        jsonValue = companion.wrap(map);
                    } else if (this instanceof SharedGroupSelector) {
                        JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "shared"), new Pair4("exclude", ((SharedGroupSelector) this).exclude));
                        JsonValueCompanion companion = JsonValue.Companion;
                        jsonValue = companion.wrap(map);
                    } else {
                        Assertions.unreachable();
                    }
                    return jsonValue;
                }
                if (this instanceof OwnScheduleSelector) {
                    JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "own_schedule"));
                    JsonValueCompanion companion = JsonValue.Companion;
                    jsonValue = companion.wrap(map);
                } else if (this instanceof OtherSchedulesSelector) {
                    JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "other_schedules"));
                    JsonValueCompanion companion = JsonValue.Companion;
                    jsonValue = companion.wrap(map);
                } else if (this instanceof ScheduleIdSelector) {
                    JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "schedule"), new Pair4("schedule_id", ((ScheduleIdSelector) this).scheduleId));
                    JsonValueCompanion companion = JsonValue.Companion;
                    jsonValue = companion.wrap(map);
                } else if (this instanceof AnyScheduleSelector) {
                    JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "any"));
                    JsonValueCompanion companion = JsonValue.Companion;
                    jsonValue = companion.wrap(map);
                } else if (this instanceof UnknownScheduleSelector) {
                    // Unknown schedule selectors write the same "type" value as unknown results
                    // and unknown shared ids, so the kind is needed to read them back.
                    JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "unknown"));
                    JsonValueCompanion companion = JsonValue.Companion;
                    jsonValue = companion.wrap(map);
                } else {
                    Assertions.unreachable();
                }
                return jsonValue;
            }
            if (this instanceof TriggeredResult) {
                TriggeredResult triggered = (TriggeredResult) this;
                JsonMap map = ComposeHelpers.jsonOf(
                        new Pair4("type", "triggered"),
                        new Pair4("time_bounds", triggered.timeBounds),
                        new Pair4("shared_group", triggered.sharedGroup),
                        new Pair4("trigger_id", triggered.triggerId));
                JsonValueCompanion companion = JsonValue.Companion;
                jsonValue = companion.wrap(map);
            } else if (this instanceof ExecutionResult) {
                ExecutionResult execution = (ExecutionResult) this;
                JsonMap map = ComposeHelpers.jsonOf(
                        new Pair4("type", "execution"),
                        new Pair4("time_bounds", execution.timeBounds),
                        new Pair4("shared_group", execution.sharedGroup),
                        new Pair4("results", execution.results != null ? ComposeHelpers.jsonListOf(execution.results) : null),
                        new Pair4("cancel", execution.cancel),
                        new Pair4("trigger_id", execution.triggerId));
                JsonValueCompanion companion = JsonValue.Companion;
                jsonValue = companion.wrap(map);
            } else if (this instanceof UnknownResult) {
                JsonMap map = ComposeHelpers.jsonOf(new Pair4("type", "unknown"));
                JsonValueCompanion companion = JsonValue.Companion;
                jsonValue = companion.wrap(map);
            } else {
                Assertions.unreachable();
            }
            return jsonValue;
        } else if (this instanceof PendingSmsRegistration) {
            PendingSmsRegistration pending = (PendingSmsRegistration) this;
            JsonMap map = ComposeHelpers.jsonOf(
                    new Pair4("type", "pending"),
                    new Pair4("address", pending.address),
                    new Pair4("options", pending.options));
            JsonValueCompanion companion = JsonValue.Companion;
            jsonValue = companion.wrap(map);
        } else if (this instanceof RegisteredSmsRegistration) {
            RegisteredSmsRegistration registered = (RegisteredSmsRegistration) this;
            JsonMap map = ComposeHelpers.jsonOf(
                    new Pair4("type", "registered"),
                    new Pair4("address", registered.address),
                    new Pair4("opt_in", registered.optIn),
                    new Pair4("channel_id", registered.channelId),
                    new Pair4("sender", registered.sender));
            JsonValueCompanion companion = JsonValue.Companion;
            jsonValue = companion.wrap(map);
        } else {
            Assertions.unreachable();
        }
        return jsonValue;
    }
}
