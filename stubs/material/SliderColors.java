// Stand-in for androidx.compose.material3.SliderColors under the readable alias material.SliderColors (p0.m4_2 is the class; checked/unchecked are the active/inactive track colors).
package material;

public class SliderColors {
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;
    public final long checkedColor;
    public final long uncheckedColor;

    /**
     * Drops thumb and disabledThumb, which the Material 3 SliderColors keeps as thumbColor and
     * disabledThumbColor.
     */
    protected SliderColors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.activeTrackColor = activeTrack;
        this.activeTickColor = activeTick;
        this.inactiveTrackColor = inactiveTrack;
        this.inactiveTickColor = inactiveTick;
        this.disabledActiveTrackColor = disabledActiveTrack;
        this.disabledActiveTickColor = disabledActiveTick;
        this.disabledInactiveTrackColor = disabledInactiveTrack;
        this.disabledInactiveTickColor = disabledInactiveTick;
        this.checkedColor = activeTrack;
        this.uncheckedColor = inactiveTrack;
    }
}
