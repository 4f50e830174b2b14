// Stand-in for com.google.firebase.annotations.concurrent.Lightweight under its scrambled name ga.c_2.
package ga;

public @interface c_2 {
}
