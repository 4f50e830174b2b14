// Stand-in for kotlin.jvm.functions.Function0 under the readable alias base.Callback (td.a_2 extends it).
package base;

public interface Callback extends functions.NoArgFunction {
}
