// Stand-in for kotlin.Function under its readable alias gd.Function.
package gd;

public interface Function extends e_2 {
}
