/*
 * A singleton RouteHandler whose static initializer registers ExportRecoveryKeyRoute once, on
 * class load, as three nested bind levels chained with 2 and 3 around RouteLink(1). handle passes
 * route to r0_2.t, casts target to Destination and then throws.
 */
package app.ui;

import navigation.Destination;
import navigation.RouteHandler;
import routing.RouteTypes;

public final class FontTypeRegistryMedium implements RouteHandler {
    public static final FontTypeRegistryMedium INSTANCE = new FontTypeRegistryMedium();

    static {
        Class<ExportRecoveryKeyRoute> cls = ExportRecoveryKeyRoute.class;
        RouteTypes.register(RouteTypes.bind(cls, RouteTypes.chain(RouteTypes.bind(cls, RouteTypes.chain(RouteTypes.bind(cls, new RouteLink(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object route, Object target) {
        androidx.appcompat.app.r0_2.t(route);
        Destination destination = (Destination) target;
        throw null;
    }
}
