// Stand-in for the runtime singletons (Composer.Empty and structuralEqualityPolicy) under the alias runtime.ComposerSentinel.
package runtime;

public interface ComposerSentinel {
    t0.p0_2 structuralEquality = t0.p0_2.u;
    t0.p0_2 EMPTY = t0.l_2.a;
}
