// Stand-in for kotlin.time.DurationUnit under its readable alias de.DurationUnit.
package de;

public final class DurationUnit extends c_2 {
    private DurationUnit() {
    }
}
