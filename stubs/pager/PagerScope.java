// Stand-in for androidx.compose.foundation.pager.PagerScope under the readable alias pager.PagerScope (e0.x_2 implements it).
package pager;

public interface PagerScope {
}
