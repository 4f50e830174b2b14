/*
 * A singleton RouteHandler whose static initializer registers ExportRecoveryKeyRoute once, on
 * class load, as seven nested bind levels. They are chained innermost to outermost with 2 through
 * 7 around RouteLink(1). handle passes route to r0_2.t, casts target to Destination and ends by
 * throwing.
 */
package app.ui;

import navigation.Destination;
import navigation.RouteHandler;
import routing.RouteTypes;

public final class FontTypeRegistryFull implements RouteHandler {
    public static final FontTypeRegistryFull INSTANCE = new FontTypeRegistryFull();

    static {
        Class<ExportRecoveryKeyRoute> cls = ExportRecoveryKeyRoute.class;
        RouteTypes.register(RouteTypes.bind(cls, RouteTypes.chain(RouteTypes.bind(cls, RouteTypes.chain(RouteTypes.bind(cls, RouteTypes.chain(RouteTypes.bind(cls, RouteTypes.chain(RouteTypes.bind(cls, RouteTypes.chain(RouteTypes.bind(cls, RouteTypes.chain(RouteTypes.bind(cls, new RouteLink(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object route, Object target) {
        androidx.appcompat.app.r0_2.t(route);
        Destination destination = (Destination) target;
        throw null;
    }
}
