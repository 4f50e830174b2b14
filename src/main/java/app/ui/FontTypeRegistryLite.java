/*
 * A singleton RouteHandler whose static initializer registers ExportRecoveryKeyRoute with
 * RouteTypes once, on class load, as two nested bind levels chained with 2 around RouteLink(1).
 * handle casts target to Destination and then throws.
 */
package app.ui;

import navigation.Destination;
import navigation.RouteHandler;
import routing.RouteTypes;

public final class FontTypeRegistryLite implements RouteHandler {
    public static final FontTypeRegistryLite INSTANCE = new FontTypeRegistryLite();

    static {
        Class<ExportRecoveryKeyRoute> cls = ExportRecoveryKeyRoute.class;
        RouteTypes.register(RouteTypes.bind(cls, RouteTypes.chain(RouteTypes.bind(cls, new RouteLink(1)), 2)));
    }

    @Override
    public final void handle(Object route, Object target) {
        androidx.appcompat.app.r0_2.t(route);
        Destination destination = (Destination) target;
        throw null;
    }
}
