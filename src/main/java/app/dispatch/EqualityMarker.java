/*
 * Equality for a stateless marker: the same reference is equal, any other EqualityMarker defers to
 * k_2.a on two nulls, and every instance shares one constant hash.
 */
package app.dispatch;

import o3.k_2;

public final class EqualityMarker {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualityMarker)) {
            return false;
        }
        ((EqualityMarker) obj).getClass();
        return k_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        return 1791937494 * 31 + 2130903043;
    }

    public EqualityMarker() {
    }
}
