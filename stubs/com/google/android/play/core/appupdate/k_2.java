// Stand-in for com.google.android.play.core.appupdate.zzr (the update service client) under its scrambled name k_2: a = its
// connector (none here, as there is no Play Store), e = its logger.
package com.google.android.play.core.appupdate;

public final class k_2 {
    public static final com.android.billingclient.api.b_2 e = new com.android.billingclient.api.b_2("AppUpdateService");
    public final playservice.ServiceConnector a = null;
    public final String packageName;

    public k_2(android.content.Context context) {
        packageName = context.getPackageName();
    }
}
