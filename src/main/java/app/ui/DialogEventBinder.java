/*
 * Holds one shared DescriptorHandler, INSTANCE, created in the static initializer. The same
 * initializer registers a StringFormatter value for DialogScreens when the class is first
 * initialized.
 */
package app.ui;

import descriptor.DescriptorHandler;
import descriptor.DescriptorInfo;
import registration.StringFormatter;

public final class DialogEventBinder implements DescriptorHandler {

    public static final DialogEventBinder INSTANCE;

    @Override // descriptor.DescriptorHandler
    public final void accept(Object value, Object context) {
        androidx.appcompat.app.r0_2.t(value);
        DescriptorInfo descriptorInfo = (DescriptorInfo) context;
        throw null;
    }

    static {
        DialogEventBinder dialogEventBinder = new DialogEventBinder();
        INSTANCE = dialogEventBinder;
        // The value is built from the inside out: RecoveryKeyLambda(1) is bound to DialogScreens,
        // given order 2, bound again, given order 3, and bound a last time before register.
        StringFormatter.register(StringFormatter.bindTo(DialogScreens.class, StringFormatter.setOrder(StringFormatter.bindTo(DialogScreens.class, StringFormatter.setOrder(StringFormatter.bindTo(DialogScreens.class, new RecoveryKeyLambda(1)), 2)), 3)));
    }
}
