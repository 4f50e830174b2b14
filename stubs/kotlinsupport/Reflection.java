// Stand-in for kotlin.jvm.internal.Reflection under its readable alias kotlinsupport.Reflection.
package kotlinsupport;

public final class Reflection extends kotlin.jvm.internal.Reflection {
    private Reflection() {
    }
}
