// Stand-in for Firebase's concurrent CustomThreadFactory under the readable alias app.concurrent.PoolThreadFactory (a type only here).
package app.concurrent;

import java.util.concurrent.ThreadFactory;

public class PoolThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
