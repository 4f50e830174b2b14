/*
 * Builds a 101-entry table by inverting one cubic curve by bisection and evaluating a second cubic
 * at the point found. getFlingResult then turns a fraction in [0, 1] into a FlingResult by reading
 * a straight segment of that table. The static block fills splineTable once, at class load, and
 * getFlingResult only reads it.
 */
package app.compose.animation;

import app.ui.GeneralUtils;
import util.HashUtils;

public abstract class FlingCalculator {

    /**
     * Entry i is the second curve's value at the point where the first curve equals i/100; entry
     * 100 is fixed at 1.
     */
    public static final float[] splineTable = new float[101];

    // Fills the table by bisecting two cubic curves; the second table is computed but never kept
    static {
        float[] reverseTable = new float[101];
        float lowerX = 0.0f;
        float lowerY = 0.0f;
        // lowerX and lowerY are not reset for each i, so each bisection starts from the lower
        // bound the previous one ended on, as alpha rises.
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float upperX = 1.0f;
            float x;
            float oneMinusX;
            float coefX;
            float cubeX;
            while (true) {
                x = ((upperX - lowerX) / 2.0f) + lowerX;
                oneMinusX = 1.0f - x;
                coefX = x * 3.0f * oneMinusX;
                cubeX = x * x * x;
                float valueX = ((x * 0.35000002f) + (oneMinusX * 0.175f)) * coefX + cubeX;
                // Bisection stops once the curve value is within 1e-5 of alpha; otherwise the half
                // that holds alpha is kept.
                if (Math.abs(valueX - alpha) < 1.0E-5d) {
                    break;
                }
                if (valueX > alpha) {
                    upperX = x;
                } else {
                    lowerX = x;
                }
            }
            splineTable[i] = ((oneMinusX * 0.5f) + x) * coefX + cubeX;
            float upperY = 1.0f;
            float y;
            float oneMinusY;
            float coefY;
            float cubeY;
            while (true) {
                y = ((upperY - lowerY) / 2.0f) + lowerY;
                oneMinusY = 1.0f - y;
                coefY = y * 3.0f * oneMinusY;
                cubeY = y * y * y;
                float valueY = ((oneMinusY * 0.5f) + y) * coefY + cubeY;
                if (Math.abs(valueY - alpha) < 1.0E-5d) {
                    break;
                }
                if (valueY > alpha) {
                    upperY = y;
                } else {
                    lowerY = y;
                }
            }
            reverseTable[i] = ((y * 0.35000002f) + (oneMinusY * 0.175f)) * coefY + cubeY;
        }
        reverseTable[100] = 1.0f;
        splineTable[100] = 1.0f;
    }

    public static final FlingResult getFlingResult(float fraction) {
        float velocityCoefficient = 0.0f;
        float outVel = 1.0f;
        // Out-of-range input is clamped. For example, 1.5 becomes 1 and gives index 100, so the
        // segment step is skipped and the result is FlingResult(1, 0).
        float clamped = GeneralUtils.coerceInFloat(fraction, 0.0f, 1.0f);
        float steps = 100;
        int index = (int) (steps * clamped);
        if (index < 100) {
            float start = index / steps;
            float end = (index + 1) / steps;
            float[] table = splineTable;
            float startValue = table[index];
            // This is the slope of the table segment holding the fraction. For example, 0.257
            // gives index 25, start 0.25, end 0.26 and slope (table[26] - table[25]) / 0.01.
            velocityCoefficient = (table[index + 1] - startValue) / (end - start);
            outVel = HashUtils.interpolate(clamped, start, velocityCoefficient, startValue);
        }
        return new FlingResult(outVel, velocityCoefficient);
    }
}
