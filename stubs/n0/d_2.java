package n0;

import compose.host.Draw;

// DrawScope under a minified name: g() is size; statics are $default forms (mask bit i:
// argument i takes its default): t drawRect(color), G drawRect(brush), j0 drawCircle.
public interface d_2 {
    long g();

    static void t(d_2 scope, long color, long topLeft, long size, Object style, int mask) {
        Draw draw = (Draw) scope;
        long at = (mask & 2) != 0 ? 0L : topLeft;
        draw.rect(color, at, (mask & 4) != 0 ? draw.rest(at) : size, 1, (mask & 16) != 0 ? null : style);
    }

    static void G(d_2 scope, l0.E_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        Draw draw = (Draw) scope;
        long at = (mask & 2) != 0 ? 0L : topLeft;
        draw.rect(brush, at, (mask & 4) != 0 ? draw.rest(at) : size, (mask & 8) != 0 ? 1 : alpha,
                (mask & 16) != 0 ? null : style);
    }

    static void j0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        Draw draw = (Draw) scope;
        draw.circle(color, (mask & 2) != 0 ? Math.min(draw.width, draw.height) / 2 : radius,
                (mask & 4) != 0 ? draw.getCenter() : center, 1, (mask & 16) != 0 ? null : style);
    }
}
