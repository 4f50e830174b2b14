// Stand-in for the ML Kit logging proto message that a log record carries, under its R8 name app.ui.Payload; only held.
package app.ui;

public final class Payload {
}
