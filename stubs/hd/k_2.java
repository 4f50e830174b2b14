// Stand-in for kotlin.collections.ArrayDeque under its scrambled name hd.k_2 (size is g()); kotlin's ArrayDeque is final.
package hd;

import java.util.ArrayList;

public class k_2 extends ArrayList {
    public int g() {
        return size();
    }
}
