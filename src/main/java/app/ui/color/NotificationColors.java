/*
 * Value type for four notification colors stored as longs. equals compares them pairwise with
 * t_2.c, hashCode folds them in a fixed order, and toString prints each through t_2.i.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;

import m1.t_2;

public final class NotificationColors {
    /**
     * Each color is kept exactly as passed; nothing here converts or checks it.
     */
    public final long notificationSuccess;
    public final long notificationWarning;
    public final long notificationError;
    public final long notificationInfo;

    public NotificationColors(long notificationSuccess, long notificationWarning, long notificationError, long notificationInfo) {
        this.notificationSuccess = notificationSuccess;
        this.notificationWarning = notificationWarning;
        this.notificationError = notificationError;
        this.notificationInfo = notificationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationColors)) {
            return false;
        }
        NotificationColors notificationColors = (NotificationColors) obj;
        long otherSuccess = notificationColors.notificationSuccess;
        // The comparison runs success, warning, error, info and stops at the first pair that t_2.c
        // rejects.
        return t_2.c(this.notificationSuccess, otherSuccess) && t_2.c(this.notificationWarning, notificationColors.notificationWarning) && t_2.c(this.notificationError, notificationColors.notificationError) && t_2.c(this.notificationInfo, notificationColors.notificationInfo);
    }

    @Override
    public final int hashCode() {
        int stable = t_2.i_2;
        // The hash starts from the success hash times 31, folds in warning and then error through
        // u2.j.e with 31, and adds the info hash last without another multiply.
        return Long.hashCode(this.notificationInfo) + u2.j.e(u2.j.e(Long.hashCode(this.notificationSuccess) * 31, 31, this.notificationWarning), 31, this.notificationError);
    }

    @Override
    public final String toString() {
        String success = t_2.i(this.notificationSuccess);
        String warning = t_2.i(this.notificationWarning);
        String error = t_2.i(this.notificationError);
        String info = t_2.i(this.notificationInfo);
        // The printed form is Notifications(notificationSuccess=…, notificationWarning=…,
        // notificationError=…, notificationInfo=…), with the first five pieces coming from r0_2.q.
        StringBuilder builder = r0_2.q("Notifications(notificationSuccess=", success, ", notificationWarning=", warning, ", notificationError=");
        builder.append(error).append(", notificationInfo=").append(info);
        builder.append(")");
        return builder.toString();
    }
}
