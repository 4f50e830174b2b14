// Stand-in for com.google.android.gms.common.api.ResolvableApiException.
package com.google.android.gms.common.api;

/**
 * Unlike the library class, getResolution and startResolutionForResult are not offered.
 */
public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
