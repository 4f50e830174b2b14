/*
 * Singleton route acceptor that builds a two-field descriptor chain when the class loads.
 */
package app.ui;

import descriptors.FieldDescriptors;
import routing.RouteAcceptor;
import routing.RouteDescriptor;

public final class ThreeStepRouteHandler implements RouteAcceptor {

    public static final ThreeStepRouteHandler INSTANCE = new ThreeStepRouteHandler();

    static {
        Class<EncodedField> type0 = EncodedField.class;
        // FieldNumber(1) is the innermost step and nextNumber adds 2, each tagged with
        // EncodedField.
        FieldDescriptors.build(FieldDescriptors.withAnnotation(EncodedField.class, FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type0, new FieldNumber(1)), 2)));
    }

    @Override
    public final void accept(Object route, Object descriptor) {
        androidx.appcompat.app.r0_2.t(route);
        // Arguments that are not a RouteDescriptor throw ClassCastException.
        RouteDescriptor routeDescriptor = (RouteDescriptor) descriptor;
        throw null;
    }
}
