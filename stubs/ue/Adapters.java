// Helper for the kotlinx.serialization stand-ins: shows a real encoder or decoder under a stand-in interface; real members go to the real object, the stand-in's own (default) members run on the adapter.
package ue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Adapters {
    /** Every adapter answers target() with the real object it stands for. */
    public interface Target {
        Object target();
    }

    private Adapters() {
    }

    public static Object unwrap(Object value) {
        return value instanceof Target ? ((Target) value).target() : value;
    }

    public static Object wrap(Object target, Class<?> face) {
        if (face.isInstance(target)) {
            return target;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Target.class) {
                return target;
            }
            if (!method.getDeclaringClass().isInstance(target)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[]{face, Target.class}, handler);
    }
}
