/*
 * Has the same shape as DialogEventBinder: a single INSTANCE is created in the static initializer.
 * That initializer registers the same StringFormatter chain for DialogScreens the first time this
 * class initializes.
 */
package app.ui;

import descriptor.DescriptorHandler;
import descriptor.DescriptorInfo;
import registration.StringFormatter;

public final class DialogEventBinderSecondary implements DescriptorHandler {

    public static final DialogEventBinderSecondary INSTANCE;

    @Override // descriptor.DescriptorHandler
    public final void accept(Object value, Object context) {
        androidx.appcompat.app.r0_2.t(value);
        DescriptorInfo descriptorInfo = (DescriptorInfo) context;
        throw null;
    }

    static {
        DialogEventBinderSecondary dialogEventBinderSecondary = new DialogEventBinderSecondary();
        INSTANCE = dialogEventBinderSecondary;
        // Three bindTo calls to DialogScreens wrap RecoveryKeyLambda(1), with setOrder 2 and then
        // setOrder 3 between them, and only the outermost result is registered.
        StringFormatter.register(StringFormatter.bindTo(DialogScreens.class, StringFormatter.setOrder(StringFormatter.bindTo(DialogScreens.class, StringFormatter.setOrder(StringFormatter.bindTo(DialogScreens.class, new RecoveryKeyLambda(1)), 2)), 3)));
    }
}
