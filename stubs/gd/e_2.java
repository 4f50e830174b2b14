// Stand-in for kotlin.Function (the marker of every function type) under its scrambled name gd.e_2.
package gd;

/** Every function name of the code (td.*, the readable aliases, function references) extends it. */
public interface e_2 extends kotlin.Function<Object>, core.AnyFunction, Function {
}
