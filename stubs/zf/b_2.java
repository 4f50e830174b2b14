// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (a view model method reference of arity 1) under the scrambled name zf.b_2.
package zf;

import java.lang.reflect.Method;

public class b_2 implements td.c_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return call(receiver, name, p1);
    }

    /** Calls the receiver's method of that name (a Kotlin internal name may carry a $module suffix). */
    public static Object call(Object receiver, String name, Object... args) {
        // Picks the first public method whose name and argument count match and ignores owner,
        // signature, arity and flags; the library's reference calls the one method its signature
        // names.
        for (Method method : receiver.getClass().getMethods()) {
            String n = method.getName();
            if ((n.equals(name) || n.startsWith(name + "$")) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? gd.a0_2.a : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
