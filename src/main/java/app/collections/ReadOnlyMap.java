/*
 * Map type joining java.util.Map with the vd interface a_2.
 */
package app.collections;

import java.util.Map;

import vd.a_2;

public interface ReadOnlyMap extends Map, a_2 {
}
