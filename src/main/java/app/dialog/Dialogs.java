/*
 * Builds a list dialog: ListDialog opens Material.dialog with onDismiss and lays out a padded
 * column of text lines through line. The title and text come first, then one line per entry of
 * first, extended by the entries at the same index in second and third. Clicking a row passes its
 * first-list entry to onSelect.
 */
package app.dialog;

import compose.host.Emit;
import compose.host.Material;
import java.util.List;

// The main module's list dialog: a title, a text, and one row per entry of the first list (with
// the second and third lists' entries of that index beside it); a row picks its entry.
public final class Dialogs {
    private Dialogs() {
    }

    public static void ListDialog(n3.a_2 onDismiss, n3.l_2 onSelect, n3.p_2 onChange, String title, String text,
            I4.b_2 first, I4.b_2 second, I4.b_2 third, S.p_2 composer, int changed) {
        Material.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            S.p_2 inner = (S.p_2) c;
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (s, f) -> {
                S.p_2 surface = (S.p_2) s;
                Emit.layout(surface, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 16),
                        new w.x_2(w.j_2.c, e0.b_2.s), () -> {
                            line(surface, title, null);
                            line(surface, text, null);
                            // All three lists are read as java.util.List; first must not be null,
                            // while second and third may be null or shorter.
                            List<?> names = (List<?>) first;
                            for (int i = 0; i < names.size(); i++) {
                                // Example: names [Ann, Bo], second [3] and third null give the
                                // rows "Ann  3" and "Bo".
                                String row = names.get(i) + entry(second, i) + entry(third, i);
                                // item is copied into a local so the click handler captures this
                                // row's entry; i changes each pass and cannot be captured.
                                Object item = names.get(i);
                                surface.Q(i);
                                line(surface, row, new n3.a_2() {
                                    @Override
                                    public Object b() {
                                        return onSelect.invoke(item);
                                    }
                                });
                                surface.p(false);
                            }
                        });
                return kotlin.Unit.INSTANCE;
            };
            O.Z0_2.a(null, null, 0L, 0L, 0, 0, null, body, inner, 0, 127);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String entry(I4.b_2 list, int index) {
        // Prefixes two spaces to keep entries apart; a null list or an index past its end adds an
        // empty string.
        return list != null && index < ((List<?>) list).size() ? "  " + ((List<?>) list).get(index) : "";
    }

    private static void line(S.p_2 composer, String text, n3.a_2 onClick) {
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(e0.n_2.a, 0, 8, 1);
        if (onClick != null) {
            modifier = modifier.i(compose.host.Element.click(onClick, true));
        }
        O.J1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131068);
    }
}
