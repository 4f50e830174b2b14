// Stand-in for an outside marker annotation (its library is not named in the code) under the readable alias annotations.Precondition.
package annotations;

public @interface Precondition {
}
