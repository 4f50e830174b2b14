// Stand-in for kotlin.time.Duration under its readable alias de.Duration.
package de;

public final class Duration extends a_2 {
    public static final int clinitTrigger = 0;

    private Duration() {
        super(0);
    }
}
