/*
 * Keeps the given b_2 registry beside a HashMap cache that starts empty for each instance.
 */
package app.cache;

import android.content.Context;

import gb.b_2;

import java.util.HashMap;

public final class SourceCache {

    public final b_2 registry;

    public final HashMap cache = new HashMap();

    public SourceCache(Context context, b_2 registry) {
        this.registry = registry;
    }
}
