// Stand-in for kotlin.Function (the marker of every function type) under its readable alias core.AnyFunction; gd.e_2 extends it.
package core;

public interface AnyFunction {
}
