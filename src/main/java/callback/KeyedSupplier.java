/*
 * Keyed property reference usable as a one-argument function, with a reset.
 */
package callback;

import kotlin.reflect.KProperty;

import functions.OneArgFunction;

public interface KeyedSupplier extends KProperty, OneArgFunction {
  Object get(Object key);

  void reset();
}
