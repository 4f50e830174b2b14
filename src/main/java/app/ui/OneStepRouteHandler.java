/*
 * Singleton route acceptor that builds a three-field descriptor chain when the class loads.
 */
package app.ui;

import descriptors.FieldDescriptors;
import routing.RouteAcceptor;
import routing.RouteDescriptor;

public final class OneStepRouteHandler implements RouteAcceptor {

    public static final OneStepRouteHandler INSTANCE = new OneStepRouteHandler();

    static {
        Class<EncodedField> type0 = EncodedField.class;
        Class<EncodedField> type1 = EncodedField.class;
        // Built from the inside out: FieldNumber(1) is innermost, then nextNumber adds 2 and 3,
        // each step tagged with EncodedField.
        FieldDescriptors.build(FieldDescriptors.withAnnotation(EncodedField.class, FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type1, FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type0, new FieldNumber(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object route, Object descriptor) {
        androidx.appcompat.app.r0_2.t(route);
        // A descriptor of any other type throws ClassCastException.
        RouteDescriptor routeDescriptor = (RouteDescriptor) descriptor;
        throw null;
    }
}
