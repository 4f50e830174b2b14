// Stand-in for a suspend (String) -> Unit function value (kotlin Function2 with its continuation) under the readable alias tokens.TokenHandler.
package tokens;

public interface TokenHandler extends functions.TwoArgFunction {
}
