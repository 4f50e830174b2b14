// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under the readable alias components.ComponentManager.
package components;

import android.app.Service;

public final class ComponentManager implements cd.b_2 {
    private final Service service;
    private volatile Object component;

    public ComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Skips Hilt's check that the application is a generated component manager.
                    component = dagger.hilt.EntryPoints.get(service.getApplication(), zc.h_2.class).serviceComponent(service);
                }
            }
        }
        return component;
    }
}
