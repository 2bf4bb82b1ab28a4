/*
 * An immutable pair of integer coordinates, compared by value.
 */
package game.model;

public final class Point {

    public final int x;
    public final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Point)) return false;
        Point point = (Point) obj;
        return this.x == point.x && this.y == point.y;
    }

    @Override
    public final int hashCode() {
        // Mixes x times 31 with y, so Point(1, 2) hashes to 31 + 2 = 33.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Point(x=" + this.x + ", y=" + this.y + ')';
    }
}
