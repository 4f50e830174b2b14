/*
 * Keeps the composable lambda that renders HandlebarIconContent, shared by all callers.
 */
package app.rentevel;

import composables.ComposableLambda;

public abstract class IconDefaults {
    public static final ComposableLambda handlebarStyle = new ComposableLambda(HandlebarIconContent.INSTANCE, false, -16339981);
}
