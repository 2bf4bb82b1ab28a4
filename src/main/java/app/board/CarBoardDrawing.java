/*
 * Builds the composed car board and supplies the two drawing helpers that its background calls.
 * carBoard reads the board style from boardStyleLocal. From the board state it derives seat
 * colors, corner-image brushes and a rotation angle, caches a CarBoardBackground keyed on those
 * inputs, and draws it behind a Box that hosts content. When nothing changed and the composer can
 * skip, the body is skipped, and in either case a CarBoardSwitchLambda is registered to run the
 * call again. drawHomeImage and drawShadowRect are called from CarBoardBackground while it draws.
 */
package app.board;

import android.graphics.Paint;

import context.DrawContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.game.ResourceSupplier;
import drawscope.DrawScope;
import drawutil.DrawUtils;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui2.GameUiLambda;
import geometry.OffsetKt;
import geometry.SizeKt;
import graphics.Canvas;
import graphics.Color;
import graphics.ColorKt;
import icons.BoardIcons;
import imaging.BrushKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.BoxKt;
import material.ThemeColors;
import material.ThemeLocals;
import game.model.GameColor;
import modifier.Modifier2;
import paint.ComposePaint;
import painter.PainterUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.DynamicProvidableCompositionLocal;
import runtime.ScopeUpdate;
import runtime.SnapshotStateValues;
import ludo.ui.state.BoardUiState;
import app.ui.ColorFamily;
import transform.CanvasTransform;
import vector.Glyph;
import vector.Painter;

public abstract class CarBoardDrawing {
    /**
     * Both locals are built once at class initialization with the NeverEqual policy. carBoard
     * casts the boardStyleLocal value to AbstractBoard, so a provided value of another type throws
     * ClassCastException.
     */
    public static final DynamicProvidableCompositionLocal defaultBoardLocal;
    public static final DynamicProvidableCompositionLocal boardStyleLocal;

    static {
        ResourceSupplier defaultBoardFactory = new ResourceSupplier(8);
        SnapshotStateValues policy = SnapshotStateValues.NeverEqual;
        defaultBoardLocal = new DynamicProvidableCompositionLocal(policy, defaultBoardFactory);
        ResourceSupplier boardStyleFactory = new ResourceSupplier(9);
        boardStyleLocal = new DynamicProvidableCompositionLocal(policy, boardStyleFactory);
    }

    /**
     * boardUiStateProvider is checked for null before the group starts and is called on every run
     * that is not skipped. The board state must yield at least four seat colors, because four are
     * read by index.
     */
    public static final void carBoard(Modifier2 modifier, Function0 boardUiStateProvider, Function3 content, Composer composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(boardUiStateProvider, "boardUiStateProvider");
        composer.startRestartGroup(1563014036);
        // For each parameter whose bits in changedFlags are unset, the composer is asked whether
        // it changed and the answer is merged into dirty. Bits the caller already set are kept as
        // given.
        if ((changedFlags & 6) == 0) {
            int changed = composer.changed(modifier) ? 4 : 2;
            dirty = changed | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(boardUiStateProvider) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skips only when dirty shows no changed parameter and the composer allows skipping.
        // Otherwise every value below is rebuilt or read back from its remembered slot.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            AbstractBoard board = (AbstractBoard) composer.consume(boardStyleLocal);
            // The grid and arrow color is the theme primary at 0.4 alpha.
            long lineColor = Color.copy(0.4f, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).primary);
            long backgroundColor = Color.Unspecified;
            BoardUiState boardUiState = (BoardUiState) boardUiStateProvider.invoke();
            ImmutableList colors = boardUiState.colors;
            composer.startReplaceableGroup(609764281);
            boolean colorsChanged = composer.changed(colors);
            Object rememberedValue = composer.rememberedValue();
            SnapshotStateValues empty = ComposerEmpty.Empty;
            List gameColors = boardUiState.colors;
            // Recomputed only when the colors list changed or nothing has been stored yet. Each
            // ColorFamily from mapPieces contributes its base color, so four game colors give four
            // Color values in the same order.
            if (colorsChanged || rememberedValue == empty) {
                Intrinsics.checkNotNullParameter(gameColors, "gameColors");
                ArrayList families = board.mapPieces(gameColors);
                ArrayList colorValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(families, 10));
                rememberedValue = colorValues;
                for (ColorFamily family : (ArrayList<ColorFamily>) families) {
                    long base = family.color;
                    colorValues.add(new Color(base));
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List seatColors = (List) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(609768512);
            Glyph[] glyphArr = new Glyph[4];
            // The corner brushes use the families for GameColor.ALL rather than the player colors.
            // Each glyph gets its family's container color at 0.7 alpha together with the matching
            // onColorContainer color.
            ArrayList defaultFamilies = board.mapPieces(GameColor.ALL);
            glyphArr[0] = board.createHighlightShade(Color.copy(0.7f, ((ColorFamily) defaultFamilies.get(0)).colorContainer), ((ColorFamily) defaultFamilies.get(0)).onColorContainer);
            glyphArr[1] = board.createDarkShade(Color.copy(0.7f, ((ColorFamily) defaultFamilies.get(1)).colorContainer), ((ColorFamily) defaultFamilies.get(1)).onColorContainer);
            glyphArr[2] = board.createShadow(Color.copy(0.7f, ((ColorFamily) defaultFamilies.get(2)).colorContainer), ((ColorFamily) defaultFamilies.get(2)).onColorContainer);
            glyphArr[3] = board.createLightShade(Color.copy(0.7f, ((ColorFamily) defaultFamilies.get(3)).colorContainer), ((ColorFamily) defaultFamilies.get(3)).onColorContainer);
            Iterable glyphs = CollectionsKt.listOf(glyphArr);
            ArrayList brushes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(glyphs, 10));
            for (Glyph glyph : (Iterable<Glyph>) glyphs) {
                brushes.add(BrushKt.rememberBrush(glyph, composer));
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(609771073);
            boolean gameColorsChanged = composer.changed(gameColors);
            Object rememberedAngle = composer.rememberedValue();
            // Example: with RED at index 2 of the colors list the angle is 180 degrees. If RED is
            // absent, indexOf returns -1 and the angle is -90.
            if (gameColorsChanged || rememberedAngle == empty) {
                // Rotate so that the red seat ends up in its place
                rememberedAngle = Float.valueOf(gameColors.indexOf(GameColor.RED) * 90.0f);
                composer.updateRememberedValue(rememberedAngle);
            }
            float floatValue = ((Number) rememberedAngle).floatValue();
            composer.endReplaceableGroup(false);
            long thirdSeatColor = ((Color) seatColors.get(2)).value;
            long firstSeatColor = ((Color) seatColors.get(0)).value;
            long secondSeatColor = ((Color) seatColors.get(1)).value;
            long fourthSeatColor = ((Color) seatColors.get(3)).value;
            Painter carPainter = BrushKt.rememberBrush(BoardIcons.centerImage(), composer);
            Modifier2 boardModifier = androidx.compose.foundation.layout.a_2.a(modifier);
            composer.startReplaceableGroup(609797996);
            // The background is rebuilt when any of these inputs changes. backgroundColor is the
            // constant Color.Unspecified, so it is not a key.
            boolean inputsChanged = composer.changed(lineColor) | composer.changed(firstSeatColor) | composer.changed(fourthSeatColor) | composer.changed(secondSeatColor) | composer.changed(thirdSeatColor) | composer.changed(floatValue) | composer.changedInstance(brushes) | composer.changedInstance(carPainter);
            Object rememberedBackground = composer.rememberedValue();
            if (inputsChanged || rememberedBackground == empty) {
                // Seat colors go in as seats 0, 3, 1 and 2 to the top-left, top-right, bottom-left
                // and bottom-right parameters. CarBoardBackground places those homes at (0, 0),
                // (0, 9), (9, 0) and (9, 9) cells as (x, y). Seats 0 to 3 therefore sit at (0, 0),
                // (9, 0), (9, 9) and (0, 9), going clockwise from the top-left.
                rememberedBackground = new CarBoardBackground(backgroundColor, lineColor, firstSeatColor, fourthSeatColor, secondSeatColor, thirdSeatColor, floatValue, carPainter, brushes);
                composer.updateRememberedValue(rememberedBackground);
            }
            Function1 function1 = (Function1) rememberedBackground;
            composer.endReplaceableGroup(false);
            BoxKt.Box(androidx.compose.ui.draw.a_2.a(boardModifier, function1), null, false, ComposableLambdas.composableLambda(-343906326, new GameUiLambda(2, content), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the caller's original changedFlags, not dirty, so a rerun makes
        // its own change checks.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CarBoardSwitchLambda(modifier, boardUiStateProvider, content, changedFlags);
        }
    }

    /**
     * Translates to offset and draws the painter at the given size from the new origin. The
     * finally restore keeps the translation out of the caller's later drawing, which may itself
     * run inside a rotated save.
     */
    public static final void drawHomeImage(DrawScope drawScope, Painter painter, long offset, long size) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawHomeImage");
        Intrinsics.checkNotNullParameter(painter, "painter");
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.transform).translate(OffsetKt.getX(offset), OffsetKt.getY(offset));
            PainterUtils.draw(painter, drawScope, size, 0.0f, 6);
        } finally {
            DrawUtils.restoreCanvas(drawContext, previousSize);
        }
    }

    /**
     * Fills a rounded rectangle with color, from offset to offset + size, with corner radius
     * toPx(5). For offset (0, 9w) and size 6w x 6w it spans (0, 9w) to (6w, 15w).
     */
    public static void drawShadowRect(DrawScope drawScope, long color, long offset, long size) {
        long transparent = Color.Transparent;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawShadowRect");
        ComposePaint createPaint = ColorKt.createPaint();
        ComposePaint createPaint2 = ColorKt.createPaint();
        createPaint2.setColor(transparent);
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        drawScope.toPx(4);
        int argb = ColorKt.toArgb(Color.White);
        Paint paint = (Paint) createPaint.nativePaint;
        paint.setColor(argb);
        paint.setColor(ColorKt.toArgb(color));
        float zero = 0;
        float px = drawScope.toPx(zero);
        float px2 = drawScope.toPx(zero);
        canvas.drawRoundRect(OffsetKt.getX(offset), OffsetKt.getY(offset), OffsetKt.getX(offset) + SizeKt.getWidth(size), OffsetKt.getY(offset) + SizeKt.getHeight(size), px, px2, createPaint2);
        float radius = 5;
        canvas.drawRoundRect(OffsetKt.getX(offset), OffsetKt.getY(offset), SizeKt.getWidth(size) + OffsetKt.getX(offset), SizeKt.getHeight(size) + OffsetKt.getY(offset), drawScope.toPx(radius), drawScope.toPx(radius), createPaint);
    }
}
