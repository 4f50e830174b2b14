package app.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.elevation.ElevationOverlay;

/**
 * A state that contains several states required to draw shapes.
 */
public class ShapeDrawableState extends Drawable.ConstantState {

    /**
     * The appearance, the overlay and the color lists are shared by reference between copies. Only
     * padding is duplicated.
     */
    public ShapeAppearance shapeAppearance;
    public ElevationOverlay elevationOverlay;
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList rippleColor = null;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float interpolation;
    /**
     * A scale of 1 and an alpha of 255 mean the shape is drawn unscaled and fully opaque until it
     * is changed.
     */
    public float scale = 1.0f;
    public float shadowRadius = 1.0f;
    public int alpha = 255;
    public float elevation = 0.0f;
    public float strokeWidth = 0.0f;
    public float cornerSize = 0.0f;
    public int shadowColor = 0;
    public int shadowAlpha = 0;
    public int shadowOffset = 0;
    public int shadowBlur = 0;
    public boolean mutated = false;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    /**
     * Creates a new instance of the class {@link ShapeDrawableState}.
     *
     * @param shapeAppearance
     *         The appearance of the current shape, the state should contain, as a value of the
     *         class {@link ShapeAppearance}. The appearance may not be null
     */
    public ShapeDrawableState(final ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        elevationOverlay = null;
    }

    /**
     * Creates a new instance of the class {@link ShapeDrawableState} by copying the state from
     * another instance.
     *
     * @param copy
     *         The instance, which should be copied, as an instance of the class {@link
     *         ShapeDrawableState}. The state may not be null
     */
    public ShapeDrawableState(final ShapeDrawableState copy) {
        this.shapeAppearance = copy.shapeAppearance;
        this.elevationOverlay = copy.elevationOverlay;
        this.interpolation = copy.interpolation;
        this.fillColor = copy.fillColor;
        this.strokeColor = copy.strokeColor;
        this.tintMode = copy.tintMode;
        this.tintList = copy.tintList;
        this.alpha = copy.alpha;
        this.scale = copy.scale;
        this.shadowOffset = copy.shadowOffset;
        this.shadowColor = copy.shadowColor;
        this.mutated = copy.mutated;
        this.shadowRadius = copy.shadowRadius;
        this.elevation = copy.elevation;
        this.strokeWidth = copy.strokeWidth;
        this.cornerSize = copy.cornerSize;
        this.shadowAlpha = copy.shadowAlpha;
        this.shadowBlur = copy.shadowBlur;
        this.rippleColor = copy.rippleColor;
        this.paintStyle = copy.paintStyle;

        // A new Rect is created so that changing one state's padding cannot change the other's. A
        // null padding stays null.
        if (copy.padding != null) {
            this.padding = new Rect(copy.padding);
        }
    }

    @Override
    public Drawable newDrawable() {
        // The drawable receives this state object itself. Drawables created from the same state
        // therefore see each other's field changes.
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        shapeDrawable.mutated = true;
        return shapeDrawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 declares that no configuration change makes this state invalid.
        return 0;
    }

}
