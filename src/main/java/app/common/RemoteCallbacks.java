/*
 * Declares a callback contract of void notifications: lifecycle signals such as start, stop,
 * reset, clear and finish, plus events carrying strings, a PromotionInput, product-list request
 * data or detail-view start data. No call order is enforced here.
 */
package app.common;

import app.promotion.data.PromotionInput;

import productlist.ProductListRequestData;

import app.attribute.DetailviewStartData;

public interface RemoteCallbacks {
    void onSetup(String str, String str2);

    void onAccountUpdate(String str, String str2, PromotionInput promotionInput);

    void onStart();

    void onPayload(ProductListRequestData requestData);

    void onStop();

    void onKeyChange(String str);

    void onTagChange(String str);

    void onResult(PromotionInput promotionInput);

    void onSessionEvent(DetailviewStartData startData);

    void onRetry(PromotionInput promotionInput);

    void onReset();

    void onMessage(String str);

    void onClear();

    void onError(PromotionInput promotionInput);

    void onNotice(String str);

    void onFinish();

    void onCancel(PromotionInput promotionInput);
}
