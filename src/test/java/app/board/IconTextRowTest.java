/*
 * Composes IconTextRow inside a plain ComponentActivity with an icon button in each slot, then
 * inspects the resulting Android view tree. The name's TextView is found by its text, and its
 * parent is taken as the row, so the test relies on the name sitting directly in the row's view
 * group. Each button's click appends its label to a shared list, which the last assertion reads.
 */
package app.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import app.ui.Ui;
import java.util.ArrayList;
import java.util.List;
import ludo.ui.state.PlayerUiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IconTextRowTest {

    // The row shows the player's name between its two icon slots; here the slots are icon
    // buttons, and a tap on the leading one reaches its handler.
    @Test
    public void showsTheNameBetweenItsIconsAndTheirClicksArrive() {
        List<String> clicks = new ArrayList<>();
        PlayerUiState player = new PlayerUiState("Ann", 0, true, List.of(), 0, false);
        a0.a_2 start = new a0.a_2(1, iconButton("start", clicks), true);
        a0.a_2 end = new a0.a_2(2, iconButton("end", clicks), true);
        try (ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup()) {
            compose.host.ComposeHost.setContent(controller.get(),
                    new a0.a_2(3, new IconTextRow(true, start, player, end), true));
            Ui.idle();
            View root = controller.get().findViewById(android.R.id.content);
            View name = Ui.find(root, "Ann");
            assertNotNull(Ui.texts(root).toString(), name);
            ViewGroup row = (ViewGroup) name.getParent();
            // Five children are expected, so indexes 0 and 4 stand for the leading and trailing
            // slots in the checks below.
            assertEquals(5, row.getChildCount());
            // Comparing edges with <= lets a slot touch the name but fails if they overlap.
            assertTrue(row.getChildAt(0).getRight() <= name.getLeft());
            assertTrue(name.getRight() <= row.getChildAt(4).getLeft());

            Ui.tap(row.getChildAt(0));
            // An exact list match fails if the tap also fired the end button or fired twice.
            assertEquals(List.of("start"), clicks);
        }
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> iconButton(String label, List<String> clicks) {
        return (composer, changed) -> {
            controls.IconButtonKt.button(() -> clicks.add(label), null, true, null, null,
                    new a0.a_2(4, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        // Shows one letter of the label, "s" for start and "e" for end.
                        O.J1_2.b(label.substring(0, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, (S.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true), (S.p_2) composer, 0, 30);
            return kotlin.Unit.INSTANCE;
        };
    }
}
