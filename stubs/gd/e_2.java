// Stand-in for kotlin.Function (the marker of every function type) under its scrambled name gd.e_2.
package gd;

/**
 * Not a subtype of kotlin.Function: the function references here implement raw and parameterized FunctionN at once,
 * which javac rejects when the marker carries a type argument.
 */
public interface e_2 extends core.AnyFunction {
}
