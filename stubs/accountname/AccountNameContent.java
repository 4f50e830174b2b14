// Stand-in for kotlin.jvm.functions.Function0 under the readable alias accountname.AccountNameContent (td.a_2 extends it).
package accountname;

public interface AccountNameContent extends functions.NoArgFunction {
}
