// Stand-in for one of ML Kit's internal telemetry records (app.ui.TypeTag registers it; nothing creates one) under the name ui.accessory.AccessoryRecord.
package ui.accessory;

public final class AccessoryRecord {
}
