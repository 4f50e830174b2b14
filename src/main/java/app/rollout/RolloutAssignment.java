/*
 * Value type for one rollout assignment, made of four strings and a long template version. equals,
 * hashCode and toString all cover the five fields.
 */
package app.rollout;

import androidx.appcompat.app.r0_2;

public final class RolloutAssignment extends AssignmentBase {

    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Each string field is compared with String.equals and templateVersion with ==. A null
        // string field in this instance makes equals throw NullPointerException.
        if (!(obj instanceof AssignmentBase)) {
            return false;
        }
        AssignmentBase assignmentBase = (AssignmentBase) obj;
        RolloutAssignment rolloutAssignment = (RolloutAssignment) assignmentBase;
        if (!this.rolloutId.equals(rolloutAssignment.rolloutId)
                || !this.variantId.equals(rolloutAssignment.variantId)
                || !this.parameterKey.equals(rolloutAssignment.parameterKey)
                || !this.parameterValue.equals(rolloutAssignment.parameterValue)
                || this.templateVersion != rolloutAssignment.templateVersion) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null string field makes hashCode throw NullPointerException here.
        int rolloutIdHash = this.rolloutId.hashCode();
        int variantIdHash = this.variantId.hashCode();
        int parameterKeyHash = this.parameterKey.hashCode();
        int parameterValueHash = this.parameterValue.hashCode();
        long templateVersion = this.templateVersion;
        // Each string hash is folded in by XOR and then multiplied by 1000003, starting from
        // 1000003 ^ rolloutIdHash. The version's high and low 32-bit halves are XORed together, so
        // a templateVersion of 1 and one of 2^32 both contribute 1.
        return (int) (templateVersion ^ (templateVersion >>> 32))
                ^ (parameterValueHash ^ (1000003
                        * (parameterKeyHash ^ (1000003
                                * (variantIdHash ^ (1000003 * (1000003 ^ rolloutIdHash)))))))
                        * 1000003;
    }

    public final String toString() {
        // The output starts with RolloutAssignment{rolloutId= and lists the fields in constructor
        // order.
        StringBuilder stringBuilder = new StringBuilder("RolloutAssignment{rolloutId=");
        stringBuilder.append(this.rolloutId);
        stringBuilder.append(", variantId=");
        stringBuilder.append(this.variantId);
        stringBuilder.append(", parameterKey=");
        stringBuilder.append(this.parameterKey);
        stringBuilder.append(", parameterValue=");
        stringBuilder.append(this.parameterValue);
        stringBuilder.append(", templateVersion=");
        return r0_2.h(this.templateVersion, "}", stringBuilder);
    }
}
