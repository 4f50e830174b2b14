package th;

/** Where a tooltip is placed relative to its anchor. */
public interface j {
}
