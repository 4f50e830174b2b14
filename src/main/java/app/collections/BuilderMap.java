/*
 * Map interface that also exposes a builder method returning a ReadOnlyMap.
 */
package app.collections;

import java.util.Map;

import vd.d_2;

public interface BuilderMap extends Map, d_2 {

    ReadOnlyMap builder();
}
