/*
 * Provider whose get builds a new yc.h_2 on every call, keeping none.
 */
package app.di;

public final class DefaultObjectProvider implements dd.e_2 {
    @Override
    public final Object get() {
        return new yc.h_2();
    }
}
