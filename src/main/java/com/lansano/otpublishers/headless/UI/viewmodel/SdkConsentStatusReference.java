/*
 * Exposes the SDK's getConsentStatusForSDKId as a one-argument Kotlin function bound to an
 * SdkListViewModel. Each call looks up the status on that view model's SDK instance.
 */
package com.lansano.otpublishers.headless.UI.viewmodel;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SdkConsentStatusReference extends FunctionReferenceImpl implements Function1 {

    public SdkConsentStatusReference(int arity, int flags, Class cls, Object receiver, String name, String signature) {
        // The arguments are passed in the order the superclass constructor expects, which differs
        // from this constructor's order.
        super(arity, receiver, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a String SDK id; any other type throws ClassCastException.
        String p12 = (String) p1;
        // Any receiver that is not an SdkListViewModel throws ClassCastException.
        SdkListViewModel receiver = (SdkListViewModel) this.receiver;
        OTPublishersHeadlessSDK sdk = receiver.d;
        return sdk.getConsentStatusForSDKId(p12);
    }
}
