// Stand-in for com.google.android.play.core.review.ReviewException.
package com.google.android.play.core.review;

public class ReviewException extends com.google.android.gms.common.api.ApiException {
    public ReviewException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
