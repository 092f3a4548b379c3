/*
 * Coroutine body that pushes one label to the Clarity SDK. Variant 0 sets the label as the current
 * screen name, and any other variant sets it as a custom tag with the value "true". Neither path
 * does anything unless the owning ConsentSdkClient is both initialized and enabled. An exception
 * from the SDK call is caught and logged as an error instead of being propagated. create copies
 * the owner, label and variant into a fresh instance, and invoke builds one and runs it straight
 * to completion, returning Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;

import com.microsoft.clarity.Clarity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClaritySyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final int variant;
    public final ConsentSdkClient owner;

    /**
     * Both branches build the same type and differ only in the variant passed on: 0 stays 0 and
     * anything else becomes 1, so a variant of 5 comes back as 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuationCallback) {
        int i = variant;
        Continuation continuationCallback2 = continuationCallback;
        String str = label;
        ConsentSdkClient consentSdkClient = owner;
        switch (i) {
            case 0:
                ClaritySyncLambda claritySyncLambda = new ClaritySyncLambda(consentSdkClient, str, continuationCallback2, 0);
                return claritySyncLambda;
            default:
                ClaritySyncLambda claritySyncLambda2 = new ClaritySyncLambda(consentSdkClient, str, continuationCallback2, 1);
                return claritySyncLambda2;
        }
    }

    /**
     * invokeSuspend contains no suspension point, so calling it directly finishes the work before
     * Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ClaritySyncLambda lambda = (ClaritySyncLambda) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                ClaritySyncLambda lambda2 = (ClaritySyncLambda) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Rethrows if the coroutine resumed with a failure, before any SDK work is done.
                ResultKt.throwOnFailure($result);
                // Checked when the body runs rather than when it was created, so a client disabled
                // in between skips the call.
                if(!owner.initialized || !owner.enabled){break;}

                try {
                    Clarity.setCurrentScreenName(label);

                    owner.logger.tag("Clarity");
                    AppLogger.debug("Clarity screen name set to ".concat(label));

                } catch (Exception e) {

                    owner.logger.tag("Clarity");
                    AppLogger.error(e, "Clarity set screen name failed");

                }
                break;
            default:
                ResultKt.throwOnFailure($result);
                if(!owner.initialized
                || !owner.enabled){break;}

                // Built before the try so the failure message can name the tag; for example, label
                // "promo" gives "Clarity set custom tag promo failed".
                String action = "set custom tag ".concat(label);
                try {
                    Clarity.setCustomTag(label, "true");

                    owner.logger.tag("Clarity");
                    AppLogger.debug("Clarity custom tag set: " + label + "=true");

                } catch (Exception e) {

                    owner.logger.tag("Clarity");
                    AppLogger.error(e, "Clarity " + action + " failed");

                }
        }
        return unit;
    }

    /**
     * The 2 passed to super is the arity of this two-argument lambda.
     */
    public ClaritySyncLambda(ConsentSdkClient consentSdkClient, String str, Continuation continuationCallback, int i) {
        super(2, continuationCallback);
        variant = i;
        owner = consentSdkClient;
        label = str;
    }
}
