// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstall.
package com.google.android.gms.common.moduleinstall;

public final class ModuleInstall {
    /**
     * The context goes unused here, while Play services builds its client for the given context.
     */
    public static ModuleInstallClient getClient(android.content.Context context) {
        return new ModuleInstallClient();
    }
}
