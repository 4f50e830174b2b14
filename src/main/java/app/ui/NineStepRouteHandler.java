package app.ui;

import descriptors.FieldDescriptors;
import routing.RouteAcceptor;
import routing.RouteDescriptor;

public final class NineStepRouteHandler implements RouteAcceptor {

    public static final NineStepRouteHandler INSTANCE = new NineStepRouteHandler();

    static {
        Class<EncodedField> type0 = EncodedField.class;
        Class<EncodedField> type1 = EncodedField.class;
        Class<EncodedField> type2 = EncodedField.class;
        Class<EncodedField> type3 = EncodedField.class;
        // Five EncodedField fields numbered 1 to 5, innermost first. Adding a pair renumbers every
        // field outside it.
        FieldDescriptors.build(FieldDescriptors.withAnnotation(EncodedField.class,
                FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type3,
                FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type2, FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type1, FieldDescriptors.nextNumber(FieldDescriptors.withAnnotation(type0, new FieldNumber(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object route, Object descriptor) {
        androidx.appcompat.app.r0_2.t(route);
        RouteDescriptor routeDescriptor = (RouteDescriptor) descriptor;
        throw null;
    }
}
