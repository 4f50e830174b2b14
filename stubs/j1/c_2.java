// Stand-in for the event type j1.c_2 passed to j1.b_2's handler.
package j1;

public class c_2 {
}
