/*
 * Holds one final value, created once per instance from fixed arguments.
 */
package app.background;

public final class ChannelHolder {
    public final me.d1_2 channel = me.e1_2.b(0, 0, 0, 7);
}
