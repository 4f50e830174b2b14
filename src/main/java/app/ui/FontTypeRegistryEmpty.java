/*
 * A singleton RouteHandler whose static initializer registers ExportRecoveryKeyRoute once, on
 * class load, bound directly to RouteLink(1) with no chain. handle casts target to Destination and
 * then throws.
 */
package app.ui;

import navigation.Destination;
import navigation.RouteHandler;
import routing.RouteTypes;

public final class FontTypeRegistryEmpty implements RouteHandler {
    public static final FontTypeRegistryEmpty INSTANCE = new FontTypeRegistryEmpty();

    static {
        RouteTypes.register(RouteTypes.bind(ExportRecoveryKeyRoute.class, new RouteLink(1)));
    }

    @Override
    public final void handle(Object route, Object target) {
        androidx.appcompat.app.r0_2.t(route);
        Destination destination = (Destination) target;
        throw null;
    }
}
