/*
 * Builds the body of the wireless options dialog as up to two rows, a Wi-fi row shown unless
 * hideWifi is set and a GPS row shown unless hideGps is set. Both rows follow the same sequence:
 * open a node, write its measure policy, locals, key hash and modifier, then emit an icon, a
 * spacer, a text and a button. The icon is built on the first call that finds its static field
 * null and is stored back there. Each button's click action is a ResourceSupplier(0) held by the
 * composer under its own key.
 */
package app.board;

import S.Composer;
import S.PathBuilder;
import Z2.Unit;
import androidx.compose.foundation.layout.d_2;
import app.game.ResourceSupplier;
import app.icons.IconFactory;
import app.paths.PathFactory;
import app.text.util.ComposeUtilsKt;
import l0.Color;
import l0.ColorKt;
import n3.Function0;
import n3.Function3;
import o3.Intrinsics;
import r0.MoveTo;
import java.util.ArrayList;

public final class WirelessOptionsContent implements Function3 {
    public final boolean hideWifi;
    public final boolean hideGps;

    public WirelessOptionsContent(boolean hideWifi, boolean hideGps) {
        this.hideWifi = hideWifi;
        this.hideGps = hideGps;
    }

    @Override // n3.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        w.y_2 scope = (w.y_2) p1;
        Composer composer = (Composer) p2;
        // The third argument carries the bit flags tested below, and it must be a Number.
        int changed = ((Number) p3).intValue();
        Intrinsics.f(scope, "$this$DialogUi");
        // The whole body is skipped, with only L() called, when bit 0 is clear, bit 4 is set and
        // x() is true. For example, changed 16 or 48 gives 16 and can skip, while 17 gives 17 and
        // always builds the rows.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // This Q is closed by the p(false) that follows the Wi-fi block, whether or not that
            // block runs.
            composer.Q(2011670136);
            // The sentinel, the row scope, the alignment and the modifier companion are shared by
            // both rows.
            S.Z_2 composerEmpty = S.l_2.a;
            w.k0_2 rowScope = w.k0_2.a;
            e0.h alignment = e0.b_2.q;
            e0.n_2 modifierCompanion = e0.n_2.a;
            // With hideWifi true, nothing from this row is emitted and only the closing p(false)
            // below runs.
            if (!this.hideWifi) {
                w.i0_2 measurePolicy = w.h0_2.b(w.j_2.a, alignment, composer, 48);
                // composer.P is read before any node is opened, so the hash belongs to this
                // position, not to anything created later.
                int keyHash = composer.P;
                S.o0_2 localMap = composer.m();
                e0.q_2 materialized = W2.c_2.N(composer, modifierCompanion);
                C0.i_2 nodeFactory = C0.j_2.b;
                // After U(), the O flag chooses between creating a node from nodeFactory and
                // calling d0(), and the p(true) at the end of this block closes what is opened
                // here.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                // The measure policy, locals and modifier are each written with S.q_2.S under a
                // different C0.j_2 key. The modifier is written last, after the key hash step.
                S.q_2.S(composer, measurePolicy, C0.j_2.f);
                S.q_2.S(composer, localMap, C0.j_2.e);
                C0.h keyHashSetter = C0.j_2.g;
                // The key hash is written only when O is set or when the value G returns differs
                // from the boxed keyHash. For example, a stored 42 and a current 42 skip the
                // write.
                if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                    PathFactory.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                S.q_2.S(composer, materialized, C0.j_2.d);
                // The wifi icon is built once and cached
                r0.e_2 icon = ComposeUtilsKt.wifiIcon;
                // Built only by a call that finds ComposeUtilsKt.wifiIcon null, then reused;
                // path edits below show only when the field starts null.
                if (icon == null) {
                    float size = 24.0f;
                    // This builder names the icon BaselineWifi24 and uses 24 for both sizes and
                    // both viewport dimensions, with 224 as the final argument.
                    r0.d_2 builder = new r0.d_2("BaselineWifi24", size, size, 24.0f, 24.0f, 224);
                    l0.V_2 solidBrush = new l0.V_2(ColorKt.d(4278190080L));
                    // The Wi-fi outline is made of three sequences, and each one ends with c()
                    // before the next begins with k.
                    PathBuilder pathBuilder = PathFactory.startPath(1.0f, 9.0f, 2.0f, 2.0f);
                    pathBuilder.e(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                    pathBuilder.j(2.0f, -2.0f);
                    pathBuilder.d(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                    pathBuilder.c();
                    pathBuilder.k(9.0f, 17.0f);
                    pathBuilder.j(3.0f, 3.0f);
                    pathBuilder.j(3.0f, -3.0f);
                    pathBuilder.e(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                    pathBuilder.c();
                    pathBuilder.k(5.0f, 13.0f);
                    pathBuilder.j(2.0f, 2.0f);
                    pathBuilder.e(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                    pathBuilder.j(2.0f, -2.0f);
                    pathBuilder.d(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                    pathBuilder.c();
                    // All three sequences are added as one path, filled with solidBrush.
                    r0.d_2.b(builder, pathBuilder.a, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                    icon = builder.c();
                    ComposeUtilsKt.wifiIcon = icon;
                }
                // The icon is labelled wifi, and its colour is field a of the value composer.k
                // returns for O.v_2.a.
                O.f0_2.a(icon, "wifi", null, ((O.t_2) composer.k(O.v_2.a)).a, composer, 48, 4);
                o0.b_2.a(composer, d_2.l(modifierCompanion, 8));
                // The modifier is passed through rowScope.a with 1.0f and true, and the result is
                // given to the text that follows the spacer.
                e0.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                O.J1_2.b("Open Wi-fi", weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // A separate Q and p(false) pair brackets the button's remembered action, so its
                // key differs from the GPS row's key.
                composer.Q(1118796526);
                Object remembered = composer.G();
                if (remembered == composerEmpty) {
                    remembered = new ResourceSupplier(0);
                    composer.a0(remembered);
                }
                composer.p(false);
                // The button gets the remembered ResourceSupplier as its action and
                // ColorTokens.wifiSettingLabel as its tenth argument.
                O.B0_2.a((Function0) remembered, null, false, null, null, null, null, null, null, ColorTokens.wifiSettingLabel, composer, 805306374, 510);
                composer.p(true);
            }
            composer.p(false);
            // The GPS row repeats the Wi-fi row's node sequence with its own locals, but no Q and
            // p(false) pair surrounds this block.
            if (!this.hideGps) {
                w.i0_2 measurePolicy2 = w.h0_2.b(w.j_2.a, alignment, composer, 48);
                int keyHash2 = composer.P;
                S.o0_2 localMap2 = composer.m();
                e0.q_2 materialized2 = W2.c_2.N(composer, modifierCompanion);
                C0.i_2 nodeFactory2 = C0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.d0();
                }
                S.q_2.S(composer, measurePolicy2, C0.j_2.f);
                S.q_2.S(composer, localMap2, C0.j_2.e);
                C0.h keyHashSetter2 = C0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(keyHash2))) {
                    PathFactory.setCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
                }
                S.q_2.S(composer, materialized2, C0.j_2.d);
                // The location icon is built once and cached
                r0.e_2 icon2 = IconFactory.locationIcon;
                // Same lazy build as the Wi-fi icon; a non-null IconFactory.locationIcon is shown
                // without rebuilding.
                if (icon2 == null) {
                    // The location builder uses the same 24 sizes and viewport as the Wi-fi
                    // builder but ends with 96.
                    r0.d_2 builder2 = new r0.d_2("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                    int fillType = r0.E_2.a;
                    // Both location paths take their brushes from this single colour, Color.b.
                    long fillColor = Color.b;
                    l0.V_2 solidBrush2 = new l0.V_2(fillColor);
                    // The first path is made of two sequences, each closed with c(), and it is
                    // added with the arguments 1.0f, 1.0f, 2 and 1.0f.
                    PathBuilder pathBuilder2 = PathFactory.startPath(12.0f, 2.0f);
                    pathBuilder2.d(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    pathBuilder2.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    pathBuilder2.n(7.0f, -7.75f, 7.0f, -13.0f);
                    pathBuilder2.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    pathBuilder2.c();
                    pathBuilder2.k(7.0f, 9.0f);
                    pathBuilder2.e(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder2.n(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder2.e(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                    pathBuilder2.d(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                    pathBuilder2.c();
                    r0.d_2.b(builder2, pathBuilder2.a, 0, solidBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    l0.V_2 fillBrush = new l0.V_2(fillColor);
                    // The second path is given as an explicit node list, starting at MoveTo(12, 9)
                    // and followed by an r0.t_2 node and two r0.p_2 nodes. It is drawn with its
                    // own brush of the same colour.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new MoveTo(12.0f, 9.0f));
                    nodes.add(new r0.t_2(-2.5f));
                    nodes.add(new r0.p_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                    nodes.add(new r0.p_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                    r0.d_2.b(builder2, nodes, 0, fillBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    icon2 = builder2.c();
                    IconFactory.locationIcon = icon2;
                }
                // The icon is labelled location and uses the same colour lookup as the Wi-fi icon.
                O.f0_2.a(icon2, "location", null, ((O.t_2) composer.k(O.v_2.a)).a, composer, 48, 4);
                o0.b_2.a(composer, d_2.l(modifierCompanion, 8));
                O.J1_2.b("Open Gps", rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // The GPS button's action is remembered under a key different from the Wi-fi one,
                // so each row holds its own ResourceSupplier.
                composer.Q(1118821878);
                Object remembered2 = composer.G();
                if (remembered2 == composerEmpty) {
                    remembered2 = new ResourceSupplier(0);
                    composer.a0(remembered2);
                }
                composer.p(false);
                O.B0_2.a((Function0) remembered2, null, false, null, null, null, null, null, null, ColorTokens.gpsSettingLabel, composer, 805306374, 510);
                composer.p(true);
            }
        }
        // Every path, including the skip branch, returns Unit.a.
        return Unit.a;
    }
}
