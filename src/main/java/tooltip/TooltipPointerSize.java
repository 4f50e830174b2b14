/*
 * Value object for a tooltip pointer's width and height as floats, with equality that compares the
 * floats exactly.
 */
package tooltip;

public final class TooltipPointerSize {
    public final float width;
    public final float height;
    
    public TooltipPointerSize(float width, float height) {
        super();
        this.width = width;
        this.height = height;
    }
    
    public String toString() {
        return "TooltipPointerSizeInPx(width=" + this.width + ", height=" + this.height + ")";
    }
    
    public int hashCode() {
        int widthHash = Float.hashCode(this.width);
        // The hash is 31 times the width hash plus the height hash.
        return Float.hashCode(this.height) + widthHash * 31;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TooltipPointerSize)) {
            return false;
        } else {
            TooltipPointerSize that = (TooltipPointerSize) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.width, that.width) != 0) {
                return false;
            } else {
                return Float.compare(this.height, that.height) == 0;
            }
        }
    }
}
