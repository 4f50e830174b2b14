// Stand-in for com.google.android.play.core.install.InstallException (-9 = API not available).
package com.google.android.play.core.install;

public class InstallException extends com.google.android.gms.common.api.ApiException {
    public InstallException(int errorCode) {
        super(new com.google.android.gms.common.api.Status(errorCode, "Install Error(" + errorCode + ")", null, null));
    }
}
