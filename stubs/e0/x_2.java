// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under its scrambled name e0.x_2 (the instance a).
package e0;

public class x_2 implements pager.PagerScope {
    public static final x_2 a = new x_2();
}
