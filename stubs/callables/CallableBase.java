// Stand-in for kotlin.jvm.internal.CallableReference under the readable alias callables.CallableBase (a marker: ud.h_2, the function references' base, implements it).
package callables;

public interface CallableBase {
}
