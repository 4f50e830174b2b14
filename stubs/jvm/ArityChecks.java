// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its readable alias jvm.ArityChecks (checkArity is beforeCheckcastToFunctionOfArity).
package jvm;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return ud.y_2.d(arity, function);
    }
}
