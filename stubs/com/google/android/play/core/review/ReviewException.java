// Stand-in for Play Core's com.google.android.play.core.review.ReviewException (Play Core is not
// served by the registry): the failure of an in-app review request, carrying its Status.
package com.google.android.play.core.review;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ReviewException extends ApiException {
    public ReviewException(Status status) {
        super(status);
    }
}
