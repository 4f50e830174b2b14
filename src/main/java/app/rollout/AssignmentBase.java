package app.rollout;

import app.rollout.a_2;

public abstract class AssignmentBase {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Registers the same encoder for the base type and its implementation.
        cb.d_2 encoderBuilder = new cb.d_2();

        // Both classes are registered with the one shared encoder instance.
        a_2 encoder = a_2.a;
        encoderBuilder.a(AssignmentBase.class, encoder);
        encoderBuilder.a(RolloutAssignment.class, encoder);
    }
}
