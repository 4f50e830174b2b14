// Stand-in for kotlin.Function under its readable alias gd.Function; gd.e_2 extends it.
package gd;

public interface Function {
}
