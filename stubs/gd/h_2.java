// Stand-in for kotlin.Lazy under its scrambled name gd.h_2.
package gd;

public interface h_2 extends kotlin.Lazy<Object> {
}
