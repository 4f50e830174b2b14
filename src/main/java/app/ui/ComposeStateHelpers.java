/*
 * Keeps two small caches. rememberBooleanState stores a state that starts as false in a composer
 * slot, rebuilds a b0.g object whenever the channel argument changes, and hands that object with
 * the channel to t0.d_2.g. getOrCreateCachedLayout returns a layout object that is reused while
 * all four of its inputs stay equal.
 */
package app.ui;

public abstract class ComposeStateHelpers {
    public static final t0.u0_2 rememberBooleanState(b0.l_2 channel, t0.o_2 composer, int changed) {
        Object cached = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        if (cached == empty) {
            cached = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
            composer.k0(cached);
        }
        t0.u0_2 state = (t0.u0_2) cached;
        // Nonzero in two cases: the caller's bits for channel are uncertain and the composer sees
        // a new value, or the bits already read 4, which means changed.
        int channelChanged = (changed & 0xe ^ 6) > 4 && composer.g(channel) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.P();
        if (channelChanged != 0 || effect == empty) {
            effect = new b0.g(channel, state, null);
            composer.k0(effect);
        }
        t0.d_2.g(channel, composer, (td.e_2) effect);
        return state;
    }

    // Reuses the given or the last shared instance when all inputs match, else replaces the shared one.
    public static l0.b_2 getOrCreateCachedLayout(l0.b_2 cached, b3.k_2 layoutDirection, n2.i0_2 style,
            b3.b_2 density, s2.l_2 fontFamilyResolver) {
        if (cached != null && layoutDirection == cached.a && ud.j.b(style, cached.b)
                && density.b() == cached.c.b() && fontFamilyResolver == cached.d) {
            return cached;
        }
        l0.b_2 last = l0.b_2.h;
        if (last != null && layoutDirection == last.a && ud.j.b(style, last.b)
                && density.b() == last.c.b() && fontFamilyResolver == last.d) {
            return last;
        }
        // The new instance replaces the static h, so only one shared layout is kept, for the
        // latest inputs. Density is matched by its b() value, not by identity.
        return l0.b_2.h = new l0.b_2(layoutDirection, (n2.i0_2) p7_2.c(style, layoutDirection), density,
                fontFamilyResolver);
    }
}
