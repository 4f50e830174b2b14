// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallRequest (the APIs whose modules to install).
package com.google.android.gms.common.moduleinstall;

import java.util.ArrayList;
import java.util.List;

public final class ModuleInstallRequest {
    public final List<Object> apis;

    ModuleInstallRequest(List<Object> apis) {
        this.apis = apis;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final List<Object> apis = new ArrayList<>();

        public Builder addApi(Object api) {
            apis.add(api);
            return this;
        }

        public ModuleInstallRequest build() {
            return new ModuleInstallRequest(apis);
        }
    }
}
