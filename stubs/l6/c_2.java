// Stand-in for the Firebase sessions client with an event queue under the scrambled name l6.c_2 (r = the queue).
package l6;

import java.io.Serializable;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class c_2 {
    public Queue<Serializable> r = new ConcurrentLinkedQueue<>();
}
