// Play services stand-in: ResolvableApiException, a failed call whose status carries a resolution to start.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
