/*
 * Result value holding two int counts, successes and failures, with value equality over both. The
 * constructor does no checks, so negative values are stored as given.
 */
package passwords;

public final class MultiplePasswordsDeletionResult {
    public final int totalSuccess;
    public final int totalFailures;

    public MultiplePasswordsDeletionResult(int totalSuccess, int totalFailures) {
        this.totalSuccess = totalSuccess;
        this.totalFailures = totalFailures;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MultiplePasswordsDeletionResult) {
                MultiplePasswordsDeletionResult other = (MultiplePasswordsDeletionResult) object;
                // Successes are compared first, and the failure count is checked only when they
                // match.
                if (this.totalSuccess != other.totalSuccess) {
                    return false;
                }

                if (this.totalFailures != other.totalFailures) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.totalSuccess);
        // Integer.hashCode returns the value itself, so 3 successes and 1 failure hash to 3*31+1 =
        // 94.
        return result * 31 + Integer.hashCode(this.totalFailures);
    }

    public String toString() {
        return "MultiplePasswordsDeletionResult(totalSuccess=" + this.totalSuccess + ", totalFailures=" + this.totalFailures + ")";
    }
}
