/*
 * Packs many deferred actions into one Runnable: kinds 0 to 9 and a default, where kind decides
 * how the two stored objects are cast and what is called on them. Both objects are cast without
 * checks, so kind must match the types given to the constructor. The actions include delivering a
 * value to a consumer, posting an update, running a task and then releasing a resource, persisting
 * a profile, loading a URL into a still-live WebView, and attaching a binding.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.webkit.WebView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

public final class DispatchRunnable5 implements Runnable {
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchRunnable5(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         ConsumerHolder holder = (ConsumerHolder)first;
         ConsumedValue value = (ConsumedValue)second;
         holder.callback.accept(value);
         return;
      case 1:
         ServiceContainer container = (ServiceContainer)first;
         SourceHolder2 source = (SourceHolder2)second;
         ComponentHolder2 component = (ComponentHolder2)container.tertiary;
         component.postUpdate(source, 3);
         return;
      case 2:
         Runnable runnable = (Runnable)first;
         Releasable releasable = (Releasable)second;

         try {
            runnable.run();
         } finally {
            releasable.release();
         }

         return;
      case 3:
         PairHandler handler = (PairHandler)first;
         ValuePair pair = (ValuePair)second;
         handler.handle(pair.first, pair.second);
         return;
      case 4:
         RetrofitBuilder builder = (RetrofitBuilder)first;
         List items = (List)second;
         String key = (String)builder.key;
         ((ListTarget)builder.target).deliver(key, items);
         return;
      case 5:
         UserInfoStore store = (UserInfoStore)first;
         UserProfile2 profile = (UserProfile2)second;

         try {
            store.fileStore.write(profile);
         } catch (Exception e) {
            store.logging.logger.error("Failed to persist user info", e);
         }

         return;
      case 6:
         Reference reference = (WeakReference)first;
         WebLoadRequest request = (WebLoadRequest)second;
         // The WebView is held weakly; if it has been collected, the request is dropped without
         // loading anything.
         WebView view = (WebView)reference.get();
         if (view != null) {
            PageSource pageSource = (PageSource)request.page.value;
            String url = pageSource.url;
            view.loadUrl(url);
            return;
         }
         break;
      case 7:
         PendingBinding binding = (PendingBinding)first;
         BindingSource bindingSource = (BindingSource)second;
         boolean cancelled = binding.cancelled;
         // A cancelled binding is left untouched. Otherwise the source is stored before bind is
         // called, so the binding already holds it during bind.
         if (!cancelled) {
            binding.source = bindingSource;
            bindingSource.bind(binding);
            return;
         }
         break;
      case 8:
         com.microsoft.clarity.l.l.a((com.microsoft.clarity.l.l)first, (Activity)second);
         return;
      case 9:
         com.microsoft.clarity.i.q.a((com.microsoft.clarity.i.q)first, (Activity)second);
         return;
      default:
         com.microsoft.clarity.i.q.a((com.microsoft.clarity.i.q)first, (Function1)second);
      }

   }
}
