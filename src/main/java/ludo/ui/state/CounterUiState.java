/*
 * Immutable value holder for one counter's id, shown number and enabled flag. equals, hashCode and
 * toString all cover the three fields, so two counters with the same values compare equal and hash
 * alike.
 */
package ludo.ui.state;

import paths.PathFactory;

public final class CounterUiState {
    public final int counterId;
    public final boolean enabled;
    public final int number;

    public CounterUiState(int counterId, int number, boolean enabled) {
        this.counterId = counterId;
        this.enabled = enabled;
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterUiState)) {
            return false;
        }
        CounterUiState counterUiState = (CounterUiState) obj;
        if (this.counterId != counterUiState.counterId) {
            return false;
        }
        if (this.enabled != counterUiState.enabled) {
            return false;
        }
        return this.number == counterUiState.number;
    }

    /**
     * Starts from counterId, folds in enabled through mixBoolean with 31, then adds number, so the
     * hash uses the same fields as equals.
     */
    public final int hashCode() {
        return Integer.hashCode(this.number) + PathFactory.mixBoolean(
                Integer.hashCode(this.counterId) * 31,
                31,
                this.enabled
        );
    }

    /**
     * The enabled field is printed under the label isEnable.
     */
    public final String toString() {
        return "CounterUiState(id=" + this.counterId + ", isEnable=" + this.enabled + ", number=" + this.number + ")";
    }
}
