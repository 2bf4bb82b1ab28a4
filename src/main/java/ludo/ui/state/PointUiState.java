/*
 * Immutable integer x/y pair compared and hashed by value. hashCode is 31*x + y, so (1, 0) and (0,
 * 31) both hash to 31 while still being unequal.
 */
package ludo.ui.state;

public final class PointUiState {
    public final int x;
    public final int y;

    public PointUiState(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointUiState)) {
            return false;
        }
        PointUiState pointUiState = (PointUiState) obj;
        if (this.x != pointUiState.x) {
            return false;
        }
        return this.y == pointUiState.y;
    }

    public final int hashCode() {
        return Integer.hashCode(this.y) + (
                Integer.hashCode(this.x) * 31
        );
    }

    public final String toString() {
        return "PointUiState(x=" + this.x + ", y=" + this.y + ")";
    }
}
