/*
 * Bundles many unrelated one-argument callbacks into a single Function1: the kind fixed at
 * construction selects a branch of invoke, and target holds the object that branch captured, cast
 * back to the type the branch expects. Branches include failure and cancellation handlers,
 * equality and cookie-name predicates, URL byte encoding, building audience overrides from queued
 * contact operations, registering dependency-injection singletons, describing edit commands,
 * mapping database rows, and a one-shot signal. The only state shared across instances is the flag
 * read by the default branch, and anything thrown inside invoke propagates unchanged.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public final class DispatchFunction3 implements Function1 {
    /**
     * Selects the branch of invoke; a kind with no case of its own falls to the default branch,
     * which expects target to be a SendChannel.
     */
    public final int kind;
    /**
     * Captured object whose runtime type must match the cast in the branch chosen by kind, or
     * invoke fails with ClassCastException.
     */
    public final Object target;

    /**
     * General constructor; the caller must pair each kind with a target of the type that kind's
     * branch casts to.
     */
    public DispatchFunction3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 19, so invoke describes edit commands, and stores current as the command to mark
     * with the arrow prefix.
     */
    public DispatchFunction3(TextEditCommand current, EditingBuffer buffer) {
        this.kind = 19;
        this.target = current;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any throwable from a branch, including a ClassCastException from a mismatched target, is
        // caught only to be rethrown as is through sneakyThrow.
        try {
            boolean z = true;
            // Returned by every branch that works by side effect rather than by producing a value.
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                // case 0 kept in DispatchFunction3Copies3: kind 0 is created only by
                // SelectableTextComponent, which only ButtonItemView names, and no file creates ButtonItemView.
                case 0: {
                    // Kind 0 has no behaviour in this class and fails at once with the kind in the
                    // message, e.g. "kind 0".
                    throw new IllegalStateException("kind " + this.kind);
                }

                case 1: {
                    OnFailureHandler handler = (OnFailureHandler) target;
                    Throwable error = (Throwable) arg;
                    // A null argument means completion without error, so the handler runs only for
                    // a real failure.
                    if (error != null) {
                        handler.onFailure(error);
                    }
                    return unit;
                }

                case 3: {
                    Object expected = target;
                    Object candidate = arg;
                    // Null check: a null candidate throws NullPointerException instead of
                    // returning false.
                    candidate.getClass();
                    // Uses the candidate's equals, so the result follows the candidate's own
                    // notion of equality.
                    return Boolean.valueOf(candidate.equals(expected));
                }

                case 5: {
                    StringBuilder sb = (StringBuilder) target;
                    Byte boxed = (Byte) arg;
                    byte byteValue = boxed;
                    // Byte 32 is the ASCII space, written as %20 rather than as a plus sign.
                    if (byteValue == 32) {
                        sb.append("%20");
                        return unit;
                    }
                    // Bytes found in either the unreserved or the sub-delimiter set pass through
                    // as single characters; every other byte goes through percentEncode.
                    if ((UrlEncoding.UNRESERVED.contains(boxed)) || (UrlEncoding.SUB_DELIMITERS.contains(boxed))) {
                        sb.append((char) byteValue);
                        return unit;
                    }
                    sb.append(UrlEncoding.percentEncode(byteValue));
                    return unit;
                }

                case 6: {
                    CancellationSignal signal = (CancellationSignal) target;
                    Throwable error = (Throwable) arg;
                    // Cancels the signal only for a non-null error; a null argument leaves it
                    // alone.
                    if (error != null) {
                        signal.cancel();
                    }
                    return unit;
                }

                // case 8 kept in DispatchFunction3MoreCopies2: kind 8 is created only by CachedTypeHolder, which no file names.

                case 9: {
                    ContactRepository contactRepository = (ContactRepository) target;
                    String contactId = (String) arg;
                    // Null-checks the requested contact id before any work is done.
                    contactId.getClass();
                    ContactSession session = contactRepository.currentSession();
                    if (session == null) {
                        // Without a current session, the result has all four parts null.
                        return new AudienceOverrides(null, null, null, null);
                    }
                    Iterable pendingOperations = contactRepository.pendingOperations();
                    // Unwraps each queued entry to its operation, keeping queue order; the size
                    // hint falls back to 10 when the iterable's size is unknown.
                    ArrayList operations = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pendingOperations, 10));
                    Iterator it = pendingOperations.iterator();
                    while (it.hasNext()) {
                        operations.add(((QueuedOperation) it.next()).operation);
                    }
                    // A contact id other than the session's gives the same all-null result.
                    if (!contactId.equals(session.contactId)) {
                        return new AudienceOverrides(null, null, null, null);
                    }
                    ArrayList tagUpdates = new ArrayList();
                    ArrayList attributeUpdates = new ArrayList();
                    ArrayList subscriptionUpdates = new ArrayList();
                    ArrayList channels = new ArrayList();
                    Iterator it2 = operations.iterator();
                    // Holds the first user named by an identify during the scan; null until one is
                    // seen.
                    String namedUserId = null;
                    while (it2.hasNext()) {
                        ContactOperation operation = (ContactOperation) it2.next();
                        if (operation instanceof ResetOperation) {
                            // A reset ends the scan, so only operations queued before it
                            // contribute.
                            break;
                        }
                        if (operation instanceof IdentifyRequest) {
                            // Stop at the first identify that switches to another user.
                            if (!session.isAnonymous && !Intrinsics.areEqual(((IdentifyRequest) operation).namedUserId, session.namedUserId)
                                    || namedUserId != null && !namedUserId.equals(((IdentifyRequest) operation).namedUserId)) {
                                break;
                            }
                            // Example: for an anonymous session, identify a then identify b keeps
                            // everything up to b and then stops; for a session named a, an
                            // identify for b stops the scan at once.
                            namedUserId = ((IdentifyRequest) operation).namedUserId;
                        }
                        else if (operation instanceof UpdateOperation) {
                            UpdateOperation update = (UpdateOperation) operation;
                            // Each of the three update lists may be null; non-null ones are
                            // appended in queue order, so later updates follow earlier ones.
                            List tags = update.tagUpdates;
                            if (tags != null) {
                                tagUpdates.addAll(tags);
                            }
                            List attributes = update.attributeUpdates;
                            if (attributes != null) {
                                attributeUpdates.addAll(attributes);
                            }
                            List subscriptions = update.subscriptionUpdates;
                            if (subscriptions != null) {
                                subscriptionUpdates.addAll(subscriptions);
                            }
                        }
                        else if (operation instanceof RegisterSmsOperation) {
                            RegisterSmsOperation smsOperation = (RegisterSmsOperation) operation;
                            String msisdn = smsOperation.msisdn;
                            SmsRegistrationOptions smsOptions = smsOperation.options;
                            SmsChannelInfo smsChannelInfo = new SmsChannelInfo(msisdn, smsOptions);
                            SmsChannelRegistration smsChannelRegistration = new SmsChannelRegistration(smsChannelInfo);
                            // SMS and email registrations become pending channel registrations
                            // carrying the number or address together with its options.
                            channels.add(new PendingChannelRegistration(smsChannelRegistration));
                        }
                        else if (operation instanceof RegisterEmailOperation) {
                            RegisterEmailOperation emailOperation = (RegisterEmailOperation) operation;
                            String address = emailOperation.address;
                            EmailRegistrationOptions emailOptions = emailOperation.options;
                            EmailChannelInfo emailChannelInfo = new EmailChannelInfo(address, emailOptions);
                            EmailChannelRegistration emailChannelRegistration = new EmailChannelRegistration(emailChannelInfo);
                            channels.add(new PendingChannelRegistration(emailChannelRegistration));
                        }
                        else if (operation instanceof RegisterOpenChannelOperation) {
                            OpenChannelOptions openOptions = ((RegisterOpenChannelOperation) operation).options;
                            // Open-channel registrations keep only their options; the second
                            // argument is passed as null.
                            channels.add(new PendingOpenChannel(openOptions, null));
                        }
                        else if (operation instanceof AssociateChannelOperation) {
                            AssociateChannelOperation associateOperation = (AssociateChannelOperation) operation;
                            String channelId = associateOperation.channelId;
                            ChannelType channelType = associateOperation.channelType;
                            channels.add(new PendingChannelAssociation(channelId, channelType));
                        }
                    }
                    // Unlike the early returns, the four lists here are never null, though any of
                    // them may be empty.
                    return new AudienceOverrides(tagUpdates, attributeUpdates, subscriptionUpdates, channels);
                }

                case 10: {
                    okhttp3.Cookie expected = (okhttp3.Cookie) target;
                    okhttp3.Cookie candidate = (okhttp3.Cookie) arg;
                    candidate.getClass();
                    // Matches cookies by name alone, so two cookies with the same name but a
                    // different domain or path still count as equal.
                    return Intrinsics.areEqual(candidate.name(), expected.name());
                }

                case 11: {
                    ModuleContext moduleContext = (ModuleContext) target;
                    Module sessionRegistry = (Module) arg;
                    // Null-checks the module, then registers ten singleton definitions on it, each
                    // under the root scope qualifier, with no named qualifier and no secondary
                    // types.
                    sessionRegistry.getClass();
                    FactoryLambda factoryLambda = new FactoryLambda(6);
                    KClass type0 = Reflection.getOrCreateKotlinClass(LocaleUtils.class);
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    BeanDefinition binding = new BeanDefinition(rootQualifier, type0, null, factoryLambda, Kind.Singleton, CollectionsKt.emptyList());
                    // SingleInstanceFactory keeps the one instance its definition creates;
                    // indexPrimaryType registers it under the definition's primary class.
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding));
                    FactoryLambda factoryLambda2 = new FactoryLambda(7);
                    KClass type1 = Reflection.getOrCreateKotlinClass(DeviceInfo.class);
                    BeanDefinition binding2 = new BeanDefinition(rootQualifier, type1, null, factoryLambda2, Kind.Singleton, CollectionsKt.emptyList());
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding2));
                    // ModuleContext is the one definition whose factory captures this branch's
                    // target rather than using a numbered FactoryLambda.
                    ComposableLambda4 contextLambda = new ComposableLambda4(moduleContext, 10);
                    KClass type2 = Reflection.getOrCreateKotlinClass(ModuleContext.class);
                    BeanDefinition binding3 = new BeanDefinition(rootQualifier, type2, null, contextLambda, Kind.Singleton, CollectionsKt.emptyList());
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding3));
                    FactoryLambda factoryLambda3 = new FactoryLambda(8);
                    KClass type3 = Reflection.getOrCreateKotlinClass(UserRepository.class);
                    BeanDefinition binding4 = new BeanDefinition(rootQualifier, type3, null, factoryLambda3, Kind.Singleton, CollectionsKt.emptyList());
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding4));
                    FactoryLambda factoryLambda4 = new FactoryLambda(9);
                    KClass type4 = Reflection.getOrCreateKotlinClass(AnalyticsConfig.class);
                    BeanDefinition binding5 = new BeanDefinition(rootQualifier, type4, null, factoryLambda4, Kind.Singleton, CollectionsKt.emptyList());
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding5));
                    FactoryLambda factoryLambda5 = new FactoryLambda(10);
                    KClass type5 = Reflection.getOrCreateKotlinClass(SessionManager3.class);
                    BeanDefinition binding6 = new BeanDefinition(rootQualifier, type5, null, factoryLambda5, Kind.Singleton, CollectionsKt.emptyList());
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding6));
                    FactoryLambda factoryLambda6 = new FactoryLambda(11);
                    KClass type6 = Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class);
                    BeanDefinition binding7 = new BeanDefinition(rootQualifier, type6, null, factoryLambda6, Kind.Singleton, CollectionsKt.emptyList());
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding7));
                    FactoryLambda factoryLambda7 = new FactoryLambda(12);
                    KClass type7 = Reflection.getOrCreateKotlinClass(EventSender.class);
                    BeanDefinition binding8 = new BeanDefinition(rootQualifier, type7, null, factoryLambda7, Kind.Singleton, CollectionsKt.emptyList());
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding8));
                    FactoryLambda factoryLambda8 = new FactoryLambda(13);
                    KClass type8 = Reflection.getOrCreateKotlinClass(EventTracker.class);
                    BeanDefinition binding9 = new BeanDefinition(rootQualifier, type8, null, factoryLambda8, Kind.Singleton, CollectionsKt.emptyList());
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding9));
                    // The factory kinds run from 6 through 13 above and use 5 here, so each
                    // registered type gets its own factory kind.
                    FactoryLambda factoryLambda9 = new FactoryLambda(5);
                    KClass type9 = Reflection.getOrCreateKotlinClass(SessionReporter.class);
                    BeanDefinition binding10 = new BeanDefinition(rootQualifier, type9, null, factoryLambda9, Kind.Singleton, CollectionsKt.emptyList());
                    sessionRegistry.indexPrimaryType(new SingleInstanceFactory(binding10));
                    return unit;
                }

                // case 12 kept in DispatchFunction3MoreCopies: no file creates kind 12.
                case 13: {
                    okhttp3.Call call = (okhttp3.Call) target;
                    Throwable error = (Throwable) arg;
                    // Cancels the call whatever the argument, null included, so completion and
                    // failure are treated alike.
                    call.cancel();
                    return unit;
                }

                case 14: {
                    okhttp3.WebSocket socketSession = (okhttp3.WebSocket) target;
                    Throwable error = (Throwable) arg;
                    // Closes with status 1001, the WebSocket going-away code, and no reason text,
                    // whatever the argument.
                    socketSession.close(1001, null);
                    return unit;
                }

                case 15: {
                    DiskJournal diskJournal = (DiskJournal) target;
                    ((IOException) arg).getClass();
                    TimeZone timeZone = okhttp3.internal.Util.UTC;
                    // Records that the journal hit an I/O error; the exception itself is dropped.
                    diskJournal.hasJournalErrors = true;
                    return unit;
                }

                case 16: {
                    DiskJournal journalCache = (DiskJournal) target;
                    IOException error = (IOException) arg;
                    // Sets the same flag as kind 15 but skips the null check, so a null argument
                    // also sets it.
                    journalCache.hasJournalErrors = true;
                    return unit;
                }

                // case 17 kept in DispatchFunction3MoreCopies2: kind 17 is created only by DragEventListener (named by no file) and by case 17 itself.

                case 19: {
                    TextEditCommand current = (TextEditCommand) target;
                    TextEditCommand command = (TextEditCommand) arg;
                    // Marks the command that was being applied.
                    String prefix = current == command ? " > " : "   ";
                    String description;
                    if (command instanceof CommitTextCommand) {
                        // Only the text length and the cursor position are shown, never the
                        // committed text itself.
                        int textLength = ((CommitTextCommand) command).text.text.length();
                        int cursorPosition = ((CommitTextCommand) command).newCursorPosition;
                        description = TextFormatUtil.concatWithInts(textLength, cursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                    }
                    else if (command instanceof SetComposingTextCommand) {
                        int textLength = ((SetComposingTextCommand) command).textBuffer.text.length();
                        int cursorPosition = ((SetComposingTextCommand) command).newCursorPosition;
                        description = TextFormatUtil.concatWithInts(textLength, cursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                    }
                    else if (command instanceof SetComposingRegionCommand) {
                        // These four command types are described by their own toString.
                        description = ((SetComposingRegionCommand) command).toString();
                    }
                    else if (command instanceof DeleteSurroundingTextCommand) {
                        description = ((DeleteSurroundingTextCommand) command).toString();
                    }
                    else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                    }
                    else if (command instanceof SetSelectionCommand) {
                        description = ((SetSelectionCommand) command).toString();
                    }
                    else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    }
                    else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    }
                    else {
                        Class commandClass = command.getClass();
                        String className = Reflection.getOrCreateKotlinClass(commandClass).getQualifiedName();
                        // Kotlin gives a null qualified name for anonymous and local classes, so
                        // those fall back to a fixed placeholder.
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                    // The result is the three-character prefix followed by the description, e.g. "
                    // > DeleteAllCommand()" for the current command.
                    return prefix.concat(description);
                }

                case 20: {
                    kotlin.jvm.functions.Function3 rowMapper = (kotlin.jvm.functions.Function3) target;
                    com.squareup.sqldelight.db.SqlCursor sqlCursor = (com.squareup.sqldelight.db.SqlCursor) arg;
                    sqlCursor.getClass();
                    // Reads columns 0 to 2 as long, string and long; each getClass call turns a
                    // SQL NULL into a NullPointerException before the row mapper runs.
                    Long first = sqlCursor.getLong(0);
                    first.getClass();
                    String text = sqlCursor.getString(1);
                    text.getClass();
                    Long third = sqlCursor.getLong(2);
                    third.getClass();
                    return rowMapper.invoke(first, text, third);
                }

                case 21: {
                    InputConnectionProxy inputConnectionProxy = (InputConnectionProxy) target;
                    SqlDatabase sqlDriver = (SqlDatabase) arg;
                    sqlDriver.getClass();
                    // Reads the whole events table; the statement is closed in finally, even when
                    // a row fails to map.
                    SqlStatement2 statement = sqlDriver.prepare("SELECT * FROM events");
                    ArrayList list;
                    try {
                        // Columns are looked up by name once, so the column order of the query
                        // result does not matter.
                        int eventIdIndex = CursorUtil.getColumnIndex(statement, "eventId");
                        int entityIdIndex = CursorUtil.getColumnIndex(statement, "entityId");
                        int typeIndex = CursorUtil.getColumnIndex(statement, "type");
                        int productIndex = CursorUtil.getColumnIndex(statement, "product");
                        int reportingContextIndex = CursorUtil.getColumnIndex(statement, "reportingContext");
                        int timestampIndex = CursorUtil.getColumnIndex(statement, "timestamp");
                        int contactIdIndex = CursorUtil.getColumnIndex(statement, "contactId");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String eventId = statement.getString(eventIdIndex);
                            // Nullable columns are checked with isNull; eventId, type and product
                            // are read without that check.
                            String entityId = statement.isNull(entityIdIndex) ? null : statement.getString(entityIdIndex);
                            String type = statement.getString(typeIndex);
                            MeteredUsageConverter converters = inputConnectionProxy.converters;
                            type.getClass();
                            MeteredUsageType.Companion.getClass();
                            // Only the type iax_impression is accepted; any other stored type
                            // aborts the whole read with IllegalStateException, and no partial
                            // list is returned.
                            if (!type.equals("iax_impression")) {
                                throw new IllegalStateException("Invalid metered usage type");
                            }
                            String product = statement.getString(productIndex);
                            ReportingContext reportingContext = EventConverters.toReportingContext(statement.isNull(reportingContextIndex) ? null : statement.getString(reportingContextIndex));
                            // A NULL timestamp passes null into the converter instead of a number.
                            Instant timestamp = InstantConverters.fromEpochMillis(statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex)));
                            String contactId = statement.isNull(contactIdIndex) ? null : statement.getString(contactIdIndex);
                            list.add(new MeteredUsageEvent(eventId, entityId, product, reportingContext, timestamp, contactId));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    // An empty table gives an empty list.
                    return list;
                }

                // case 23 kept in DispatchFunction3MoreCopies: no file creates kind 23.
                case 25:
                    ((Renderer) target).currentValue = (Integer) arg;
                    // Stores the incoming Integer on the renderer with no conversion and no null
                    // check.
                    return unit;

                case 27: {
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) target;
                    TypefaceRequest request = (TypefaceRequest) arg;
                    FontWeight fontWeight = request.fontWeight;
                    int fontStyle = request.fontStyle;
                    int fontSynthesis = request.fontSynthesis;
                    Object cacheKey = request.cacheKey;
                    // Resolves again with the same weight, style, synthesis and cache key but a
                    // null font family, and returns the resolved value.
                    return fontFamilyResolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue();
                }

                case 28: {
                    PendingRequest pendingRequest = (PendingRequest) target;
                    RequestResult requestResult = (RequestResult) arg;
                    requestResult.getClass();
                    // Resumes the waiting continuation with the result if one is set; when none is
                    // set, the result is dropped.
                    CancellableContinuation continuation = (CancellableContinuation) pendingRequest.continuation;
                    if (continuation != null) {
                        continuation.resumeWith(requestResult);
                    }
                    return unit;
                }

                default: {
                    // Reached by every kind that has no case of its own.
                    kotlinx.coroutines.channels.SendChannel resultSink = (kotlinx.coroutines.channels.SendChannel) target;
                    // Deliver only once across all callers.
                    if (!OneShotFlags.fired.compareAndSet(false, true)) {
                        z = false;
                    }
                    // The flag is static, so only the first call across all instances sends;
                    // nothing here resets it, and later calls just return Unit.
                    if (z) {
                        resultSink.offer(unit);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, so checked exceptions escape a Function1 without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the given throwable itself; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
