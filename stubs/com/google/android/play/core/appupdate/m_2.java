// Stand-in for com.google.android.play.core.appupdate.AppUpdateOptions under its scrambled name m_2.
package com.google.android.play.core.appupdate;

public final class m_2 {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public m_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
