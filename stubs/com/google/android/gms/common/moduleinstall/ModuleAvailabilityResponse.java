// Stand-in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse (p = areModulesAvailable).
package com.google.android.gms.common.moduleinstall;

public final class ModuleAvailabilityResponse {
    public final boolean p;
    public final int q;

    public ModuleAvailabilityResponse(boolean areModulesAvailable, int availabilityStatus) {
        p = areModulesAvailable;
        q = availabilityStatus;
    }
}
