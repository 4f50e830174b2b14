// Stand-in for dagger.hilt.EntryPoints under its scrambled name xn.b_2 (a = get).
package xn;

public final class b_2 {
    public static Object a(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
