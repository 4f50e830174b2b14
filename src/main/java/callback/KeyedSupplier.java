package callback;

import functions.OneArgFunction;

/**
 * The keyed counterpart of ValueSupplier, with a reset hook.
 */
public interface KeyedSupplier extends AvatarCacheKey, OneArgFunction {
  Object get(Object key);

  void reset();
}
