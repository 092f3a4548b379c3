/*
 * Two-argument callback whose kind chooses its job. Kind 0 is a predicate over two exit states
 * that returns a Boolean, and any other kind handles a consent toggle for one SDK id on the list
 * view model, returning Unit.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class TwoArgCallback extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public TwoArgCallback(Object obj, int i) {
        super(2);
        kind = i;
        value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Object obj3 = value;
        switch (i) {
            case 0:
                ExitState previous = (ExitState) obj;
                ExitState current = (ExitState) obj2;
                ExitState postExit = ExitState.PostExit;
                // True only when both the previous and the current state are PostExit and the
                // holder's transition is no longer active.
                return previous == postExit && current == postExit && !((ExitTransitionHolder) obj3).transition.active;
            default:
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                str.getClass();
                com.lansano.otpublishers.headless.UI.viewmodel.SdkListViewModel viewModel = (com.lansano.otpublishers.headless.UI.viewmodel.SdkListViewModel) ((com.lansano.otpublishers.headless.UI.fragment.p) obj3).V0.getValue();
                ArrayList arrayList = viewModel.n;
                OTPublishersHeadlessSDK sdk = viewModel.d;
                if (sdk != null) {
                    // The SDK call is skipped when the SDK object is null, but the local
                    // bookkeeping below still runs.
                    sdk.updateSDKConsentStatus(str, booleanValue);
                }
                // The id is appended without a duplicate check, so toggling the same id twice adds
                // it twice.
                arrayList.add(str);
                String parentId = viewModel.l.j(str);
                if (parentId != null) {
                    // The stored value is the same ArrayList as viewModel.n, not a copy, so later
                    // additions to n also appear under this parent id.
                    viewModel.o.put(parentId, arrayList);
                }
                viewModel.e();
                // After e() runs, true calls g(), while false passes FALSE to t.k.
                if (booleanValue) {
                    viewModel.g();
                } else {
                    viewModel.t.k(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
