package callback;

import functions.NoArgFunction;

/**
 * A no-argument supplier that also serves as an AvatarCacheKey.
 */
public interface ValueSupplier extends AvatarCacheKey, NoArgFunction {
  Object get();
}
