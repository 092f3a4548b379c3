// Case 2 of DeferredTask2.run kept here verbatim: an ads SDK's result fetcher forwarding a code and value to its reporter (library internals naming ResultFetcher, which stands nowhere in the tree, and a report(int, Object) that ResultReporter does not have). No file creates DeferredTask2 with kind 2.
// Default branch of DeferredTask2.run kept here verbatim: OneTrust's TV UI consent fragment saving consent (library internals under shortened names: fragments.z0, Helper.g.G, its fields Y0, Z0, b1, which the OneTrust stand-in does not have). No file creates DeferredTask2 with a kind that reaches it (the only creation site makes kind 3).
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import org.json.JSONObject;

/**
 * Cases kept here unchanged from DeferredTask2's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DeferredTask2 with its kind. This
 * file stays out of the build.
 */
public final class DeferredTask2Copies {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * Case 0: androidx.activity's ActivityResultRegistry result dispatch (a library's internals),
     * which needs the missing ResultRegistry members.
     */
    public final Object case0() {
                ResultRegistry this$0 = (ResultRegistry) obj3;
                Object obj4 = ((androidx.activity.result.contract.ActivityResultContract.SynchronousResult) obj2).getValue();
                // Code is a request code mapped to a key; an unknown code is dropped without
                // effect.
                String str = (String) this$0.keys.get(i2);
                if (str == null) {
                    return;
                }
                ResourcePair resourcePair = (ResourcePair) this$0.consumers.get(str);
                // With no consumer registered, the value is parked in results and the key leaves
                // pendingResults so a later registration can pick it up.
                if ((resourcePair != null ? resourcePair.consumer : null) == null) {
                    this$0.pendingResults.remove(str);
                    this$0.results.put(str, obj4);
                } else {
                    ValueConsumer consumer = resourcePair.consumer;
                    // The consumer is called only if the key was still marked as launched, so a
                    // result is not delivered twice.
                    if (this$0.launched.remove(str)) {
                        consumer.accept(obj4);
                    }
                }
                return;
    }

    /**
     * Case 1: androidx.activity's ActivityResultRegistry intent-sender failure dispatch (a library's
     * internals), which needs the missing ResultRegistry members.
     */
    public final Object case1() {
                ResultRegistry this$02 = (ResultRegistry) obj3;
                // The failure travels as an ordinary dispatch with result code 0 and the exception
                // stored as an extra.
                this$02.dispatch(i2, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) obj2));
                return;
    }

    /**
     * Case 4: the OneTrust SDK's TV UI adapter under its shrunk names (adapter.l, fragments.z).
     */
    public final Object case4() {
                com.lansano.otpublishers.headless.UI.TVUI.adapter.l tvItemAdapter = (com.lansano.otpublishers.headless.UI.TVUI.adapter.l) obj3;
                JSONObject jSONObject = (JSONObject) obj2;
                com.lansano.otpublishers.headless.UI.TVUI.fragments.z tvFragment = tvItemAdapter.e_2;
                tvFragment.d0(jSONObject);
                // A code of -1, or one equal to the adapter's current h, leaves the selection as
                // it is; otherwise the adapter's h and the fragment's a1 both take the new code.
                if (!(i2 == -1 || i2 == tvFragment.W0.h)) {
                    com.lansano.otpublishers.headless.UI.TVUI.adapter.l tvItemAdapter2 = tvFragment.W0;
                    tvItemAdapter2.h = i2;
                    tvFragment.a1 = i2;
                }
                return;
    }

    public final Object caseDefault() {
        switch (this.kind) {
            default:
                com.lansano.otpublishers.headless.UI.TVUI.fragments.z0 consentFragment = (com.lansano.otpublishers.headless.UI.TVUI.fragments.z0) obj3;
                String str3 = (String) obj2;
                // The log text says this runs on a background thread; saveConsent is called before
                // either event is sent.
                OTLogger.c("OneTrust", 4, "Saving Consent on BG thread");
                consentFragment.Y0.saveConsent(str3);
                consentFragment.b1.getClass();
                // Two events follow the save: one built from code, then one with type 17 that
                // carries the consent string.
                com.lansano.otpublishers.headless.Internal.Helper.g.G(new ViewEvent(i2, 2), consentFragment.Z0);
                ViewEvent viewEvent = new ViewEvent(17, 2);
                viewEvent.payload = str3;
                consentFragment.b1.getClass();
                com.lansano.otpublishers.headless.Internal.Helper.g.G(viewEvent, consentFragment.Z0);
                return;
        }
    }

    public final Object case2() {
        switch (this.kind) {
            case 2:
                ((ResultReporter) ((ResultFetcher) obj3).reporter).report(i2, obj2);
                return;
        }
        return null;
    }
}
