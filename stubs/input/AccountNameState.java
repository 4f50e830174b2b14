// Stand-in for kotlin.jvm.functions.Function0 under the readable alias input.AccountNameState (td.a_2 extends it).
package input;

public interface AccountNameState extends functions.NoArgFunction {
}
