// Stand-in for kotlin.Lazy under its readable alias gd.LazyRef.
package gd;

public interface LazyRef extends h_2 {
}
