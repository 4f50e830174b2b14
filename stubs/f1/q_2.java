// Stand-in for androidx.compose.ui.Modifier under its scrambled name f1.q_2 (then is l).
package f1;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.CombinedModifier;

public interface q_2 {
    /** Modifier.then: chains other after this one; the empty Modifier is dropped. */
    default androidx.compose.ui.Modifier l(q_2 other) {
        if (other == null || other instanceof n_2) {
            return (androidx.compose.ui.Modifier) this;
        }
        return this instanceof n_2 ? (androidx.compose.ui.Modifier) other : new CombinedModifier(this, other);
    }

    default androidx.compose.ui.Modifier then(q_2 other) {
        return l(other);
    }

    /** Modifier.foldIn: visits the elements of the chain from the outermost one. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
