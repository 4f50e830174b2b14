/*
 * Abstract handler that stores a fixed kind and level and leaves apply(c_2) to subclasses.
 */
package app.handler;

import n5.c_2;

public abstract class ViewHandler {
    public final int kind;
    public final int level;

    public ViewHandler(int kind, int level) {
        this.kind = kind;
        this.level = level;
    }

    public abstract void apply(c_2 target);
}
