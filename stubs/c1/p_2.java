// Stand-in for androidx.compose.runtime.saveable.SaverKt under its scrambled name c1.p_2 (a is AutoSaver, which saves a value as it is).
package c1;

public final class p_2 {
    public static final f6.c_2 a = new f6.c_2((td.e_2) (scope, value) -> value, (td.c_2) value -> value, false);

    private p_2() {
    }
}
