// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallClient: with no Play services here every install request
// fails with API_UNAVAILABLE (17).
package com.google.android.gms.common.moduleinstall;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ModuleInstallClient {
    public x8.p_2 installModules(ModuleInstallRequest request) {
        x8.p_2 task = new x8.p_2();
        task.trySetException(new ApiException(new Status(17, "API: ModuleInstall.API is not available on this device.", null, null)));
        return task;
    }
}
