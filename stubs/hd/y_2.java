// Stand-in for kotlin.collections.IntIterator under its scrambled name hd.y_2 (nextInt is a).
package hd;

public abstract class y_2 extends ui.accessory.y_2 {
}
