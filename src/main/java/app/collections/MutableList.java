/*
 * List type joining List and Collection with the vd interfaces b_2 and c_2.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import vd.b_2;
import vd.c_2;

public interface MutableList extends List, Collection, b_2, c_2 {
}
