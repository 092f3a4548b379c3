/*
 * Sends lists of URLs either directly or as batched tracking events, and resolves URLs
 * asynchronously before handing them to a response callback. dispatch chooses a path for each URL
 * from the response's useBatching flag. When it is off, the URL goes through the filter with the
 * response's sender; when it is on, the URL is wrapped in a timestamped event and submitted to the
 * tracker's provider. fetch resolves a URL only when a remote flag is on and the resolver accepts
 * it. Otherwise it wraps the URL in an already completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class MessageDispatcher {
   public final AdResponse response;
   public final SessionState session;
   public final SearchFilter filter;
   public final EventTracker tracker;
   public final UrlResolver urlResolver;
   public final RequestBuilder requestBuilder;

   public MessageDispatcher(SearchFilter filter, EventTracker tracker, AdResponse response, SessionState session, UrlResolver urlResolver, RequestBuilder requestBuilder) {
      this.response = response;
      this.session = session;
      this.filter = filter;
      this.tracker = tracker;
      this.urlResolver = urlResolver;
      this.requestBuilder = requestBuilder;
   }

   public final void dispatch(ArrayList urls, AdImpressionTracker impressionTracker) {
      Iterator iterator = urls.iterator();

      while(iterator.hasNext()) {
         String url = (String)iterator.next();
         if(!this.response.useBatching) {
            RequestBuilder builder = this.requestBuilder;
            TaggedDispatcher2 sender = this.response.requestSender;
            this.filter.send(url, sender, builder, impressionTracker);
         } else {
            String sessionId = this.session.id;
            EventTracker eventTracker = this.tracker;
            eventTracker.getClass();
            AdsEnvironment.clock.getClass();
            long now = System.currentTimeMillis();
            // Each event records the current time in milliseconds and the session ID as read when
            // that URL is reached.
            TrackingEvent event = new TrackingEvent(2, now, sessionId, url);
            EventProvider provider = eventTracker.provider;
            DispatchTask task = new DispatchTask(5, provider, event);
            provider.submit(task);
         }
      }
   }

   public final void fetch(int source, ArrayList urls) {
      Iterator iterator = urls.iterator();

      while(iterator.hasNext()) {
         final String url = (String)iterator.next();
         Future2 future;
         // Both conditions must hold, and the remote flag is checked first. A URL the resolver
         // cannot handle passes through unchanged.
         if((Boolean)RemoteFlags.instance.store.get(Flags.urlResolutionFlag) && UrlResolver.canResolve(url)) {
            Random random = RandomProvider.instance.random;
            future = this.urlResolver.resolve(url, random);
         } else {
            future = ImmediateFutures.of(url);
         }

         ResponseEvent callback = new ResponseEvent(this, source, 21);
         ListeningExecutorService executor = Configs.DEFAULT;
         // Listeners run on the shared default executor, so each URL's callback may run after
         // fetch returns and in no fixed order.
         future.addListener(new ResultCallback(0, future, callback), executor);
      }

   }
}
