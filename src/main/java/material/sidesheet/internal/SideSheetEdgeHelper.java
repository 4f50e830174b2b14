/*
 * Computes side-sheet geometry for one edge, mirroring each calculation by the edge value. The
 * value 0 uses left positions, margins and signs, and any other value uses the right-hand
 * counterparts. Offsets, hide and release checks, margins and fling tests all derive from the
 * attached SideSheetBehavior's fields, so the results follow those fields as they change. A static
 * helper also walks from a start destination node along nextNode links to the last node.
 */
package material.sidesheet.internal;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import sequences.SequenceUtils;

import com.google.android.material.sidesheet.SideSheetBehavior;

import navigation.Unit;
import navigation.SplashViewModel;
import navigation.ClipboardDuration;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import app.collections4.Intrinsics;

public final class SideSheetEdgeHelper {
    public final int edge;
    public final SideSheetBehavior sheetBehavior;

    public SideSheetEdgeHelper(SideSheetBehavior sideSheetBehavior, int edge) {
        this.edge = edge;
        this.sheetBehavior = sideSheetBehavior;
    }

    /**
     * Follows ClipboardDuration.nextNode from the start destination until the sequence ends and
     * returns the final element; an empty sequence throws NoSuchElementException.
     */
    public static SplashViewModel findLast(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "<this>");
        Iterator iterator = SequenceUtils.generate(unit.findNode(unit.getStartDestinationId(), true), ClipboardDuration.nextNode).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (SplashViewModel) last;
    }

    /**
     * Maps an offset to its fraction of a range. Edge 0 example with n=0, o=20, l=300: max is 20
     * and min is -320, so offset -150 gives 170/340 = 0.5. For the other edge with m=1000, l=300,
     * o=20, max is 680, so offset 840 gives 160/320 = 0.5.
     */
    public final float computeDraggedExpandedState(int offset) {
        switch (this.edge) {
            case 0:
                float minOffset = getMinOffset();
                return (offset - minOffset) / (getMaxOffset() - minOffset);
            default:
                SideSheetBehavior sideSheetBehavior = this.sheetBehavior;
                float f = sideSheetBehavior.m;
                return (f - offset) / (f - getMaxOffset());
        }
    }

    /**
     * Edge 0 returns minus l; the other edge reuses getMaxOffset.
     */
    public final int getHiddenOffset() {
        switch (this.edge) {
            case 0:
                return -this.sheetBehavior.l;
            default:
                return getMaxOffset();
        }
    }

    public final int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.edge) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    public final int getMaxOffset() {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.sheetBehavior;
                // The result is clamped at zero. Other edge example: m=1000, l=300, o=20 gives
                // 680; with m=300 the raw value of -20 becomes 0.
                return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
            default:
                SideSheetBehavior behavior = this.sheetBehavior;
                return Math.max(0, (behavior.m - behavior.l) - behavior.o);
        }
    }

    public final int getMinOffset() {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.sheetBehavior;
                // The lower bound for edge 0 is -l - o, for example -320 when l=300 and o=20; the
                // other edge uses m itself.
                return -sideSheetBehavior.l - sideSheetBehavior.o;
            default:
                return this.sheetBehavior.m;
        }
    }

    public final int getSheetMargin() {
        switch (this.edge) {
            case 0:
                return this.sheetBehavior.o;
            default:
                return this.sheetBehavior.m;
        }
    }

    public final boolean shouldHide(View view) {
        switch (this.edge) {
            case 0:
                // The threshold is half the offset range, computed with integer division: max 20
                // and min -320 give 170, so a view whose right edge is below 170 is hidden. The
                // other edge hides once left passes (max + m) / 2, for example (680 + 1000) / 2 =
                // 840.
                return view.getRight() < (getMaxOffset() - getMinOffset()) / 2;
            default:
                return view.getLeft() > (getMaxOffset() + this.sheetBehavior.m) / 2;
        }
    }

    public final void updateMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int position, int leftMargin) {
        switch (this.edge) {
            case 0:
                // A margin is written only while position is at most m; past that, the layout
                // params are left as they are. The other edge sets the right margin to m minus
                // position, for example 100 for m=1000 and position 900, so it is never negative.
                if (position <= this.sheetBehavior.m) {
                    marginLayoutParams.leftMargin = leftMargin;
                    break;
                }
                break;
            default:
                int limit = this.sheetBehavior.m;
                if (position <= limit) {
                    marginLayoutParams.rightMargin = limit - position;
                    break;
                }
                break;
        }
    }

    public final int getEdgeMargin(View view) {
        switch (this.edge) {
            case 0:
                // Edge 0 adds o to the view's right; the other edge subtracts o from its left.
                return this.sheetBehavior.o + view.getRight();
            default:
                return view.getLeft() - this.sheetBehavior.o;
        }
    }

    public final int getParentEdge(CoordinatorLayout coordinatorLayout) {
        switch (this.edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    public final int getSwipeDirection() {
        switch (this.edge) {
            case 0:
                // Edge 0 reports 1, and any other edge reports 0.
                return 1;
            default:
                return 0;
        }
    }

    public final boolean isFlingHorizontal(float velocityX, float velocityY) {
        switch (this.edge) {
            case 0:
                // Both edges apply the same test: horizontal speed must be greater than vertical
                // speed and exceed 500 in magnitude. For example, vx=-600 with vy=100 passes,
                // while vx=400 fails.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    Objects.requireNonNull(this.sheetBehavior);
                    if (Math.abs(velocityX) > 500) {
                        return true;
                    }
                }
                return false;
            default:
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    Objects.requireNonNull(this.sheetBehavior);
                    if (Math.abs(velocityX) > 500) {
                        return true;
                    }
                }
                return false;
        }
    }

    public final boolean isPositiveVelocity(float velocity) {
        switch (this.edge) {
            case 0:
                // What counts as positive flips with the edge: greater than zero for edge 0, less
                // than zero otherwise.
                return velocity > 0.0f;
            default:
                return velocity < 0.0f;
        }
    }

    public final boolean isReleaseBeyondThreshold(View view, float velocity) {
        switch (this.edge) {
            case 0:
                float left = view.getLeft();
                // Velocity times k is added to the view's left position, and the magnitude is
                // compared with 0.5; the other edge starts from the right position instead.
                return Math.abs((velocity * this.sheetBehavior.k) + left) > 0.5f;
            default:
                float right = view.getRight();
                return Math.abs((velocity * this.sheetBehavior.k) + right) > 0.5f;
        }
    }
}
