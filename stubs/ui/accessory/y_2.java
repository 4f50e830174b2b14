// Stand-in for kotlin.collections.IntIterator under its readable alias ui.accessory.y_2 (nextInt is a); hd.y_2 extends it.
package ui.accessory;

public abstract class y_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
