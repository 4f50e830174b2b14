/*
 * Builds one of two logger objects from the argument given to b. The variant passed at
 * construction fixes which one. Variant 0 reads ConfigFlags and returns an EventLogger fed by a
 * CompositeEventSink. Every other variant reads MlKitLoggingOptions and returns an MlKitRegistrar.
 * Both branches take the Android Context and the i instance from the container returned by
 * f_2.b().
 */
package app.ui;

import android.content.Context;
import app.settings3.MlKitLoggingOptions;
import app.settings3.MlKitRegistrar;
import fb.d_2;
import f7.a_2;
import h7.t_2;
import e7.b_2;
import nc.f_2;
import nc.i;

import java.util.ArrayList;

/**
 * Creates a logger for the given options; {@link #variant} selects which kind.
 */
public final class ComponentFactory extends androidx.lifecycle.s_2 {
    public final int variant;

    public ComponentFactory(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object b(Object context) {
        // Only 0 selects the first branch, and any other value, negatives included, takes the
        // default. An argument of the other branch's type fails its cast with ClassCastException.
        switch (variant) {
            case 0: {
                ConfigFlags flags = (ConfigFlags) context;
                Object lock = EventLogger.lock;
                f_2 container = f_2.b();
                CompositeEventSink sink = new CompositeEventSink((Context) f_2.b().a(Context.class), flags);
                return new EventLogger((Context) container.a(Context.class), (i) container.a(i.class),
                        sink);
            }
            default: {
                MlKitLoggingOptions config = (MlKitLoggingOptions) context;
                Object lock = MlKitRegistrar.lock;
                f_2 container = f_2.b();
                Context androidContext = (Context) f_2.b().a(Context.class);
                ArrayList videoOptions = new ArrayList<>();
                if (config.enableFirelog) {
                    d_2 mediaReader = new d_2();
                    a_2 audioOptions = a_2.e;
                    t_2.b(androidContext);
                    t_2.a().c(audioOptions);
                    a_2.d.contains(new b_2("json"));
                    videoOptions.add(mediaReader);
                }
                return new MlKitRegistrar((Context) container.a(Context.class), (i) container.a(i.class));
            }
        }
    }
}
