// Stand-in for kotlin.collections.AbstractCollection (read-only) under its readable alias basecollections.AbstractCollection; hd.d_2 implements it.
package basecollections;

public interface AbstractCollection extends ui.accessory.ReadOnlyCollection {
}
