// Stand-in for Accompanist's pager scope (the receiver of a page lambda) under the scrambled name re.f_2.
package re;

public interface f_2 {
}
