// More cases of TaskDispatcher.invoke kept here verbatim (the other cases
// are in TaskDispatcherCopies.java): library internals naming classes and fields that stand nowhere
// in the tree: case 16 (a lazily built HTTP client from a Retrofit call adapter factory:
// CallAdapterFactory, OkHttpClientProvider), case 22 (kotlin-faker's config cancelling its repositories' jobs: FakerConfig.f) and
// the default branch (OkHttp's HTTP/2 connection writing a ping and failing with PROTOCOL_ERROR:
// ak6, ux4). This two-argument TaskDispatcher is created with kinds 2, 11, 19, 20 and 25 only, each
// with its own case (the four-argument creations are another class of the name); no file creates it
// with kind 16 or 22 or one that reaches the default. A throw stands in the default's place.
// Cases 7 (a consent cookie: a client-info JSON, Base64-encoded, from DeviceIdProvider, which stands
// nowhere; ConsentCookieBuilder's consentChecker is an AppEnvironment) and 19 (clearing a top app
// bar's title through ComposeHelpers2) are here too: no file
// creates kind 7, and kind 19's only creation site stands in ComposeContentLambda6Copies.java, out of
// the build.
// This file stays out of the build.
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskDispatcherCopies2 {
   // the fields that the kept bodies read, as in TaskDispatcher
   public int kind;
   public Object payload;

   public final Object invoke() throws Exception {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;
         switch (kind) {
            case 7:
               {
                  DeviceIdProvider provider = ((ConsentCookieBuilder) payload).consentChecker;
                  provider.a.getClass();
                  boolean z = !provider.a();
                  ClientInfoCookie clientInfo = new ClientInfoCookie(z);
                  SwitchedFunction1 switched = new SwitchedFunction1(5);
                  // The serialized JSON string is turned into bytes with d82.a and then Base64
                  // encoded with flag 2, which is NO_WRAP, so there are no line breaks.
                  byte[] bytes = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, switched).encodeToString((kotlinx.serialization.KSerializer) ClientInfoCookie.Companion.serializer(), clientInfo).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                  bytes.getClass();
                  return Base64.encodeToString(bytes, 2);
               }
            case 19:
               ((WithAppBar) ((ComposeHelpers2) payload)).topAppBarViewModel.e("");
               return unit;
            case 16:
               return (OkHttpClientProvider) ((CallAdapterFactory) payload).invoke();
            case 22:
               {
                  MutableStateFlow f = (MutableStateFlow) ((FakerConfig) payload).f;
                  Object result1;
                  // Compare-and-set retry: every repository in the current set is cleared, then
                  // the set is swapped for an empty set. If the value changed in the meantime,
                  // the loop repeats with the new set, so repositories may be cleared more than
                  // once.
                  do {
                     Object value;
                     result1 = value = f.getValue();
                     Iterator iterator = ((Set) value).iterator();

                     while (iterator.hasNext()) {
                        kotlinx.coroutines.Job repository = (kotlinx.coroutines.Job) iterator.next();
                        repository.cancel((java.util.concurrent.CancellationException) null);
                     }
                  } while (!f.compareAndSet(result1, kotlin.collections.SetsKt.emptySet()));

                  return unit;
               }
            default:
               {
                  ak6 ak = (ak6) payload;
                  ak.getClass();

                  try {
                     // If the call fails with an IOException, it is reported as a PROTOCOL_ERROR
                     // on both error codes rather than thrown.
                     ak.w.E(2, 0, false);
                  } catch (IOException exception) {
                     ux4 ux = ux4.PROTOCOL_ERROR;
                     ak.b(ux, ux, exception);
                  }

                  return unit;
               }
         }
         return null;
   }
}
