/*
 * Renders the option UI for choosing a mode, as one Function3 whose behaviour is picked by the
 * kind field. Kind 0 emits the option items into a flow row. Kind 1 wraps a fresh kind-0 instance
 * in a vertically scrollable flow row. Any other kind draws a card with an icon, a title text and
 * a button. In kinds 0 and 1 the icon, primaryContent and secondaryContent fields hold click
 * callbacks, while in the card they hold a glyph, the title string and the button label. Three
 * option icons are vector shapes built on first use and kept in static fields, so later
 * compositions reuse the same glyph objects.
 */
package app.board;

import O.ColorsLocal;
import O.Text;
import O.Typography;

import S.ComposeListUtils;
import S.ComposeModifierUtils;
import S.PathBuilder;

import java.util.ArrayList;

/**
 * Composable content shared by three call sites, chosen by {@link #kind}:
 * 0 lays out the mode options in a flow row, 1 is the dialog body holding
 * that flow row, 2 is a single card with an icon, a title and a button.
 */
public final class ModeOptionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 are handled explicitly, and every other value falls to
     * the card branch; the five-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * Read by every kind: the computer option's callback in the flow row, and the button's
     * callback in the card.
     */
    public final n3.Function0 onClick;
    /**
     * Declared as Object because its type depends on kind: in kinds 0 and 1 it is cast to
     * Function0 as the local option's callback, and in the card it is the Glyph that is drawn.
     */
    public final Object icon;
    /**
     * In kind 0 it decides whether the multiplay option is emitted at all; in the card it is
     * passed to the button as its third argument.
     */
    public final boolean selected;
    /**
     * A Function0 for the multiplay option in kinds 0 and 1, and the card's title String
     * otherwise.
     */
    public final Object primaryContent;
    /**
     * A Function0 for the friend option in kinds 0 and 1, and the String given to the card's
     * ButtonLabel otherwise.
     */
    public final Object secondaryContent;

    /**
     * Constructor for the flow-row kinds. Its Function0 parameters are what let layoutModes cast
     * icon, primaryContent and secondaryContent back to Function0. Case 1 calls it with kind 0 to
     * build the inner flow-row content.
     */
    public ModeOptionContent(n3.Function0 onClick, n3.Function0 icon, boolean selected, n3.Function0 primaryContent, n3.Function0 secondaryContent, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.icon = icon;
        this.selected = selected;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    /**
     * Emits up to four option items in fixed order: computer, local, multiplay when selected is
     * true, and friend. Each item builds its modifier from the same 0.5F and padding values, and
     * each routes its click to a different field. Both branches return Unit.
     */
    private final Object layoutModes(Object scopeArg, Object composerArg, Object changedArg) {
        w.FlowRowScope scope = (w.FlowRowScope) scopeArg;
        S.Composer composer = (S.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any item is emitted.
        o3.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // The body runs unless (changed & 17) equals 16 and the composer also reports skipping;
        // only in that case does the else branch call skipToGroupEnd.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            e0.ModifierCompanion modifier = e0.ModifierCompanion.INSTANCE;
            float padding = 2;
            e0.Modifier computerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 0.5F), padding);
            // Labels are resolved through the composer on every run of the body, whereas the icons
            // are cached across runs.
            String computerLabel = W2.ComposeUtils.resolveString((i5.ComposableState) app.resources3.Strings.computerLabel.getValue(), composer, 0);
            // the vector is built once and cached
            r0.Glyph computerIcon = o3.IconCache.computerIcon;
            // The field is null only until the first build finishes; after the assignment at the
            // end of this block, every later call skips the whole construction.
            if (computerIcon == null) {
                r0.VectorIcon vec = new r0.VectorIcon("Computer",
                        115.42F, 133.0F, 115.42F, 133.0F, 224);
                // Each of the three computer paths gets its own Clock built from the same color
                // constant, so all parts of this glyph share one color value.
                l0.Clock color = new l0.Clock(l0.ColorKt.Color(4280098075L));

                // The first and largest path is written through this PathBuilder; addPath later
                // receives the builder's a field.
                PathBuilder b = A2.PathFactory.startPath(115.4F, 53.24F);

                b.e(-0.11F, -7.63F, -0.68F, -8.13F, -8.28F, -7.81F);
                b.j(-4.07F, -0.25F);
                b.h(0.0F);
                b.e(-0.06F, -4.16F, -0.07F, -8.32F, -0.17F, -12.47F);
                b.e(-0.26F, -11.82F, -4.73F, -21.22F, -15.59F, -26.9F);
                b.d(76.43F, 0.53F, 64.93F, -0.7F, 53.06F, 0.33F);
                b.a(52.55F, 52.55F, false, false, 28.0F, 5.74F);
                b.h(0.0F);
                b.e(-9.94F, 5.0F, -14.72F, 13.39F, -15.58F, 24.15F);
                b.d(12.0F, 35.0F, 12.17F, 40.14F, 12.1F, 45.27F);
                A2.PathFactory.addSegments(b, 0.0F, -4.0F, 0.17F, 0.0F);
                b.d(0.74F, 45.19F, 0.0F, 45.92F, 0.0F, 53.0F);
                b.e(0.0F, 4.12F, 0.16F, 8.24F, 0.0F, 12.35F);
                b.e(-0.15F, 3.74F, 1.18F, 6.0F, 5.12F, 6.28F);
                b.i(9.0F, 71.28F);
                b.i(9.0F, 71.28F);
                b.j(3.05F, 0.38F);
                b.h(0.0F);
                b.l(0.54F, 4.8F, 1.1F, 9.59F);
                b.h(0.0F);
                b.e(-2.48F, 0.56F, -3.0F, 1.93F, -2.32F, 4.38F);
                b.e(4.36F, 15.25F, 13.77F, 26.0F, 28.41F, 32.07F);
                b.h(0.0F);
                b.d(37.0F, 121.3F, 35.0F, 125.0F, 36.58F, 129.45F);
                b.b(64.74F, 64.74F, false, false, 42.23F, 0.0F);
                b.e(1.21F, -4.47F, -0.37F, -8.24F, -2.94F, -11.77F);
                b.h(0.0F);
                b.e(14.69F, -6.1F, 23.79F, -17.1F, 28.42F, -32.14F);
                b.e(0.77F, -2.51F, -0.1F, -3.73F, -2.19F, -4.63F);
                b.h(0.0F);
                b.e(0.34F, -3.11F, 0.67F, -6.21F, 1.0F, -9.31F);
                A2.PathFactory.addSegments(b, 0.0F, 4.0F, -0.34F, 0.0F);
                b.j(3.93F, 0.29F);
                b.e(3.07F, -0.54F, 4.29F, -2.49F, 4.27F, -5.47F);
                b.d(115.34F, 61.82F, 115.47F, 57.53F, 115.4F, 53.24F);
                b.c();
                b.k(92.2F, 59.15F);
                b.b(10.25F, 10.25F, false, true, -9.93F, 10.32F);
                b.a(10.32F, 10.32F, true, true, 92.2F, 59.15F);
                b.c();
                b.k(78.12F, 13.93F);
                b.e(-0.08F, -1.77F, 0.58F, -3.66F, 2.35F, -3.78F);
                b.e(2.11F, -0.13F, 1.46F, 2.0F, 1.66F, 3.28F);
                b.e(-0.08F, 1.73F, 0.0F, 3.7F, -2.24F, 3.78F);
                b.m(78.19F, 15.29F, 78.12F, 13.93F);
                b.c();
                b.k(78.83F, 21.69F);
                b.e(1.3F, 0.07F, 1.24F, 1.28F, 1.26F, 2.23F);
                b.e(0.0F, 1.34F, -0.12F, 2.94F, -1.67F, 3.09F);
                b.m(77.16F, 25.53F, 77.0F, 24.44F);
                b.d(77.29F, 23.31F, 76.8F, 21.58F, 78.83F, 21.69F);
                b.c();
                b.k(24.15F, 61.0F);
                b.e(0.15F, -6.52F, 2.5F, -10.3F, 7.29F, -11.69F);
                b.b(10.15F, 10.15F, false, true, 12.17F, 5.2F);
                b.b(10.55F, 10.55F, false, true, -3.0F, 12.91F);
                b.b(10.0F, 10.0F, false, true, -13.18F, -0.89F);
                b.b(29.86F, 29.86F, false, true, -2.47F, -3.09F);
                b.b(2.0F, 2.0F, false, false, -0.79F, -2.0F);
                b.h(0.0F);
                b.e(-0.05F, -0.11F, -0.11F, -0.22F, -0.17F, -0.33F);
                b.c();
                b.k(67.15F, 99.78F);
                b.a(71.87F, 71.87F, false, true, 48.8F, 100.0F);
                b.e(-3.32F, -0.34F, -5.32F, -2.82F, -4.94F, -6.36F);
                b.n(2.6F, -5.22F, 6.08F, -5.27F);
                b.e(2.65F, 0.0F, 5.31F, 0.0F, 8.0F, 0.0F);
                b.q(0.08F);
                b.e(2.82F, 0.0F, 5.65F, -0.12F, 8.46F, 0.0F);
                b.e(3.45F, 0.19F, 5.0F, 2.51F, 5.17F, 5.62F);
                b.d(71.69F, 97.0F, 70.25F, 99.32F, 67.16F, 99.8F);
                b.c();

                // Apart from the node list and the color, every addPath call in this class passes
                // the same constant arguments.
                r0.VectorIcon.addPath(vec, b.a, 0, color, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

                l0.Clock color2 = new l0.Clock(l0.ColorKt.Color(4280098075L));

                // The two smaller paths are written as explicit node lists instead of through
                // PathBuilder; 32 is only the initial capacity, since six nodes are added.
                ArrayList nodes = new ArrayList(32);
                // Each small path is a MoveTo, two CubicTo, an ArcTo, an ArcCurve that ends back
                // at the MoveTo point (38.0, 59.2), and a ClosePath.
                nodes.add(new r0.MoveTo(38.0F, 59.2F));
                nodes.add(new r0.CubicTo(1.85F, -0.14F, 2.86F, -1.49F, 3.14F, -3.68F));
                nodes.add(new r0.CubicTo(-0.45F, -1.42F, -1.3F, -2.9F, -3.21F, -3.0F));
                nodes.add(new r0.ArcTo(3.17F, 3.17F, 0.0F, false, false, -3.55F, 3.33F));
                nodes.add(new r0.ArcCurve(3.25F, 3.25F, false, false, 38.0F, 59.2F));
                nodes.add(r0.ClosePath.INSTANCE);

                r0.VectorIcon.addPath(vec, nodes, 0, color2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

                l0.Clock color3 = new l0.Clock(l0.ColorKt.Color(4280098075L));

                // A fresh list is allocated instead of clearing the previous one, which addPath
                // has already received.
                nodes = new ArrayList(32);
                // Repeats the second path's node pattern at (85.25, 59.19), with radii 3.08 and
                // 3.19 instead of 3.17 and 3.25.
                nodes.add(new r0.MoveTo(85.25F, 59.19F));
                nodes.add(new r0.CubicTo(2.13F, 0.18F, 3.27F, -1.27F, 3.76F, -3.28F));
                nodes.add(new r0.CubicTo(-0.52F, -1.9F, -1.46F, -3.52F, -3.67F, -3.34F));
                nodes.add(new r0.ArcTo(3.08F, 3.08F, 0.0F, false, false, -3.12F, 3.25F));
                nodes.add(new r0.ArcCurve(3.19F, 3.19F, false, false, 85.25F, 59.19F));
                nodes.add(r0.ClosePath.INSTANCE);
                r0.VectorIcon.addPath(vec, nodes, 0, color3, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

                // build() runs only after all three paths are added, and the cache field is
                // written only with the finished result.
                computerIcon = vec.build();
                o3.IconCache.computerIcon = computerIcon;
            }

            // The computer option calls back through onClick; like the local and friend items, it
            // passes null where the multiplay item passes a hint string.
            ComposeListUtils.optionItem(computerModifier, computerIcon, computerLabel, null, false, this.onClick, composer, 6, 24);
            // Each item gets its own modifier built from identical arguments rather than sharing
            // one instance.
            e0.Modifier localModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 0.5F), padding);
            String localLabel = W2.ComposeUtils.resolveString((i5.ComposableState) app.resources3.Strings.localLabel.getValue(), composer, 0);
            // The local option takes a ready glyph from DefaultIcons instead of a cached vector,
            // and calls back through icon cast to Function0.
            ComposeListUtils.optionItem(localModifier, u0.DefaultIcons.localIcon(), localLabel, null, false, (n3.Function0) this.icon, composer, 6, 24);
            // The Q call here and the p(false) call after the if run on every pass, whatever
            // selected holds, so the conditional multiplay item always sits between them.
            composer.Q(-2137380008);
            // With selected false, the multiplay item is left out entirely and three items are
            // emitted instead of four.
            if (this.selected) {
                e0.Modifier multiplayModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 0.5F), padding);
                String multiplayLabel = W2.ComposeUtils.resolveString((i5.ComposableState) app.resources3.Strings.multiplayLabel.getValue(), composer, 0);
                r0.Glyph multiplayIcon = o3.IconCache.multiplayIcon;
                // Built lazily in the same way as the computer icon, but cached in its own
                // IconCache field.
                if (multiplayIcon == null) {
                    r0.VectorIcon vec = new r0.VectorIcon("Mutiplay", 167.96F, 149.59F, 167.96F, 149.59F, 224);
                    // All three multiplay paths share one color constant, which differs from the
                    // one used by the computer and friend icons.
                    l0.Clock color = new l0.Clock(l0.ColorKt.Color(4278190080L));

                    // Each of the three multiplay paths has its own PathBuilder (b, b1, b2), and
                    // each builder's a field is handed to addPath once that path is written.
                    PathBuilder b = A2.PathFactory.startPath(15.56F, 106.2F);

                    b.e(-4.17F, -1.15F, -7.95F, -2.1F, -6.83F, -7.36F);
                    b.e(0.34F, -1.63F, -1.1F, -1.35F, -1.79F, -1.66F);
                    b.e(-1.67F, -0.74F, -3.46F, -1.26F, -4.68F, -2.68F);
                    b.n(-2.87F, -3.0F, -2.0F, -4.73F);
                    b.e(0.76F, -1.57F, 2.69F, -0.07F, 4.0F, 0.07F);
                    b.e(5.18F, 0.57F, 9.0F, -1.84F, 12.22F, -5.38F);
                    b.e(2.84F, -3.15F, 1.46F, -6.47F, -0.4F, -9.6F);
                    b.e(-4.87F, -8.19F, -6.73F, -17.26F, -7.0F, -26.58F);
                    b.e(-0.41F, -16.57F, 13.52F, -32.14F, 30.79F, -35.0F);
                    b.e(7.0F, -1.17F, 13.92F, -1.62F, 20.57F, 1.0F);
                    b.e(6.3F, 2.46F, 11.24F, 7.34F, 17.0F, 10.84F);
                    b.e(6.0F, 3.63F, 6.93F, 11.35F, 7.86F, 18.12F);
                    b.e(1.83F, 13.44F, 0.26F, 26.74F, -2.0F, 40.0F);
                    b.e(-0.31F, 1.74F, -1.0F, 2.42F, -2.81F, 2.67F);
                    b.e(-19.28F, 2.65F, -28.2F, 12.0F, -30.95F, 31.46F);
                    b.a(98.67F, 98.67F, false, false, 50.0F, 146.46F);
                    b.e(0.14F, 0.94F, 0.86F, 2.0F, -0.14F, 2.72F);
                    b.b(2.46F, 2.46F, false, true, -2.79F, -0.47F);
                    b.b(33.13F, 33.13F, false, true, -4.16F, -3.47F);
                    b.e(-9.15F, -9.82F, -18.2F, -19.73F, -27.35F, -29.54F);
                    b.d(12.71F, 112.67F, 12.29F, 109.69F, 15.56F, 106.2F);
                    b.c();

                    r0.VectorIcon.addPath(vec, b.a, 0, color, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

                    l0.Clock color2 = new l0.Clock(l0.ColorKt.Color(4278190080L));
                    PathBuilder b1 = A2.PathFactory.startPath(142.89F, 92.71F);

                    b1.e(3.22F, 1.08F, 6.0F, 1.92F, 8.75F, 3.0F);
                    b1.b(71.8F, 71.8F, false, true, 9.07F, 3.94F);
                    b1.e(8.75F, 4.92F, 9.44F, 9.25F, 2.81F, 16.71F);
                    b1.l(-11.57F, 13.0F, -23.26F, 25.89F);
                    b1.e(-1.77F, 2.0F, -3.8F, 3.69F, -5.73F, 5.5F);
                    b1.e(-1.55F, 1.46F, -3.59F, 2.44F, -5.43F, 1.51F);
                    b1.e(-2.0F, -1.0F, -0.69F, -3.26F, -0.48F, -4.9F);
                    b1.b(82.51F, 82.51F, false, false, -4.17F, -38.61F);
                    b1.a(28.57F, 28.57F, false, false, 114.3F, 91.94F);
                    b1.b(47.65F, 47.65F, false, true, -11.11F, -12.0F);
                    b1.e(-1.63F, -2.41F, -2.17F, -5.5F, -6.36F, -6.0F);
                    b1.e(-2.53F, -0.3F, -3.37F, -4.22F, -3.88F, -7.0F);
                    b1.e(-0.45F, -2.44F, -1.73F, -5.37F, 2.79F, -5.64F);
                    b1.e(1.0F, -0.07F, 0.22F, -1.66F, 0.12F, -2.54F);
                    b1.b(77.32F, 77.32F, false, true, 0.23F, -21.27F);
                    b1.e(2.38F, -14.13F, 10.4F, -23.56F, 23.42F, -29.17F);
                    b1.e(5.07F, -2.18F, 10.69F, -3.0F, 14.87F, -7.48F);
                    b1.e(2.25F, -2.41F, 3.85F, 0.89F, 4.33F, 2.76F);
                    b1.e(1.0F, 4.0F, 2.46F, 5.75F, 6.67F, 3.2F);
                    b1.e(2.92F, -1.77F, 4.42F, 0.75F, 5.0F, 3.0F);
                    b1.e(4.5F, 16.36F, 13.92F, 31.66F, 10.75F, 49.68F);
                    b1.e(-0.14F, 0.78F, -0.64F, 2.43F, 0.93F, 2.13F);
                    b1.e(4.61F, -0.86F, 3.09F, 2.54F, 2.78F, 4.27F);
                    b1.d(164.25F, 69.46F, 163.0F, 73.0F, 159.0F, 74.29F);
                    b1.b(3.53F, 3.53F, false, false, -2.05F, 1.94F);
                    b1.a(56.05F, 56.05F, false, true, 142.89F, 92.71F);
                    b1.c();

                    r0.VectorIcon.addPath(vec, b1.a, 0, color2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

                    l0.Clock color3 = new l0.Clock(l0.ColorKt.Color(4278190080L));
                    // The third builder is the longest and is added last, after the paths from b
                    // and b1.
                    PathBuilder b2 = A2.PathFactory.startPath(127.0F, 132.6F);

                    b2.e(-0.21F, 3.07F, 0.27F, 6.58F, -1.19F, 9.9F);
                    b2.e(-2.21F, 5.0F, -5.51F, 6.29F, -10.22F, 3.57F);
                    b2.b(46.0F, 46.0F, false, true, -6.34F, -4.73F);
                    b2.e(-11.19F, -9.32F, -29.21F, -9.22F, -40.12F, 0.32F);
                    b2.e(-2.25F, 2.0F, -4.44F, 4.0F, -7.25F, 5.13F);
                    b2.e(-4.91F, 2.0F, -8.0F, 0.77F, -9.59F, -4.34F);
                    b2.e(-2.12F, -6.83F, -1.3F, -13.76F, -0.08F, -20.63F);
                    b2.a(93.8F, 93.8F, false, true, 58.39F, 101.0F);
                    b2.e(2.85F, -6.62F, 9.68F, -9.79F, 17.1F, -5.72F);
                    b2.e(9.08F, 5.0F, 19.0F, 4.67F, 28.5F, 0.29F);
                    b2.e(6.09F, -2.83F, 13.36F, -0.46F, 16.52F, 6.34F);
                    b2.d(125.0F, 111.46F, 126.72F, 121.7F, 127.0F, 132.6F);
                    b2.c();
                    b2.k(84.0F, 122.6F);
                    b2.e(-0.13F, -1.94F, -6.11F, -7.22F, -7.0F, -6.59F);
                    b2.e(-2.33F, 1.64F, -5.93F, 4.0F, -5.17F, 6.22F);
                    b2.e(0.66F, 2.0F, 2.45F, 6.0F, 5.83F, 5.67F);
                    b2.d(80.69F, 127.56F, 81.36F, 123.49F, 84.0F, 122.57F);
                    b2.c();
                    b2.k(100.65F, 126.11F);
                    b2.e(2.55F, -0.14F, 4.18F, -1.54F, 4.23F, -4.3F);
                    b2.b(4.06F, 4.06F, false, false, -4.35F, -4.39F);
                    b2.a(4.15F, 4.15F, false, false, 96.0F, 121.73F);
                    b2.d(96.05F, 124.33F, 97.62F, 126.0F, 100.62F, 126.08F);
                    b2.c();
                    b2.k(65.4F, 112.24F);
                    b2.e(3.49F, 0.14F, 5.09F, -1.39F, 5.2F, -4.0F);
                    b2.n(-1.31F, -4.38F, -4.13F, -4.44F);
                    b2.n(-4.38F, 1.19F, -4.48F, 4.0F);
                    b2.m(63.35F, 112.06F, 65.4F, 112.24F);
                    b2.c();
                    b2.k(114.81F, 102.69F);
                    b2.e(-0.16F, -1.52F, -1.0F, -2.53F, -2.48F, -2.44F);
                    b2.b(2.34F, 2.34F, false, false, -2.3F, 2.6F);
                    b2.b(2.24F, 2.24F, false, false, 2.23F, 2.15F);
                    b2.a(2.34F, 2.34F, false, false, 114.81F, 102.69F);
                    b2.c();
                    b2.k(108.88F, 108.49F);
                    b2.b(2.41F, 2.41F, false, false, -2.39F, -2.4F);
                    b2.b(2.22F, 2.22F, false, false, -2.39F, 2.0F);
                    b2.b(2.31F, 2.31F, false, false, 2.11F, 2.75F);
                    b2.d(107.69F, 111.07F, 108.59F, 110.14F, 108.88F, 108.49F);
                    b2.c();
                    b2.k(120.77F, 108.7F);
                    b2.e(-0.12F, -1.55F, -1.0F, -2.54F, -2.44F, -2.49F);
                    b2.b(2.35F, 2.35F, false, false, -2.34F, 2.56F);
                    b2.b(2.21F, 2.21F, false, false, 2.18F, 2.18F);
                    b2.a(2.39F, 2.39F, false, false, 120.77F, 108.7F);
                    b2.c();
                    b2.k(112.12F, 112.05F);
                    b2.e(-1.35F, 0.35F, -2.35F, 1.2F, -2.0F, 2.68F);
                    b2.b(2.27F, 2.27F, false, false, 2.79F, 2.0F);
                    b2.b(2.24F, 2.24F, false, false, 1.9F, -2.43F);
                    b2.a(2.32F, 2.32F, false, false, 112.12F, 112.05F);
                    b2.c();

                    r0.VectorIcon.addPath(vec, b2.a, 0, color3, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

                    // The glyph is published to IconCache.multiplayIcon only after all three paths
                    // are added.
                    multiplayIcon = vec.build();
                    o3.IconCache.multiplayIcon = multiplayIcon;
                }

                // Only the multiplay item passes a hint, resolved from multiplayHint, and a final
                // argument of 16 where the other three items pass 24; its click goes to
                // primaryContent.
                ComposeListUtils.optionItem(multiplayModifier, multiplayIcon, multiplayLabel, W2.ComposeUtils.resolveString((i5.ComposableState) app.resources3.Strings.multiplayHint.getValue(), composer, 0), false, (n3.Function0) this.primaryContent, composer, 6, 16);
            }

            composer.p(false);
            e0.Modifier friendModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 0.5F), padding);
            // The friend label is resolved on every run, like the others.
            String friendLabel = W2.ComposeUtils.resolveString((i5.ComposableState) app.resources3.Strings.friendLabel.getValue(), composer, 0);
            // This cache lives in ComposeUtilsKt, not in IconCache, so any other code writing
            // ComposeUtilsKt.friendIcon changes the glyph shown here.
            r0.Glyph friendIcon = app.text.util.ComposeUtilsKt.friendIcon;
            // Built once like the other icons. The vector is 92.75 by 92.93, and the four pieces
            // below are placed against those two numbers.
            if (friendIcon == null) {
                r0.VectorIcon vec = new r0.VectorIcon("Friend", 92.75F, 92.93F, 92.75F, 92.93F, 224);
                l0.Clock color = new l0.Clock(l0.ColorKt.Color(4280098075L));

                // The four pieces form point-symmetric pairs. b5 starts at (92.75 - 37.04, 92.93 -
                // 37.11) = (55.71, 55.82), and every later number pair in b5 is the negation of
                // the matching pair in b3.
                PathBuilder b3 = A2.PathFactory.startPathWithLine(37.04F, 37.11F, 0.0F, -37.11F);
                b3.j(-37.04F, 0.0F);
                b3.j(0.0F, 37.11F);
                b3.j(6.09F, 0.0F);
                b3.j(0.0F, 6.19F);
                b3.j(0.0F, 0.9F);
                b3.j(0.0F, 5.34F);
                b3.j(30.95F, 0.0F);
                b3.j(0.0F, -6.24F);
                b3.j(-24.65F, 0.0F);
                b3.j(0.0F, -6.19F);
                b3.j(24.65F, 0.0F);
                b3.c();

                r0.VectorIcon.addPath(vec, b3.a, 0, color, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

                l0.Clock color2 = new l0.Clock(l0.ColorKt.Color(4280098075L));
                // b4 and b6 form the second pair: (37.04, 55.82) maps to (92.75 - 37.04, 92.93 -
                // 55.82) = (55.71, 37.11), and b6 repeats b4's pairs with their signs flipped.
                PathBuilder b4 = A2.PathFactory.startPathWithLine(37.04F, 55.82F, -37.04F, 0.0F);
                b4.j(0.0F, 37.11F);
                b4.j(37.04F, 0.0F);
                b4.j(0.0F, -6.1F);
                b4.j(6.18F, 0.0F);
                b4.j(0.9F, 0.0F);
                b4.j(5.33F, 0.0F);
                b4.j(0.0F, -31.01F);
                b4.j(-6.23F, 0.0F);
                b4.j(0.0F, 24.7F);
                b4.j(-6.18F, 0.0F);
                b4.j(0.0F, -24.7F);
                b4.c();

                r0.VectorIcon.addPath(vec, b4.a, 0, color2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

                l0.Clock color3 = new l0.Clock(l0.ColorKt.Color(4280098075L));

                PathBuilder b5 = A2.PathFactory.startPathWithLine(55.71F, 55.82F, 0.0F, 37.11F);
                b5.j(37.04F, 0.0F);
                b5.j(0.0F, -37.11F);
                b5.j(-6.09F, 0.0F);
                b5.j(0.0F, -6.19F);
                b5.j(0.0F, -0.9F);
                b5.j(0.0F, -5.34F);
                b5.j(-30.95F, 0.0F);
                b5.j(0.0F, 6.24F);
                b5.j(24.65F, 0.0F);
                b5.j(0.0F, 6.19F);
                b5.j(-24.65F, 0.0F);
                b5.c();

                r0.VectorIcon.addPath(vec, b5.a, 0, color3, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                l0.Clock color4 = new l0.Clock(l0.ColorKt.Color(4280098075L));
                PathBuilder b6 = A2.PathFactory.startPathWithLine(55.71F, 37.11F, 37.04F, 0.0F);
                b6.j(0.0F, -37.11F);
                b6.j(-37.04F, 0.0F);
                b6.j(0.0F, 6.1F);
                b6.j(-6.18F, 0.0F);
                b6.j(-0.9F, 0.0F);
                b6.j(-5.33F, 0.0F);
                b6.j(0.0F, 31.01F);
                b6.j(6.23F, 0.0F);
                b6.j(0.0F, -24.7F);
                b6.j(6.18F, 0.0F);
                b6.j(0.0F, 24.7F);
                b6.c();

                r0.VectorIcon.addPath(vec, b6.a, 0, color4, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                friendIcon = vec.build();
                app.text.util.ComposeUtilsKt.friendIcon = friendIcon;
            }

            // Friend is always emitted last and calls back through secondaryContent.
            ComposeListUtils.optionItem(friendModifier, friendIcon, friendLabel, null, false, (n3.Function0) this.secondaryContent, composer, 6, 24);
            return Z2.Unit.INSTANCE;
        } else {
            // When skipped, nothing in the body runs, so the icon caches and labels are not
            // touched on this pass.
            composer.skipToGroupEnd();
            return Z2.Unit.INSTANCE;
        }
    }

    /**
     * Dispatches on kind. Each branch casts the untyped arguments to its scope, Composer and
     * changed int, so a scope of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return this.layoutModes(scopeArg, composerArg, changedArg);
            case 1: {
                // Kind 1 expects the DialogUi column scope, but the scope is only null-checked and
                // never used.
                w.ColumnScope scope = (w.ColumnScope) scopeArg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                o3.Intrinsics.checkNotNullParameter(scope, "$this$DialogUi");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The flow row is made vertically scrollable with a scroll state obtained
                    // through the composer.
                    e0.Modifier scrollModifier = ComposeModifierUtils.verticalScroll(androidx.compose.foundation.layout.d_2.b, ComposeModifierUtils.rememberScrollState(composer));
                    n3.Function0 primary = (n3.Function0) this.primaryContent;
                    n3.Function0 secondary = (n3.Function0) this.secondaryContent;
                    // Kind 1 emits no items itself. It builds a new kind-0 instance carrying the
                    // same five field values and passes it through rememberLambda as the flow
                    // row's content, which runs layoutModes.
                    w.FlowRowLayout.flowRow(scrollModifier, null, null, 2, 0, null,
                            a0.ComposableLambdas.rememberLambda(378618306, new ModeOptionContent(this.onClick, (n3.Function0) this.icon, this.selected, primary, secondary, 0), composer),
                            composer, 1575936);
                    return Z2.Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Z2.Unit.INSTANCE;
                }
            }
            default: {
                w.ColumnScope scope = (w.ColumnScope) scopeArg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This branch also runs for any kind other than 0 and 1, and reads icon,
                // primaryContent and secondaryContent as a Glyph and two Strings, as the
                // five-argument constructor sets them.
                o3.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    e0.ModifierCompanion modifier = e0.ModifierCompanion.INSTANCE;
                    e0.Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 8);
                    e0.HorizontalAlignment alignment = e0.Alignments.columnAlignment;
                    w.ColumnMeasurePolicy columnPolicy = w.ColumnLayout.measurePolicy(w.Arrangement.c, alignment, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node starts, and are then applied to it below.
                    int columnKeyHash = composer.compoundKeyHash;
                    S.LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                    e0.Modifier columnMaterialized = W2.ComposeUtils.materialize(composer, columnModifier);
                    C0.ComposeNodeCompanion.INSTANCE.getClass();
                    C0.NodeFactory factory = C0.ComposeNodeHelpers.constructor;
                    // column node
                    composer.startReusableNode();
                    // On first insertion a node is created from factory; on later compositions the
                    // existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    C0.ComposeNodeInit setMeasurePolicy = C0.ComposeNodeHelpers.setMeasurePolicy;
                    S.Composables.set(composer, columnPolicy, setMeasurePolicy);
                    C0.ComposeNodeInit setLocals = C0.ComposeNodeHelpers.setResolvedCompositionLocals;
                    S.Composables.set(composer, columnLocals, setLocals);
                    C0.ComposeNodeInit setKeyHash = C0.ComposeNodeHelpers.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (composer.inserting || !o3.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        A2.PathFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    C0.ComposeNodeInit setModifier = C0.ComposeNodeHelpers.setModifier;
                    S.Composables.set(composer, columnMaterialized, setModifier);
                    e0.Modifier iconModifier = androidx.compose.foundation.layout.a_2.a(modifier);
                    O.IconComposables.icon((r0.Glyph) this.icon, null, iconModifier, 0L, composer, 432, 8);
                    // The title style is taken from the Typography value consumed from
                    // ColorsLocal.local, so the text follows whatever Typography that local
                    // provides.
                    L0.TextStyle textStyle = ((Typography) composer.consume(ColorsLocal.local)).i;
                    // This cast succeeds only when primaryContent holds a String, as the
                    // five-argument constructor sets it.
                    String title = (String) this.primaryContent;
                    Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65534);

                    // row node holding the button
                    e0.Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    // The row uses Arrangement.b and the row alignment, and reuses factory and the
                    // same node setters as the column.
                    w.RowMeasurePolicy rowPolicy = w.RowLayout.measurePolicy(w.Arrangement.b, e0.Alignments.rowAlignment, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    S.LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                    e0.Modifier rowMaterialized = W2.ComposeUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    S.Composables.set(composer, rowPolicy, setMeasurePolicy);
                    S.Composables.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !o3.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        A2.PathFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    S.Composables.set(composer, rowMaterialized, setModifier);
                    // The button's content is a ButtonLabel built from 4 and secondaryContent,
                    // wrapped in a remembered composable lambda.
                    a0.ComposableLambda content = a0.ComposableLambdas.rememberLambda(1445057304, new P2.ButtonLabel(4, (String) this.secondaryContent), composer);
                    // onClick and selected reach the card only through this button.
                    O.SurfaceContainer.button(this.onClick, null, this.selected, null, null, null, null, null, null, content, composer, 805306368, 506);
                    // The two p(true) calls follow the two startReusableNode calls: the row,
                    // opened inside the column, comes first, then the column.
                    composer.p(true);
                    composer.p(true);
                    return Z2.Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Z2.Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Card constructor: it fixes kind at 2 and stores a Glyph and two Strings, which only the card
     * branch of invoke reads with matching casts.
     */
    public ModeOptionContent(r0.Glyph icon, String primaryContent, n3.Function0 onClick, boolean selected, String secondaryContent) {
        this.kind = 2;
        this.icon = icon;
        this.primaryContent = primaryContent;
        this.onClick = onClick;
        this.selected = selected;
        this.secondaryContent = secondaryContent;
    }
}
