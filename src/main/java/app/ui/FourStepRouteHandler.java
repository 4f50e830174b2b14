/*
 * Singleton route acceptor; its static initializer builds a descriptor chain of nine
 * EncodedField-tagged fields when the class loads.
 */
package app.ui;

import descriptors.FieldDescriptors;
import routing.RouteAcceptor;
import routing.RouteDescriptor;

public final class FourStepRouteHandler implements RouteAcceptor {

    public static final FourStepRouteHandler INSTANCE = new FourStepRouteHandler();

    static {
        Class<EncodedField> type0 = EncodedField.class;
        Class<EncodedField> type1 = EncodedField.class;
        Class<EncodedField> type2 = EncodedField.class;
        Class<EncodedField> type3 = EncodedField.class;
        Class<EncodedField> type4 = EncodedField.class;
        Class<EncodedField> type5 = EncodedField.class;
        Class<EncodedField> type6 = EncodedField.class;
        Class<EncodedField> type7 = EncodedField.class;
        // Reading from the innermost call outwards, FieldNumber(1) starts the chain and each
        // nextNumber wraps the previous step and adds the next number, 2 through 9, with each step
        // tagged by EncodedField. The eight type locals all hold EncodedField.class, so every
        // field carries the same annotation type.
        FieldDescriptors.build(FieldDescriptors.withAnnotation(EncodedField.class,
                FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type7,
                FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type6,
                FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type5,
                FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type4,
                FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type3,
                FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type2, FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type1, FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type0, new FieldNumber(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    @Override
    public final void accept(Object route, Object descriptor) {
        androidx.appcompat.app.r0_2.t(route);
        // The cast throws ClassCastException for any descriptor that is not a RouteDescriptor.
        RouteDescriptor routeDescriptor = (RouteDescriptor) descriptor;
        throw null;
    }
}
