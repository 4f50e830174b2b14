/*
 * Holds one StateContainer, created at class initialization and shared through a static field.
 */
package holder;

import state.StateContainer;

public abstract class SharedHolder
{
  public static final StateContainer shared;

  static
  {
    shared = new StateContainer();
  }
}
