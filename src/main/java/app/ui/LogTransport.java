/*
 * Encodes log events and sends them through a transport chosen by ConfigFlags.encoding. The
 * constructor initializes h7.t_2 with the context and builds transports from the factory for
 * destination f7.a_2.e. handle calls encodeEvent, which mutates the event's tokens, copies them
 * into a LogEvent and serializes it, then passes the bytes to the matching transport.
 */
package app.ui;

import android.content.Context;

import app.dispatch.ServiceRegistrar;
import app.handlers.MultiHandler;
import app.ui.theme.ThemeTokens;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogTransport implements EventHandler {

    public final ConfigFlags config;

    public final ha.l_2 transport;

    public ha.l_2 jsonTransport;

    public LogTransport(Context context, ConfigFlags configFlags) {
        this.config = configFlags;
        f7.a_2 destination = f7.a_2.e;
        h7.t_2.b(context);
        final h7.r_2 transportFactory = h7.t_2.a().c(destination);
        // transport always uses provider kind 1. jsonTransport uses kind 0 and exists only when
        // f7.a_2.d contains the json format; otherwise it stays null.
        if (!f7.a_2.d.contains(new e7.b_2("json"))) {
            transport = new ha.l_2(new TransportProvider(transportFactory, 1));
        } else {
            this.jsonTransport = new ha.l_2(new TransportProvider(transportFactory, 0));
            this.transport = new ha.l_2(new TransportProvider(transportFactory, 1));
        }
    }

    @Override
    public final void handle(MultiHandler multiHandler) {
        final ConfigFlags configFlags = config;
        // When encoding is 0 and jsonTransport was never created, the event is dropped without
        // error.
        if (configFlags.encoding == 0) {
            final ha.l_2 json = jsonTransport;
            if (json != null) {
                ((h7.s_2) json.get()).a(encodeEvent(configFlags, multiHandler), new ServiceRegistrar(17));
            }
            return;
        }
        ((h7.s_2) transport.get()).a(encodeEvent(configFlags, multiHandler), new ServiceRegistrar(17));
    }

    public static e7.a_2 encodeEvent(ConfigFlags configFlags, MultiHandler multiHandler) {
        int encoding = configFlags.encoding;
        ((ThemeTokens) multiHandler.secondary).sizing = Boolean.valueOf(1 == (encoding ^ 1));
        final ThemeTokens themeTokens = (ThemeTokens) multiHandler.secondary;
        themeTokens.icon = Boolean.FALSE;
        final LogEvent logEvent = new LogEvent(themeTokens);
        final GeneratorSequence generatorSequence = (GeneratorSequence) multiHandler.primary;
        generatorSequence.first = logEvent;

        byte[] bytes;

        try {
            TypeTag.ensureZeroInstance();

            // Any nonzero encoding takes the binary path, which copies the maps of a freshly
            // registered GeneratorSequence into db.g.
            if (encoding != 0) {
                final LogEventWrapper wrapper = new LogEventWrapper(generatorSequence);
                final GeneratorSequence encoderConfig = new GeneratorSequence(0);
                TypeTag.FIRST.registerAdapters(encoderConfig);

                bytes = new db.g(new HashMap((HashMap) encoderConfig.first), new HashMap((HashMap) encoderConfig.second), (FallbackEncoder) encoderConfig.third).b(wrapper);
            } else {
                final LogEventWrapper wrapper = new LogEventWrapper(generatorSequence);
                final cb.d_2 jsonConfig = new cb.d_2();
                TypeTag.FIRST.registerAdapters(jsonConfig);
                jsonConfig.s = true;
                final StringWriter stringWriter = new StringWriter();

                // An IOException here is ignored, so whatever already reached the StringWriter is
                // still converted to UTF-8 bytes.
                try {
                    final cb.e_2 jsonContext = new cb.e_2(stringWriter, jsonConfig.p, jsonConfig.q, jsonConfig.r, jsonConfig.s);
                    jsonContext.h(wrapper);
                    jsonContext.j();
                    jsonContext.b.flush();
                } catch (final IOException ignored) {
                }

                bytes = stringWriter.toString().getBytes("utf-8");
            }
        } catch (final UnsupportedEncodingException ex) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex);
        }

        // Both paths wrap the bytes with priority VERY_LOW.
        return new e7.a_2(bytes, e7.c_2.VERY_LOW);
    }
}
