/*
 * No-argument function that builds the NonFeature object serializer. NonFeature hands this factory
 * to its lazy holder, so the serializer is built only when first asked for.
 */
package app.account;

import java.lang.annotation.Annotation;

import app.collections4.LambdaBase;
import app.util.ObjectTypeSerializer;
import functions.NoArgFunction;

public final class NonFeatureDescriptorFactory extends LambdaBase implements NoArgFunction {
    /**
     * Arity 0 matches the no-argument invoke.
     */
    public static final NonFeatureDescriptorFactory INSTANCE = new NonFeatureDescriptorFactory(0);

    @Override
    public final Object invoke() {
        // Each call builds a new serializer; reuse depends on the caller's lazy holder.
        return new ObjectTypeSerializer(
            "mega.android.authentication.ui.account.plan.details.PlanDetailsClientTypeArg.NonFeature",
            NonFeature.INSTANCE, new Annotation[0]);
    }

    public NonFeatureDescriptorFactory(int arity) {
        super(arity);
    }
}
