/*
 * Paints the whole car board background into the DrawScope given to invoke. The canvas width is
 * split into 15 cells, and every shape is placed in whole or fractional cell units. Order matters
 * because later calls cover earlier ones: background and border, the four colored start cells and
 * lanes with their circles, the inner grid lines, the four 6 x 6 corner homes, the home images
 * rotated about the center, the center square and image, and last the direction arrows. All inputs
 * are the constructor values, and invoke keeps no state between calls.
 */
package app.board;

import context.DrawContext;

import java.util.ArrayList;

import drawscope.DrawScope;
import drawscope.Stroke;
import drawutil.DrawUtils;
import functions.Function1;
import geometry.SizeKt;
import graphics.Color;
import graphics.ColorKt;
import graphics.Path;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import offsets.Coordinates;
import transform.CanvasTransform;
import vector.Painter;

public final class CarBoardBackground implements Function1 {
    /**
     * Fills the whole board and also fills the circles on each colored lane, so the circles show
     * as holes in the lane color.
     */
    public final long backgroundColor;
    /**
     * Used for the outer border, the grid lines, the circle outlines and every arrow.
     */
    public final long lineColor;
    /**
     * Each of the four car colors paints one start cell, one five-cell lane and one corner home;
     * the exact offsets are given where invoke draws them.
     */
    public final long topLeftCarColor;
    public final long topRightCarColor;
    public final long bottomLeftCarColor;
    public final long bottomRightCarColor;
    /**
     * Drawn once, unrotated, over the black 3 x 3 center square.
     */
    public final Painter carPainter;
    /**
     * Indices 0 to 3 are read with no size check, so a list shorter than four Painter entries
     * throws IndexOutOfBoundsException while drawing.
     */
    public final ArrayList carPainters;
    /**
     * Degrees applied only to the four home images, turned about the board center.
     */
    public final float rotationAngle;

    public CarBoardBackground(long backgroundColor, long lineColor, long topLeftCarColor, long topRightCarColor, long bottomLeftCarColor, long bottomRightCarColor, float rotationAngle, Painter carPainter, ArrayList carPainters) {
        this.backgroundColor = backgroundColor;
        this.lineColor = lineColor;
        this.topLeftCarColor = topLeftCarColor;
        this.topRightCarColor = topRightCarColor;
        this.bottomLeftCarColor = bottomLeftCarColor;
        this.bottomRightCarColor = bottomRightCarColor;
        this.rotationAngle = rotationAngle;
        this.carPainter = carPainter;
        this.carPainters = carPainters;
    }

    @Override
    public final Object invoke(Object obj) {
        float rotationAngle = this.rotationAngle;
        ArrayList carPainters = this.carPainters;
        // The cast throws ClassCastException if invoke gets anything other than a DrawScope.
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The board is a 15 x 15 grid of cells
        float width = SizeKt.getWidth(drawScope.getSize()) / 15;
        // Cell size comes from the width alone, so cells stay square on a non-square canvas.
        // Example: a 600 px wide canvas gives width 40 and strokeWidth 2.8.
        float strokeWidth = width * 0.07f;
        long backgroundColor = this.backgroundColor;
        // Fills the whole area first so that every later shape is drawn over it.
        DrawScope.drawRect$default(drawScope, backgroundColor, 0L, 0L, null, 126);
        Stroke borderStroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        long lineColor = this.lineColor;
        DrawScope.drawRect$default(drawScope, lineColor, 0L, 0L, borderStroke, 110);
        float oneCell = width * 1.0f;
        float six = 6;
        float sixCells = width * six;
        // Offsets are (x, y) in pixels, so this cell sits at column 1, row 6. The five-cell lane
        // after it covers columns 1 to 5 of row 7.
        long topLeftStart = Coordinates.of(oneCell, sixCells);
        long cellSize = SizeKt.sizeOf(width, width);
        long topLeftCarColor = this.topLeftCarColor;
        DrawScope.drawRect$default(drawScope, topLeftCarColor, topLeftStart, cellSize, null, 120);
        float seven = 7;
        float sevenCells = width * seven;
        long topLeftLane = Coordinates.of(oneCell, sevenCells);
        float fiveCells = width * 5;
        DrawScope.drawRect$default(drawScope, topLeftCarColor, topLeftLane, SizeKt.sizeOf(fiveCells, width), null, 120);
        // step is raised before use, so circle centers land at 1.5 to 5.5 cells along row 7, one
        // per lane cell. Each circle is filled and then outlined; swapping the two calls would let
        // the fill hide the outline.
        int step = 0;
        while (step < 5) {
            step++;
            float radius = width / 3.0f;
            float x = (step + 0.5f) * width;
            float y = width * 7.5f;
            DrawScope.drawCircle$default(drawScope, backgroundColor, radius, Coordinates.of(x, y), null, 120);
            DrawScope.drawCircle$default(drawScope, lineColor, radius, Coordinates.of(x, y), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
        }
        float thirteenCells = width * 13;
        // Column 6, row 13. Its lane below covers column 7, rows 9 to 13.
        long topRightStart = Coordinates.of(sixCells, thirteenCells);
        long topRightCellSize = SizeKt.sizeOf(width, width);
        long topRightCarColor = this.topRightCarColor;
        DrawScope.drawRect$default(drawScope, topRightCarColor, topRightStart, topRightCellSize, null, 120);
        float sevenCellsExact = width * 7.0f;
        float nineCells = width * 9;
        DrawScope.drawRect$default(drawScope, topRightCarColor, Coordinates.of(sevenCellsExact, nineCells), SizeKt.sizeOf(width, fiveCells), null, 120);
        // i runs 0 to 4, giving circle centers at rows 9.5 to 13.5 in column 7.
        for (int i = 0; i < 5; i++) {
            float radius = width / 3.0f;
            float x = width * 7.5f;
            float y = (i + 9 + 0.5f) * width;
            DrawScope.drawCircle$default(drawScope, backgroundColor, radius, Coordinates.of(x, y), null, 120);
            DrawScope.drawCircle$default(drawScope, lineColor, radius, Coordinates.of(x, y), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
        }
        float eightCells = 8 * width;
        float firstRow = width * 1;
        // Column 8, row 1. Its lane covers column 7, rows 1 to 5, with circles at rows 1.5 to 5.5.
        long bottomLeftStart = Coordinates.of(eightCells, firstRow);
        long bottomLeftCellSize = SizeKt.sizeOf(width, width);
        long bottomLeftCarColor = this.bottomLeftCarColor;
        DrawScope.drawRect$default(drawScope, bottomLeftCarColor, bottomLeftStart, bottomLeftCellSize, null, 120);
        DrawScope.drawRect$default(drawScope, bottomLeftCarColor, Coordinates.of(sevenCellsExact, firstRow), SizeKt.sizeOf(width, fiveCells), null, 120);
        int laneStep = 0;
        while (laneStep < 5) {
            laneStep++;
            float radius = width / 3.0f;
            float x = width * 7.5f;
            float y = (laneStep + 0.5f) * width;
            DrawScope.drawCircle$default(drawScope, backgroundColor, radius, Coordinates.of(x, y), null, 120);
            DrawScope.drawCircle$default(drawScope, lineColor, radius, Coordinates.of(x, y), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
        }
        // Column 13, row 8. Its lane covers columns 9 to 13 of row 7, with circles at columns 9.5
        // to 13.5.
        long bottomRightStart = Coordinates.of(thirteenCells, eightCells);
        long bottomRightCellSize = SizeKt.sizeOf(width, width);
        long bottomRightCarColor = this.bottomRightCarColor;
        DrawScope.drawRect$default(drawScope, bottomRightCarColor, bottomRightStart, bottomRightCellSize, null, 120);
        DrawScope.drawRect$default(drawScope, bottomRightCarColor, Coordinates.of(nineCells, sevenCells), SizeKt.sizeOf(fiveCells, width), null, 120);
        for (int i = 0; i < 5; i++) {
            float radius = width / 3.0f;
            float x = (i + 9 + 0.5f) * width;
            float y = width * 7.5f;
            DrawScope.drawCircle$default(drawScope, backgroundColor, radius, Coordinates.of(x, y), null, 120);
            DrawScope.drawCircle$default(drawScope, lineColor, radius, Coordinates.of(x, y), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
        }
        // Grid lines
        int column = 0;
        // Draws the 14 inner vertical lines across the full canvas height. With width 40, the
        // first is at x = 40 and the last at x = 560.
        while (column < 14) {
            column++;
            float x = column * width;
            drawScope.drawLine(lineColor, Coordinates.of(x, 0.0f), Coordinates.of(x, SizeKt.getHeight(drawScope.getSize())), strokeWidth, 0, 1.0f, null, 3);
        }
        int row = 0;
        while (row < 14) {
            row++;
            float y = row * width;
            drawScope.drawLine(lineColor, Coordinates.of(0.0f, y), Coordinates.of(SizeKt.getWidth(drawScope.getSize()), y), strokeWidth, 0, 1.0f, null, 3);
        }
        // Homes are 6 x 6 cells and drawn after the grid, so they hide the lines beneath them. The
        // top-left color goes at 0L, the top-right color at (0, 9 cells), the bottom-left color at
        // (9 cells, 0) and the bottom-right color at (9, 9 cells).
        CarBoardDrawing.drawShadowRect(drawScope, topLeftCarColor, 0L, SizeKt.sizeOf(sixCells, sixCells));
        CarBoardDrawing.drawShadowRect(drawScope, topRightCarColor, Coordinates.of(0.0f, nineCells), SizeKt.sizeOf(sixCells, sixCells));
        CarBoardDrawing.drawShadowRect(drawScope, bottomLeftCarColor, Coordinates.of(nineCells, 0.0f), SizeKt.sizeOf(sixCells, sixCells));
        CarBoardDrawing.drawShadowRect(drawScope, bottomRightCarColor, Coordinates.of(nineCells, nineCells), SizeKt.sizeOf(sixCells, sixCells));
        // Home images, rotated around the board center
        long center = drawScope.getCenter();
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The rotation is applied after a canvas save and undone in the finally block. It
        // therefore affects only the four home images, even if drawing one of them throws.
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.transform).rotate(rotationAngle, center);
            // Each image is 4 x 4 cells, one cell in from the corners of its 6 x 6 home: index 0
            // at (1, 1), index 1 at (10, 1), index 2 at (10, 10) and index 3 at (1, 10) cells.
            Painter firstPainter = (Painter) carPainters.get(0);
            long firstOffset = Coordinates.of(oneCell, oneCell);
            float fourCells = 4 * width;
            CarBoardDrawing.drawHomeImage(drawScope, firstPainter, firstOffset, SizeKt.sizeOf(fourCells, fourCells));
            Painter secondPainter = (Painter) carPainters.get(1);
            float tenCells = width * 10.0f;
            CarBoardDrawing.drawHomeImage(drawScope, secondPainter, Coordinates.of(tenCells, oneCell), SizeKt.sizeOf(fourCells, fourCells));
            CarBoardDrawing.drawHomeImage(drawScope, (Painter) carPainters.get(2), Coordinates.of(tenCells, tenCells), SizeKt.sizeOf(fourCells, fourCells));
            CarBoardDrawing.drawHomeImage(drawScope, (Painter) carPainters.get(3), Coordinates.of(oneCell, tenCells), SizeKt.sizeOf(fourCells, fourCells));
        } finally {
            DrawUtils.restoreCanvas(drawContext, previousSize);
        }
        // Drawn after the rotation is undone: a black square over cells 6 to 9 in both directions,
        // then carPainter at the same offset and size.
        long black = Color.Black;
        long centerOffset = Coordinates.of(sixCells, sixCells);
        float three = 3;
        float threeCells = width * three;
        DrawScope.drawRect$default(drawScope, black, centerOffset, SizeKt.sizeOf(threeCells, threeCells), null, 120);
        long imageOffset = Coordinates.of(sixCells, sixCells);
        long imageSize = SizeKt.sizeOf(threeCells, threeCells);
        CarBoardDrawing.drawHomeImage(drawScope, this.carPainter, imageOffset, imageSize);
        // Direction arrows, three per quarter of the board
        float arrowStrokeWidth = strokeWidth * 0.6f;
        // Each quarter turns the canvas by quarter * 90 degrees and draws three arrows of one
        // shape. Each arrow has its own save and restore, so one arrow's transform never carries
        // into the next.
        for (int quarter = 0; quarter < 4; quarter++) {
            DrawContext firstContext = drawScope.getDrawContext();
            long firstSize = firstContext.getSize();
            firstContext.getCanvas().save();
            // Declared before the try because the first arrow assigns them and the second and
            // third reuse them. The catch always rethrows, so the code after it runs only once
            // they are assigned.
            float rotation;
            float arrowBottom;
            float thirdChevronX;
            float arrowTipX;
            float secondChevronX;
            float arrowTop;
            float secondChevronTipX;
            float thirdChevronTipX;
            try {
                CanvasTransform transform = (CanvasTransform) firstContext.transform;
                rotation = quarter * 90.0f;
                CanvasTransform.rotate$default(transform, rotation);
                // The first arrow starts 0.3 cells along and is centered on row 7.5 in the rotated
                // frame, pointing toward +x.
                transform.translate(0.3f * width, width * 7.5f);
                Path createPath = ColorKt.createPath();
                // Shape for width 40: the head runs from (40, -6.67) to the tip (53.33, 0) to (40,
                // 6.67). Three chevrons with half-height 6.67 start at x 0, 5.71 and 11.43 and
                // meet 6.67 further right. The shaft ends at (40, 0).
                arrowTop = width / -6;
                createPath.moveTo(width, arrowTop);
                arrowTipX = width / three + width;
                createPath.lineTo(arrowTipX, 0.0f);
                arrowBottom = width / six;
                createPath.lineTo(width, arrowBottom);
                createPath.internalPath.close();
                createPath.moveTo(0.0f, arrowTop);
                DrawScope.drawPath$default(drawScope, createPath, lineColor);
                drawScope.drawLine(lineColor, Coordinates.of(0.0f, arrowTop), Coordinates.of(arrowBottom, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(0.0f, arrowBottom), Coordinates.of(arrowBottom, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                secondChevronX = width / seven;
                secondChevronTipX = arrowBottom + secondChevronX;
                drawScope.drawLine(lineColor, Coordinates.of(secondChevronX, arrowTop), Coordinates.of(secondChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(secondChevronX, arrowBottom), Coordinates.of(secondChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                thirdChevronX = width / 3.5f;
                thirdChevronTipX = arrowBottom + thirdChevronX;
                drawScope.drawLine(lineColor, Coordinates.of(thirdChevronX, arrowTop), Coordinates.of(thirdChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(thirdChevronX, arrowBottom), Coordinates.of(thirdChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, 0L, Coordinates.of(width, 0.0f), strokeWidth, 0, 1.0f, null, 3);
            } catch (Throwable e) {
                DrawUtils.restoreCanvas(firstContext, firstSize);
                throw e;
            }
            // Normal path: pops the saved canvas state and puts back the draw size read before the
            // save.
            firstContext.getCanvas().restore();
            firstContext.setSize(firstSize);
            DrawContext secondContext = drawScope.getDrawContext();
            long secondSize = secondContext.getSize();
            secondContext.getCanvas().save();
            try {
                CanvasTransform transform = (CanvasTransform) secondContext.transform;
                CanvasTransform.rotate$default(transform, rotation);
                // Second arrow: same rotation, placed 3.3 cells along and on row 6.5.
                transform.translate(3.3f * width, 6.5f * width);
                Path createPath2 = ColorKt.createPath();
                createPath2.moveTo(width, arrowTop);
                createPath2.lineTo(arrowTipX, 0.0f);
                createPath2.lineTo(width, arrowBottom);
                createPath2.internalPath.close();
                createPath2.moveTo(0.0f, arrowTop);
                DrawScope.drawPath$default(drawScope, createPath2, lineColor);
                drawScope.drawLine(lineColor, Coordinates.of(0.0f, arrowTop), Coordinates.of(arrowBottom, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(0.0f, arrowBottom), Coordinates.of(arrowBottom, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(secondChevronX, arrowTop), Coordinates.of(secondChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(secondChevronX, arrowBottom), Coordinates.of(secondChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(thirdChevronX, arrowTop), Coordinates.of(thirdChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(thirdChevronX, arrowBottom), Coordinates.of(thirdChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, 0L, Coordinates.of(width, 0.0f), strokeWidth, 0, 1.0f, null, 3);
            } catch (Throwable e) {
                DrawUtils.restoreCanvas(secondContext, secondSize);
                throw e;
            }
            secondContext.getCanvas().restore();
            secondContext.setSize(secondSize);
            DrawContext thirdContext = drawScope.getDrawContext();
            long thirdSize = thirdContext.getSize();
            thirdContext.getCanvas().save();
            try {
                CanvasTransform transform = (CanvasTransform) thirdContext.transform;
                // The third arrow is turned an extra 45 degrees and placed at (6.8, 5.4) cells, so
                // it points diagonally. It reuses the shape values computed for this quarter's
                // first arrow.
                CanvasTransform.rotate$default(transform, quarter * 90 + 45.0f);
                transform.translate(6.8f * width, 5.4f * width);
                Path createPath3 = ColorKt.createPath();
                createPath3.moveTo(width, arrowTop);
                createPath3.lineTo(arrowTipX, 0.0f);
                createPath3.lineTo(width, arrowBottom);
                createPath3.internalPath.close();
                createPath3.moveTo(0.0f, arrowTop);
                DrawScope.drawPath$default(drawScope, createPath3, lineColor);
                drawScope.drawLine(lineColor, Coordinates.of(0.0f, arrowTop), Coordinates.of(arrowBottom, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(0.0f, arrowBottom), Coordinates.of(arrowBottom, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(secondChevronX, arrowTop), Coordinates.of(secondChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(secondChevronX, arrowBottom), Coordinates.of(secondChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(thirdChevronX, arrowTop), Coordinates.of(thirdChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, Coordinates.of(thirdChevronX, arrowBottom), Coordinates.of(thirdChevronTipX, 0.0f), arrowStrokeWidth, 0, 1.0f, null, 3);
                drawScope.drawLine(lineColor, 0L, Coordinates.of(width, 0.0f), strokeWidth, 0, 1.0f, null, 3);
            } catch (Throwable e) {
                DrawUtils.restoreCanvas(thirdContext, thirdSize);
                throw e;
            }
            thirdContext.getCanvas().restore();
            thirdContext.setSize(thirdSize);
        }
        return Unit.INSTANCE;
    }
}
