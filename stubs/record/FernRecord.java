// Stand-in for one of ML Kit's internal telemetry records (app.ui.TypeTag registers it; nothing creates one) under the name record.FernRecord.
package record;

public final class FernRecord {
}
