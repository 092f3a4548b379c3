/*
 * Turns analytics responses into JSON envelopes, stores each one in a local event log and starts
 * an upload once enough are waiting. trackWithSession opens a new session after inactivity and
 * puts a session-start event and a profile event ahead of the first event. It then hands off to
 * trackEvent, which fills type-specific fields, builds the shared parameters with buildEvent,
 * encodes the envelope and calls saveEvent. saveEvent inserts the row, counts it in pendingCount
 * and calls flush when a batch is due. flush records the requested passes in flushCount and
 * launches an EnvelopeUploader on an IO-backed scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.MapsKt;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class EventTracker {
   public final EventRepository storage;
   public final EventSender network;
   public final AnalyticsConfig logger;
   public final UserRepository sessionInfo;
   public final ContextProvider appInfo;
   public final SessionManager3 session;
   public final CoroutineScope scope;
   /**
    * Id that buildEvent uses when a call passes none. It starts empty, trackEvent fills it while
    * it is still empty, and every page view replaces it.
    */
   public String sessionId;
   /**
    * Count of stored events. The constructor seeds it from the event log and saveEvent raises it
    * atomically; it decides when a batch is due.
    */
   public final PermitGate pendingCount;
   /**
    * Requested flush passes: set to 1 when the connectivity mutex is free, and raised to at most 2
    * while it is locked.
    */
   public final PermitGate flushCount;
   public final kotlinx.serialization.json.Json json;
   /**
    * flush checks whether this mutex is locked to decide how to update flushCount.
    */
   public final kotlinx.coroutines.sync.Mutex connectivity;

   public EventTracker(EventRepository storage, EventSender network, AnalyticsConfig logger, UserRepository sessionInfo, ContextProvider appInfo, SessionManager3 session, LocaleUtils defaultRegionProvider, DeviceInfo scopeFactory) {
      // Event work runs on a scope bound to the IO dispatcher, so launched uploads run off the
      // calling thread.
      kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
      kotlinx.coroutines.CoroutineScope createdScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher);
      this.storage = storage;
      this.network = network;
      this.logger = logger;
      this.sessionInfo = sessionInfo;
      this.appInfo = appInfo;
      this.session = session;
      this.scope = createdScope;
      this.sessionId = "";
      PermitGate pending = new PermitGate();
      pending.value = 0;
      this.pendingCount = pending;
      PermitGate flush = new PermitGate();
      flush.value = 0;
      this.flushCount = flush;
      // Stored events leave out null fields and are written pretty-printed.
      kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> jsonConfig = builder -> {
         builder.setExplicitNulls(false);
         builder.setPrettyPrint(true);
         return kotlin.Unit.INSTANCE;
      };
      this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, jsonConfig);
      this.connectivity = kotlinx.coroutines.sync.MutexKt.Mutex(false);
      // Events already stored count as pending.
      int eventsCount = storage.getAllEvents().size();
      PermitGate.UPDATER.getAndSet(this.pendingCount, eventsCount);
   }

   public static Envelope wrapEnvelope(Metadata2 metaData, BaseParametersPayload parametersPayload, BaseResponse response) {
      EnvelopeContent content = new EnvelopeContent<>(parametersPayload, response);
      return new Envelope<>(content, metaData);
   }

   /**
    * Builds the parameters shared by every event. The model URI is the schema URI with the market
    * code lowercased, followed by "#//" and the event name. The market code and the id are
    * lowercased with Locale.ROOT, so the result does not change with the device language. The
    * payload carries both this id and the session manager's current id.
    */
   public final BaseParametersPayload buildEvent(String event, long now, Map custom, List variantIds, String sessionId) {
      UserRepository info = this.sessionInfo;
      ModuleContext config = info.config;
      String market = config.market.code;
      Locale locale = Locale.ROOT;
      String marketLower = market.toLowerCase(locale);
      String modelBase = "http://www.shopgroup.example/glycerin/2022/glycerin_" + marketLower + "/1.0#//";
      String glycerinEventModelUri = new StringBuilder(modelBase).append(event).toString();
      ConsentMode consentState = info.consent;
      String currentSessionId = this.session.sessionId;
      // A null sessionId falls back to the stored one, and a null custom map becomes an empty map.
      String newSessionId = (sessionId == null ? this.sessionId : sessionId).toLowerCase(locale);
      Map customParameters = custom == null ? MapsKt.emptyMap() : custom;
      boolean consentGranted = info.consentGranted;
      String hubVisitorId = info.oghubVisitorId;
      String shopVisitorId = info.shopVisitorId;
      String schemaMarket = config.market.code.toLowerCase(locale);
      String schemaUri = "http://www.shopgroup.example/glycerin/2022/glycerin_" + schemaMarket + "/1.0";
      return new BaseParametersPayload(glycerinEventModelUri, consentGranted, consentState, now, hubVisitorId, newSessionId, currentSessionId, shopVisitorId, customParameters, variantIds, schemaUri);
   }

   /**
    * Stores one event. Each known response type has its own branch, which fills the fields that
    * event must carry and encodes the envelope with that type's own serializer. A type without a
    * branch is encoded with the BaseResponse serializer, so a new event type needs its own branch.
    */
   public final void trackEvent(BaseResponse response, Map custom, List variantIds, String localePushoverId) {
      ContextProvider appInfo = this.appInfo;
      Rectangle displayDp = new Rectangle(appInfo.screenSize.width, appInfo.screenSize.height);
      SessionManager3 session = this.session;
      // Every call raises syncCounter. The -1 that trackWithSession sets for a new session
      // therefore becomes 0 with that session's first stored event.
      session.syncCounter++;
      // A stored id is created only when the caller gives none and none exists yet, so later
      // events without an id share it.
      if ((localePushoverId == null || localePushoverId.length() == 0) && this.sessionId.length() == 0) {
         this.sessionId = LocaleUtils.currentLocaleTag();
      }

      long now = System.currentTimeMillis();
      Metadata2 metaData = new Metadata2("urn:gbi:data:envelope:source:EC0601:client");
      kotlinx.serialization.json.Json json = this.json;
      // Each page view starts a new id: the caller's id lowercased, or a fresh one. It then
      // becomes the stored id that later events without an id use.
      if (response instanceof PageviewEvent) {
         String newSessionId;
         if (localePushoverId != null) {
            newSessionId = localePushoverId.toLowerCase(Locale.ROOT);
         } else {
            newSessionId = LocaleUtils.currentLocaleTag();
         }
         String currentSessionId = this.sessionId = newSessionId;
         BaseParametersPayload payload = buildEvent(response.name, now, custom, variantIds, currentSessionId);
         PageviewEvent event = (PageviewEvent)response;
         if (event.sessionInfo == null) {
            event.sessionInfo = displayDp;
         }
         Envelope envelope = wrapEnvelope(metaData, payload, response);
         saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(PageviewEvent.Companion.serializer())), envelope), "EC0601"), now, response);
      } else if (response instanceof SessionInformation) {
         BaseParametersPayload payload = buildEvent(response.name, now, custom, variantIds, this.sessionId);
         SessionInformation event = (SessionInformation)response;
         event.bounds = displayDp;
         Context context = appInfo.context;
         event.id = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString() + "; " + WebSettings.getDefaultUserAgent(context);
         if (event.range == null) {
            event.range = displayDp;
         }
         Envelope envelope = wrapEnvelope(metaData, payload, response);
         saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(SessionInformation.Companion.serializer())), envelope), "EC0601"), now, response);
      } else if (response instanceof DisplayOrderSuccess) {
         BaseParametersPayload payload = buildEvent(response.name, now, custom, variantIds, localePushoverId);
         DisplayOrderSuccess event = (DisplayOrderSuccess)response;
         event.cartId = session.getSessionId();
         List orderDiscounts = event.vouchers;
         int orderTotal = event.orderTotal;
         Iterable<cart.CartProduct> items = (Iterable<cart.CartProduct>)event.products;
         int itemsTotal = 0;
         // Each item adds price times quantity, plus its shipping services, minus its voucher
         // discounts. For example, price 500 × 2 + shipping 100 − vouchers 50 = 1050.
         for (cart.CartProduct item : items) {
            int quantity = item.quantity;
            int price = item.displayedPrice * quantity;
            itemsTotal += PriceMath.shippingAmount(item.services) + price - DiscountMath.totalDiscount(item.vouchers);
         }
         // Continuing the example, shippingCost 300 gives 1350. With no additionalCosts and order
         // vouchers of 20, the checks below expect orderTotal 1330, serviceTotal 100 and
         // discountTotal 70 (50 from the item plus 20 from the order).
         int subtotal = itemsTotal + event.shippingCost;
         Integer extraFee = event.additionalCosts;
         // Warns when order, shipping and discount totals disagree with the items.
         totalsCheck: {
            // The three checks run in order, and only a full match breaks out of the block. Any
            // mismatch falls through to the warning, and the event is saved either way.
            if (orderTotal == subtotal + (extraFee != null ? extraFee.intValue() : 0) - (orderDiscounts != null ? DiscountMath.totalDiscount(orderDiscounts) : 0)) {
               Integer shippingTotal = event.serviceTotal;
               int expectedShipping = shippingTotal != null ? shippingTotal.intValue() : 0;
               int shippingSum = 0;
               // items is walked several times, so products must be an Iterable that can be
               // iterated again.
               for (cart.CartProduct item : items) {
                  shippingSum += PriceMath.shippingAmount(item.services);
               }
               if (expectedShipping == shippingSum) {
                  Integer discountTotal = event.discountTotal;
                  int expectedDiscount = discountTotal != null ? discountTotal.intValue() : 0;
                  int discountSum = 0;
                  for (cart.CartProduct item : items) {
                     discountSum += DiscountMath.totalDiscount(item.vouchers);
                  }
                  if (expectedDiscount == discountSum + (orderDiscounts != null ? DiscountMath.totalDiscount(orderDiscounts) : 0)) {
                     break totalsCheck;
                  }
               }
            }
            AnalyticsConfig logger = this.logger;
            // The warning prints only when the configured level does not come after WARNING in
            // GlycerinLogLevel's declared order.
            if (logger.config.logLevel.compareTo(GlycerinLogLevel.WARNING) <= 0) {
               logger.output.invoke("[GLYCERIN][WARNING] - Values of orderTotal, shippingTotal and discountTotal do not match up! This might lead to an event rejection.");
            }
         }
         Envelope envelope = wrapEnvelope(metaData, payload, response);
         saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(DisplayOrderSuccess.Companion.serializer())), envelope), "EC0601"), now, response);
      } else if (response instanceof AppInformation) {
         // Profile events use the stored id and get a fixed device id type.
         BaseParametersPayload payload = buildEvent(response.name, now, custom, variantIds, this.sessionId);
         ((AppInformation)response).deviceIdType = "AAID";
         Envelope envelope = wrapEnvelope(metaData, payload, response);
         saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(AppInformation.Companion.serializer())), envelope), "EC0601"), now, response);
      } else if (response instanceof ContentEvent) {
         // This branch and the following ones stamp the session manager's id into a type-specific
         // field and pass the caller's id, which buildEvent replaces with the stored id when it is
         // null.
         BaseParametersPayload payload = buildEvent(response.name, now, custom, variantIds, localePushoverId);
         ((ContentEvent)response).sessionId = session.getSessionId();
         Envelope envelope = wrapEnvelope(metaData, payload, response);
         saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(ContentEvent.Companion.serializer())), envelope), "EC0601"), now, response);
      } else if (response instanceof PublicationsBody) {
         BaseParametersPayload payload = buildEvent(response.name, now, custom, variantIds, localePushoverId);
         ((PublicationsBody)response).title = session.getSessionId();
         Envelope envelope = wrapEnvelope(metaData, payload, response);
         saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(PublicationsBody.Companion.serializer())), envelope), "EC0601"), now, response);
      } else if (response instanceof PageViewTrackingEvent) {
         BaseParametersPayload payload = buildEvent(response.name, now, custom, variantIds, localePushoverId);
         ((PageViewTrackingEvent)response).sessionId = session.getSessionId();
         Envelope envelope = wrapEnvelope(metaData, payload, response);
         saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(PageViewTrackingEvent.Companion.serializer())), envelope), "EC0601"), now, response);
      } else if (response instanceof AddToCartEvent) {
         BaseParametersPayload payload = buildEvent(response.name, now, custom, variantIds, localePushoverId);
         ((AddToCartEvent)response).source = session.getSessionId();
         Envelope envelope = wrapEnvelope(metaData, payload, response);
         saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(AddToCartEvent.Companion.serializer())), envelope), "EC0601"), now, response);
      } else if (response instanceof ListPayload) {
         BaseParametersPayload payload = buildEvent(response.name, now, custom, variantIds, localePushoverId);
         ((ListPayload)response).label = session.getSessionId();
         Envelope envelope = wrapEnvelope(metaData, payload, response);
         saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(ListPayload.Companion.serializer())), envelope), "EC0601"), now, response);
      } else {
         String eventName = response.name;
         // VisitorEvent uses the stored id. Any other type uses the caller's id.
         if (response instanceof VisitorEvent) {
            Envelope envelope = wrapEnvelope(metaData, buildEvent(eventName, now, custom, variantIds, this.sessionId), response);
            saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(VisitorEvent.Companion.serializer())), envelope), "EC0601"), now, response);
         } else {
            Envelope envelope = wrapEnvelope(metaData, buildEvent(eventName, now, custom, variantIds, localePushoverId), response);
            saveEvent(EnvelopeEncoder.encode(json.encodeToString((kotlinx.serialization.SerializationStrategy)Envelope.Companion.serializer(EnvelopeContent.Companion.serializer(BaseResponse.Companion.serializer())), envelope), "EC0601"), now, response);
         }
      }

      // Set after the save, even when saveEvent failed, and read by trackWithSession to detect
      // inactivity.
      session.lastSyncTime = System.currentTimeMillis();
   }

   /**
    * Makes sure the session is current and that its start events are stored before the event
    * itself is passed to trackEvent.
    */
   public final void trackWithSession(BaseResponse response, Map custom, List variantIds, String localePushoverId) {
      long now = System.currentTimeMillis();
      SessionManager3 session = this.session;
      long lastSyncTime = session.lastSyncTime;
      // Inactivity is measured from the later of the last stored event and the session start. For
      // example, start 0, last event 1,000,000 ms and now 2,800,000 ms give a gap of 1,800,000, so
      // a new session starts.
      long startTime = session.startTime;
      // A new session starts after 30 minutes without events.
      if (now - (lastSyncTime <= startTime ? startTime : lastSyncTime) >= 1800000L) {
         session.sessionId = LocaleUtils.currentLocaleTag();
         session.startTime = System.currentTimeMillis();
         // -1 marks a session with no stored events yet, which triggers the start events below.
         // eventSink receives the new id.
         session.syncCounter = -1;
         session.eventSink.invoke(session.sessionId);
      }

      // The first event of a session is preceded by a session start and the user profile.
      if (session.syncCounter == -1 && !(response instanceof SessionInformation)) {
         // These nested trackEvent calls raise syncCounter past -1, so the start events are stored
         // once per session. A SessionInformation response skips them because it is the start
         // event itself, and an AppInformation response skips the injected profile.
         trackEvent(new SessionInformation(), null, null, null);
         if (!(response instanceof AppInformation)) {
            AppInfo5 profile = this.sessionInfo.userProfile;
            // With no user profile, only the session start is stored before the event.
            if (profile != null) {
               trackEvent(new AppInformation(profile), null, null, null);
            }
         }
      }

      trackEvent(response, custom, variantIds, localePushoverId);
   }

   /**
    * Inserts the encoded event with its timestamp, notifies through EventLogNotifier, then decides
    * whether a batch is due.
    */
   public final void saveEvent(String jsonToSend, long timestamp, BaseResponse response) {
      EventRepository storage = this.storage;
      try {
         EventDao queries = (EventDao)storage.database.component;
         ((LruResourcePool)queries.handle).withNamed(274461124, "INSERT INTO EventLog(eventJson, timestamp)\nVALUES (?,?)", new InsertEventBinder(timestamp, jsonToSend));
         queries.checkAndRun(new EventLogNotifier(queries, 0));
      } catch (Exception e) {
         String message = e.getMessage();
         System.out.println((Object)message);
         return;
      }

      int pending = PermitGate.UPDATER.incrementAndGet(this.pendingCount);
      // Session markers flush at once. Other events wait until pendingCount reaches batchSize,
      // unless flushImmediately is set; with batchSize 10, the ninth save returns here and the
      // tenth flushes.
      if (!(response instanceof SessionMarker)) {
         UserRepository info = this.sessionInfo;
         if (pending < info.batchSize && !info.flushImmediately) {
            return;
         }
      }
      this.flush();
   }

   public final void flush() {
      // While the mutex is locked, flushCount is raised but never past 2, which asks for another
      // pass. When the mutex is free, flushCount is reset to 1. An uploader is launched on every
      // call either way.
      if (this.connectivity.isLocked()) {
         if (this.flushCount.value <= 1) {
            PermitGate.UPDATER.incrementAndGet(this.flushCount);
         }
      } else {
         PermitGate.UPDATER.getAndSet(this.flushCount, 1);
      }

      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EnvelopeUploader(this, null));
   }
}
