package callback;

import kotlin.reflect.KProperty;

import functions.NoArgFunction;

/**
 * A no-argument supplier that also serves as a property reference (KProperty).
 */
public interface ValueSupplier extends KProperty, NoArgFunction {
  Object get();
}
