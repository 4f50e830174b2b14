// Stand-in for kotlin.Lazy under its readable alias gd.Lazy.
package gd;

public interface Lazy extends h_2 {
}
