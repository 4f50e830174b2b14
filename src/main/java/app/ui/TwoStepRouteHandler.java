/*
 * Singleton route acceptor that builds a four-field descriptor chain when the class loads.
 */
package app.ui;

import descriptors.FieldDescriptors;
import routing.RouteAcceptor;
import routing.RouteDescriptor;

public final class TwoStepRouteHandler implements RouteAcceptor {

    public static final TwoStepRouteHandler INSTANCE = new TwoStepRouteHandler();

    static {
        Class<EncodedField> type0 = EncodedField.class;
        Class<EncodedField> type1 = EncodedField.class;
        Class<EncodedField> type2 = EncodedField.class;
        // Read from the inside out: FieldNumber(1) starts the chain and nextNumber adds 2, 3 and
        // 4, with every step tagged by EncodedField.
        FieldDescriptors.build(FieldDescriptors.withAnnotation(EncodedField.class,
                FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type2, FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type1, FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type0, new FieldNumber(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object route, Object descriptor) {
        androidx.appcompat.app.r0_2.t(route);
        // A descriptor of another type throws ClassCastException.
        RouteDescriptor routeDescriptor = (RouteDescriptor) descriptor;
        throw null;
    }
}
