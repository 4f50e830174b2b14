/*
 * List type joining List and Collection with vd.a_2; SubList implements it.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import vd.a_2;

public interface ReadOnlyList extends List, Collection, a_2 {
}
