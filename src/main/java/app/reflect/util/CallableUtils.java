/*
 * Collects static helpers that share no state: an argument-count guard for a Caller, an index
 * search that tries a guessed position before scanning, a random version-4 UUID string generator,
 * two builders that assemble fixed two-colour vector glyphs path by path, lookups from Kotlin
 * reflection objects to their Java Field, Method and Type, and a composable-style function that
 * keeps a ModifierCallback in the composer's slots. None of these methods calls another method of
 * this class; each reads only its arguments and the objects reachable from them. The glyph
 * builders follow one pattern: create a VectorIcon, add each path with its own colour object, then
 * call build. rememberModifierCallback depends on opening a group, reading and writing its slot,
 * and ending the group in exactly that order on every run.
 */
package app.reflect.util;

import compose.Composer;
import compose.ComposerEmpty;
import compose.PathBuilder;

import kotlin.Lazy;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

import graphics.Clock;

import kotlin.jvm.internal.Intrinsics;

import vector.ArcTo;
import vector.ClosePath;
import vector.CubicTo;
import vector.Glyph;
import vector.HorizontalTo;
import vector.LineTo3;
import vector.MoveTo;
import vector.QuadTo;
import vector.ReflectiveQuadTo;
import vector.VectorIcon;

import interaction.ConfigProvider;
import interaction.InteractionSource;

import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import reflect.JavaTypes;

import impl.FieldInfo;
import impl.FunctionImpl;
import impl.KTypeImpl;
import impl.Reference;
import impl.UtilKt;

import scroll.IndexedCollection;
import scroll.ModifierCallback;
import scroll.ScrollState;

import calls.Caller;

import uuid.SecureRandomHolder;
import uuid.Uuid;

import uuid.UuidKt;

import paths.PathFactory;

import modifier.Modifier2;

import shape.Shape;

public abstract class CallableUtils {
    /**
     * Abstract, so every concrete subclass must supply it; none of the static helpers in this
     * class reads it.
     */
    public abstract String getCallableName();

    /**
     * Guards a reflective call: the parameter count that ComposeUtilsKt.getParameterCount reports
     * for the Caller must equal args.length exactly, so too many and too few arguments are
     * rejected alike. For example, a Caller with 2 parameters given three arguments fails with
     * "Callable expects 2 arguments, but 3 were provided.", while an empty array passes only when
     * the count is 0.
     */
    public static void checkArgumentCount(Caller $this$checkArgumentCount, Object[] args) {
        // A null array is rejected here, before the length comparison would dereference it.
        Intrinsics.checkNotNullParameter(args, "args");
        if (ComposeUtilsKt.getParameterCount($this$checkArgumentCount) != args.length) {
            // The count is fetched a second time only on this failure path, to put the expected
            // number into the message next to the actual length.
            throw new IllegalArgumentException(
                "Callable expects " +
                    ComposeUtilsKt.getParameterCount($this$checkArgumentCount) +
                    " arguments, but " +
                    args.length +
                    " were provided."
            );
        }
    }

    /**
     * Find element in `IndexedCollection` near a position.
     *
     * @param guess  The offset in to `IndexedCollection` where we should
     *                preferentially start looking
     * @param value   The element `value` to look for in `IndexedCollection`
     */
    public static final int findIndexNear(int guess, Object value, IndexedCollection collection) {
        // Null values and empty collections return the guess without any lookup, so the result can
        // be a position that holds nothing; for example, guess 5 on an empty collection returns 5.
        if (value == null || collection.size() == 0) {
            return guess;
        }
        int index;
        // The guessed slot is tested first because one get plus equals is cheaper than a full
        // indexOf scan; the size check keeps get from being asked for a position past the end.
        // When the value occurs more than once, a match at the guess wins even if an earlier copy
        // exists.
        if (guess < collection.size() && value.equals(collection.get(guess))) {
            index = guess;
        } else {
            // Fallback scan over the whole collection; a result of -1 from indexOf means the value
            // is absent.
            index = collection.indexOf(value);
        }
        // An absent value yields the guess rather than -1, so callers never receive the sentinel.
        // Tracing [a, b, c]: guess 1 with b returns 1 without scanning, guess 0 with c scans and
        // returns 2, and guess 1 with d finds nothing and returns 1.
        return index != -1 ? index : guess;
    }

    /**
     * Produces a random UUID in its text form: 128 bits come from SecureRandomHolder.random, the
     * version and variant fields are overwritten as the UUID standard requires for randomly
     * generated (version 4) identifiers, and the bytes are split into two longs, wrapped in a
     * Uuid, and turned into a string by toString.
     */
    public static final String newUuidString() {
        // Sixteen bytes hold the 128-bit value; bytes 0 to 7 become the most significant long and
        // bytes 8 to 15 the least significant one.
        byte[] bytes = new byte[16];
        SecureRandomHolder.random.nextBytes(bytes);

        // Only the high nibble of byte 6 is replaced and the low nibble stays random; for example,
        // 0xAB becomes (0xAB & 0x0F) | 0x40 = 0x4B.
        bytes[6] = (byte) ((bytes[6] & 0x0f) /* clear version        */ | 0x40 /* set to version 4     */);
        // Byte 8 keeps its low six random bits and gets the two-bit pattern 10 on top: 0xFF
        // becomes 0x3F | 0x80 = 0xBF, and 0x05 becomes 0x85.
        bytes[8] = (byte) ((bytes[8] & 0x3f) /* clear variant        */ | 0x80 /* set to IETF variant  */);

        // The bit fixes above must happen before these reads, because the longs are built from the
        // array as it stands at this point.
        long msb = UuidKt.readLong(bytes, 0);
        long lsb = UuidKt.readLong(bytes, 8);
        // When both halves are zero the shared Uuid.NIL constant is used instead of a new object;
        // any other pair is wrapped in a fresh Uuid, and either way the string form is returned.
        return (msb == 0L && lsb == 0L
                ? Uuid.NIL
                : new Uuid(msb, lsb))
            .toString();
    }

    /**
     * Builds the "Blue4" glyph from six paths added in order and painted only with the two colour
     * longs passed in: the first three and the last use backgroundColor, the fourth and fifth use
     * foregroundColor. Each path is either drawn with a PathBuilder and read back through
     * getNodes, or written out directly as a list of node objects; addPath accepts either form,
     * and every call passes the same fixed arguments around the brush, so paths differ only in
     * their nodes and colour.
     */
    public static final Glyph createBlue4Icon(
        final long backgroundColor,
        final long foregroundColor
    ) {
        // The same size value fills the first two dimension arguments, while the next two 200.0F
        // values are separate literals, so changing size alone leaves those two at 200.
        float size = 200.0F;
        // Paths are collected in the order addPath is called on this builder, and build at the end
        // turns them into the returned Glyph.
        VectorIcon $this$apply = new VectorIcon("Blue4", size, size, 200.0F, 200.0F, 224);

        // Each path gets its own Clock built from a colour long; the brush variable is reassigned
        // before every addPath rather than one instance being shared between paths.
        Clock brush = new Clock(backgroundColor);
        // The builder starts at the absolute point (199.94, 149.89); each relative command after
        // it measures its control points and end point from the current point, so the first curve
        // ends at (199.94 - 7.58, 149.89 + 9.43) = (192.36, 159.32).
        PathBuilder builder = PathFactory.start(199.94F, 149.89F);
        builder.relativeCubicTo(-1.55F, 3.69F, -4.92F, 6.41F, -7.58F, 9.43F);
        builder.relativeCubicTo(-2.94F, 1.73F, -1.17F, 5.0F, -2.37F, 7.47F);
        builder.relativeCubicTo(-0.07F, 1.52F, -1.88F, 1.2F, -1.78F, 2.8F);
        builder.relativeCubicTo(-3.08F, 2.48F, -5.84F, 6.41F, -10.0F, 7.33F);
        builder.relativeCubicTo(-3.4F, 2.34F, -8.0F, 1.67F, -11.73F, 0.75F);
        builder.relativeCubicTo(-2.48F, -1.46F, -5.2F, -3.09F, -7.58F, -4.58F);
        // An arc with equal radii of 65.44 and its two boolean flags, ending at offset (-6.13,
        // -6.37) from the current point; the outline switches freely between cubic, arc, line and
        // quadratic segments.
        builder.arcToRelative(65.44F, 65.44F, false, true, -6.13F, -6.37F);
        builder.relativeCubicTo(-2.72F, -2.52F, -5.1F, -6.17F, -7.55F, -8.68F);
        builder.relativeCubicTo(-2.62F, -3.23F, -5.74F, -6.62F, -8.68F, -9.71F);
        builder.relativeCubicTo(-7.54F, -6.38F, -20.0F, -10.84F, -24.23F, -12.22F);
        builder.relativeCubicTo(-6.0F, -2.67F, -31.29F, -3.05F, -33.34F, -2.66F);
        builder.relativeCubicTo(-21.0F, -1.42F, -21.91F, -5.0F, -26.61F, -5.0F);
        builder.relativeCubicTo(-1.0F, 0.21F, -2.24F, 0.39F, -3.33F, 0.67F);
        builder.relativeCubicTo(-9.85F, 3.93F, -18.78F, 9.6F, -28.31F, 14.38F);
        builder.relativeCubicTo(-4.29F, 2.91F, -17.33F, 11.9F, -20.34F, 7.8F);
        builder.relativeCubicTo(-2.57F, -3.7F, 7.0F, -9.0F, 11.16F, -11.13F);
        builder.relativeCubicTo(0.74F, -0.35F, 16.16F, -10.24F, 18.35F, -11.47F);
        builder.relativeCubicTo(4.64F, -2.31F, 9.11F, -4.33F, 12.86F, -8.26F);
        builder.relativeCubicTo(1.09F, -1.89F, -0.95F, -6.66F, -1.87F, -7.9F);
        builder.relativeCubicTo(-1.41F, -2.73F, -3.08F, -10.34F, -4.0F, -14.21F);
        builder.relativeCubicTo(-0.82F, -6.09F, -0.36F, -12.47F, -1.7F, -18.27F);
        builder.relativeCubicTo(-0.43F, -8.15F, -12.36F, -16.18F, -12.09F, -18.71F);
        builder.relativeCubicTo(-2.75F, -4.68F, -3.47F, -25.72F, -5.0F, -32.56F);
        builder.relativeCubicTo(-0.29F, -1.0F, 0.35F, -1.84F, 0.67F, -2.72F);
        builder.relativeCubicTo(1.31F, -1.0F, 1.13F, -3.0F, 2.62F, -3.72F);
        builder.relativeCubicTo(2.23F, -0.5F, 4.61F, -1.53F, 6.8F, -0.29F);
        builder.relativeCubicTo(1.35F, -0.42F, 2.45F, 1.0F, 3.51F, 1.63F);
        builder.relativeCubicTo(1.13F, 4.25F, -4.92F, 6.0F, -3.83F, 10.45F);
        builder.relativeCubicTo(0.61F, -1.32F, 3.58F, -2.0F, 5.18F, -1.59F);
        builder.relativeCubicTo(1.52F, -0.74F, 5.36F, -0.2F, 5.88F, 1.52F);
        builder.relativeCubicTo(0.21F, 4.39F, -5.1F, 6.77F, -5.28F, 11.05F);
        builder.relativeCubicTo(0.32F, 2.73F, -1.06F, 5.71F, 1.34F, 7.66F);
        builder.relativeCubicTo(8.87F, 8.82F, 19.75F, 16.11F, 26.19F, 27.28F);
        builder.relativeCubicTo(3.05F, 4.78F, 8.0F, 8.0F, 12.08F, 12.0F);
        // A straight relative segment: from wherever the previous curve ended, the point moves by
        // (4.5, -1.64).
        builder.lineToRelative(4.5F, -1.64F);
        // quadTo here, and cubicTo further on, take absolute coordinates, so this segment always
        // ends at (83.0, 88.25); editing an earlier relative segment shifts every point up to here
        // but not this end point, which can make the segment itself change shape.
        builder.quadTo(81.0F, 87.65F, 83.0F, 88.25F);
        builder.relativeCubicTo(1.62F, 0.79F, 0.43F, 4.43F, 0.6F, 5.35F);
        builder.relativeCubicTo(1.25F, 0.75F, 7.48F, -1.49F, 11.12F, -2.13F);
        builder.relativeCubicTo(5.57F, -1.56F, 11.52F, -2.69F, 17.08F, -4.25F);
        builder.relativeCubicTo(2.0F, -0.82F, 9.47F, -2.3F, 11.34F, -2.0F);
        builder.relativeCubicTo(1.49F, -0.22F, 8.58F, -1.46F, 10.53F, -2.0F);
        builder.relativeCubicTo(2.08F, -2.49F, 3.93F, -22.32F, 5.1F, -30.0F);
        builder.relativeCubicTo(0.32F, -3.76F, -0.18F, -7.87F, -0.25F, -11.48F);
        builder.relativeCubicTo(2.16F, -4.47F, 2.72F, -9.57F, 4.0F, -14.35F);
        builder.relativeCubicTo(0.64F, -1.74F, 2.24F, -2.23F, 3.9F, -2.55F);
        builder.relativeCubicTo(3.0F, 0.6F, 5.88F, -1.24F, 8.86F, 0.25F);
        builder.relativeCubicTo(4.45F, 2.3F, -1.31F, 7.9F, -4.07F, 9.1F);
        // Absolute cubic ending at (149.0, 58.91); the relative commands that follow are measured
        // from this fixed point.
        builder.cubicTo(149.0F, 35.31F, 148.5F, 51.72F, 149.0F, 58.91F);
        builder.relativeCubicTo(0.21F, 9.82F, 2.2F, 19.0F, 2.91F, 28.56F);
        builder.relativeCubicTo(1.38F, 7.9F, 9.43F, 13.28F, 10.38F, 21.5F);
        builder.relativeCubicTo(0.0F, 9.64F, 3.14F, 34.86F, 8.83F, 37.09F);
        builder.relativeCubicTo(1.87F, -0.31F, 3.25F, -1.45F, 5.2F, -1.55F);
        builder.relativeCubicTo(0.92F, -0.64F, 2.34F, -0.39F, 3.12F, -1.17F);
        builder.relativeCubicTo(3.51F, -0.89F, 6.7F, -2.7F, 10.49F, -1.81F);
        builder.relativeCubicTo(2.23F, 0.71F, 4.67F, 1.56F, 6.2F, 3.26F);
        builder.relativeCubicTo(0.53F, 2.37F, 4.39F, 2.06F, 3.82F, 5.1F);
        // close ends the outline back at its start; getNodes is read only after it so that the
        // closing node is part of the list.
        builder.close();
        // The node list, the brush and the fixed remaining arguments are all handed to the icon
        // here; the builder is not touched again afterwards and is replaced by a new one for the
        // next path.
        VectorIcon.addPath($this$apply, builder.getNodes(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Second outline, again in backgroundColor: a short path starting at (158.35, 159.67),
        // built with relative cubic and arc commands and closed like the first.
        brush = new Clock(backgroundColor);
        builder = PathFactory.start(158.35F, 159.67F);
        builder.relativeCubicTo(0.53F, -0.18F, 0.85F, 0.57F, 1.38F, 0.67F);
        builder.relativeCubicTo(0.53F, 0.5F, -0.07F, 1.6F, 0.85F, 1.77F);
        builder.relativeCubicTo(0.89F, -0.17F, 1.38F, 0.68F, 2.13F, 0.85F);
        builder.relativeCubicTo(0.06F, -0.32F, -0.22F, -1.0F, 0.25F, -1.27F);
        builder.relativeCubicTo(1.41F, 0.53F, 0.32F, -1.67F, 1.59F, -1.1F);
        builder.arcToRelative(26.64F, 26.64F, false, false, -1.59F, -2.38F);
        builder.arcToRelative(3.12F, 3.12F, false, true, -2.91F, 0.08F);
        builder.arcToRelative(1.27F, 1.27F, false, false, -0.93F, -0.5F);
        builder.relativeCubicTo(-0.35F, -0.57F, -0.88F, -0.74F, -1.0F, -1.45F);
        builder.relativeCubicTo(-1.0F, -0.11F, -0.42F, 1.0F, -0.92F, 1.35F);
        builder.relativeCubicTo(-0.32F, 0.92F, 0.43F, 1.59F, 1.17F, 2.0F);
        builder.close();
        VectorIcon.addPath($this$apply, builder.getNodes(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        brush = new Clock(backgroundColor);
        // A small outline spelled out directly as node objects instead of through PathFactory; the
        // initial capacity of 32 is only a sizing hint and is larger than the four nodes added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(60.24F, 128.71F));
        nodes.add(new LineTo3(-1.81F, -0.43F));
        nodes.add(new CubicTo(0.22F, 0.28F, 1.25F, 0.92F, 1.81F, 0.43F));
        // ClosePath.INSTANCE is a shared singleton node, appended here where a builder path would
        // call close.
        nodes.add(ClosePath.INSTANCE);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // The brush switches to foregroundColor for this outline and the next one.
        brush = new Clock(foregroundColor);
        builder = PathFactory.start(37.53F, 35.18F);
        builder.arcToRelative(2.69F, 2.69F, false, false, -1.7F, 0.18F);
        builder.relativeCubicTo(-0.33F, -1.82F, -2.0F, -1.38F, -2.13F, -0.85F);
        builder.relativeCubicTo(0.18F, 0.28F, 0.0F, 0.6F, -0.17F, 0.85F);
        builder.relativeCubicTo(-0.57F, -0.54F, -1.0F, 0.67F, -1.78F, 0.49F);
        builder.relativeCubicTo(-0.43F, -0.64F, -0.21F, -1.38F, -0.95F, -1.77F);
        builder.relativeCubicTo(-2.0F, -0.19F, -1.0F, 3.0F, -2.62F, 2.87F);
        builder.relativeCubicTo(-0.05F, 3.58F, 1.65F, 6.59F, 2.12F, 10.06F);
        builder.relativeCubicTo(0.21F, 0.85F, 1.24F, 1.17F, 1.7F, 1.7F);
        builder.relativeCubicTo(-0.39F, -9.5F, 5.87F, -9.74F, 5.53F, -13.53F);
        builder.close();
        VectorIcon.addPath($this$apply, builder.getNodes(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // The longest outline, in foregroundColor, starting at (194.17, 148.86); it mixes relative
        // commands with absolute arcTo, lineTo, quadTo and cubicTo, and each absolute command
        // re-anchors the drawing at a fixed icon coordinate.
        brush = new Clock(foregroundColor);
        builder = PathFactory.start(194.17F, 148.86F);
        builder.arcToRelative(1.79F, 1.79F, false, true, -1.45F, -1.0F);
        builder.arcToRelative(3.63F, 3.63F, false, false, -1.53F, -3.47F);
        builder.relativeCubicTo(-3.0F, -3.3F, -8.0F, -0.43F, -11.48F, 0.49F);
        builder.relativeCubicTo(-1.34F, 0.42F, -0.49F, 2.27F, -2.0F, 2.55F);
        // relativeSmoothCurveTo is called with four numbers, a control point and an end point,
        // where relativeCubicTo takes six; its missing first control point is derived from the
        // segment before it, so reordering or removing that curve changes this one too.
        builder.relativeSmoothCurveTo(-3.22F, -1.77F, -4.5F, -0.07F);
        builder.relativeCubicTo(-3.61F, 1.78F, -6.06F, -0.49F, -6.87F, -1.0F);
        builder.relativeCubicTo(-0.29F, -1.18F, 1.45F, -0.78F, 1.45F, -0.78F);
        builder.relativeCubicTo(-4.15F, -4.85F, -4.18F, -11.33F, -5.0F, -17.5F);
        builder.relativeCubicTo(-1.0F, 0.53F, 0.68F, 3.0F, -1.09F, 2.37F);
        builder.arcToRelative(8.35F, 8.35F, false, true, -1.0F, -6.55F);
        builder.arcToRelative(2.0F, 2.0F, false, true, 0.92F, -0.07F);
        builder.arcToRelative(53.68F, 53.68F, false, true, -0.56F, -6.62F);
        builder.relativeCubicTo(-1.32F, 0.39F, -0.82F, -1.14F, -1.38F, -1.63F);
        builder.relativeCubicTo(-0.57F, -0.78F, -1.0F, -2.0F, -1.78F, -2.55F);
        builder.relativeCubicTo(-0.46F, -0.5F, -0.17F, -1.28F, 0.08F, -1.77F);
        builder.relativeCubicTo(0.46F, -0.32F, 0.88F, -1.0F, 1.51F, -0.61F);
        builder.relativeCubicTo(0.43F, 0.32F, 0.75F, 1.0F, 1.21F, 0.5F);
        builder.relativeCubicTo(0.36F, -2.2F, -1.24F, -4.08F, -1.28F, -6.2F);
        builder.relativeCubicTo(-1.8F, -4.5F, -6.05F, -8.0F, -7.58F, -12.68F);
        // Straight relative step of (-1.42, -4.5) between two curves.
        builder.lineToRelative(-1.42F, -4.5F);
        builder.relativeCubicTo(-0.35F, -3.3F, -1.45F, -6.66F, -1.13F, -10.0F);
        builder.relativeCubicTo(-1.73F, -11.26F, -2.73F, -23.52F, -1.41F, -35.43F);
        builder.arcToRelative(33.92F, 33.92F, false, true, 1.77F, -8.85F);
        builder.relativeCubicTo(1.13F, -2.2F, 3.65F, -1.92F, 5.0F, -3.65F);
        builder.arcToRelative(2.51F, 2.51F, false, false, 0.67F, -1.52F);
        builder.arcToRelative(4.86F, 4.86F, false, true, -2.0F, 1.34F);
        builder.relativeCubicTo(-0.53F, 0.0F, -0.53F, -0.67F, -0.28F, -0.92F);
        builder.relativeCubicTo(0.53F, -0.67F, 1.41F, -1.17F, 1.27F, -2.12F);
        builder.arcToRelative(0.67F, 0.67F, false, false, -1.09F, -0.11F);
        builder.relativeCubicTo(-0.43F, 0.32F, -0.43F, 1.38F, -1.18F, 1.0F);
        builder.relativeCubicTo(-0.35F, -0.64F, 0.65F, -1.13F, 0.08F, -1.77F);
        builder.relativeCubicTo(-1.67F, -0.22F, -2.38F, 1.41F, -3.76F, 1.95F);
        builder.relativeCubicTo(-0.49F, 0.28F, -0.32F, -0.57F, -0.85F, -0.25F);
        builder.relativeCubicTo(-0.53F, -0.39F, 0.07F, -1.56F, -0.85F, -1.46F);
        builder.relativeCubicTo(-0.49F, -0.1F, -0.85F, 0.68F, -1.27F, 0.25F);
        builder.relativeCubicTo(-2.66F, 1.77F, -2.13F, 5.63F, -2.56F, 8.43F);
        builder.relativeCubicTo(0.11F, 1.53F, 0.71F, 3.62F, -0.74F, 4.82F);
        builder.arcToRelative(1.0F, 1.0F, false, true, -1.21F, 0.0F);
        builder.relativeCubicTo(-2.19F, 2.87F, 0.68F, 6.13F, -0.49F, 9.21F);
        builder.relativeCubicTo(-0.18F, 2.55F, 0.0F, 5.31F, -0.53F, 7.72F);
        builder.relativeCubicTo(0.6F, 0.64F, 2.34F, -0.74F, 2.48F, 0.93F);
        builder.relativeCubicTo(0.0F, 1.23F, 1.48F, 3.08F, -0.25F, 3.82F);
        builder.relativeCubicTo(-0.46F, -0.14F, -0.53F, 0.29F, -0.78F, 0.53F);
        builder.arcToRelative(1.68F, 1.68F, false, true, -1.34F, -1.0F);
        builder.arcToRelative(9.83F, 9.83F, false, false, -0.36F, -1.88F);
        builder.lineToRelative(-0.43F, 4.0F);
        builder.relativeCubicTo(1.11F, -0.35F, 1.17F, 1.0F, 1.95F, 1.52F);
        builder.relativeCubicTo(0.0F, 0.43F, 0.43F, 0.64F, 0.71F, 0.78F);
        builder.arcToRelative(3.12F, 3.12F, false, true, 1.42F, 0.32F);
        builder.arcToRelative(1.42F, 1.42F, false, true, 0.18F, 1.56F);
        builder.relativeCubicTo(-0.71F, 0.75F, -0.21F, 2.66F, -1.78F, 2.63F);
        builder.relativeCubicTo(-0.17F, 0.24F, 0.0F, 0.88F, -0.53F, 0.77F);
        builder.relativeCubicTo(0.39F, -0.74F, -0.78F, -1.09F, -0.74F, -1.8F);
        builder.relativeCubicTo(-0.29F, -1.6F, -1.13F, -3.0F, -1.28F, -4.57F);
        builder.arcToRelative(1.86F, 1.86F, false, false, 0.07F, 1.7F);
        builder.relativeCubicTo(-0.07F, 1.17F, 0.68F, 2.55F, 0.18F, 3.72F);
        builder.lineToRelative(0.36F, 0.67F);
        builder.relativeCubicTo(-0.11F, 2.52F, 0.78F, 5.1F, 0.84F, 7.65F);
        builder.relativeCubicTo(-0.42F, 0.43F, -0.92F, 0.0F, -1.38F, -0.07F);
        builder.relativeCubicTo(-0.88F, -0.81F, -1.0F, -2.0F, -1.27F, -3.0F);
        // horizontalLineToRelative moves only along x, here by -0.18, leaving y unchanged.
        builder.horizontalLineToRelative(-0.18F);
        // Absolute arc ending at (135.0, 83.15); this end point stays fixed even if the relative
        // steps before it are edited.
        builder.arcTo(19.88F, 19.88F, false, true, 135.0F, 83.15F);
        builder.arcToRelative(5.11F, 5.11F, false, false, 0.84F, 2.12F);
        builder.relativeCubicTo(0.18F, -0.46F, 0.5F, 0.11F, 0.78F, 0.07F);
        builder.relativeCubicTo(0.18F, 0.92F, 1.28F, 1.74F, 0.5F, 2.73F);
        builder.relativeCubicTo(-0.5F, 0.32F, -0.85F, 0.11F, -1.45F, 0.18F);
        builder.relativeCubicTo(-0.89F, 1.06F, -0.64F, 2.66F, -1.17F, 3.89F);
        builder.relativeCubicTo(-0.25F, -0.24F, -0.93F, 0.18F, -0.85F, -0.49F);
        builder.relativeCubicTo(0.38F, -0.57F, -0.39F, -1.06F, 0.0F, -1.56F);
        builder.relativeCubicTo(-0.22F, -1.81F, -0.68F, -3.29F, -0.85F, -5.0F);
        builder.relativeCubicTo(-1.81F, 0.29F, -3.0F, 0.53F, -4.68F, 0.93F);
        builder.relativeCubicTo(-0.25F, 1.0F, -1.1F, 2.23F, -0.18F, 3.15F);
        builder.relativeCubicTo(-0.53F, 1.0F, -0.67F, 2.2F, -1.2F, 3.22F);
        builder.relativeCubicTo(-0.43F, 0.54F, -0.74F, 1.31F, -1.35F, 1.63F);
        builder.relativeCubicTo(-1.38F, 0.6F, -2.09F, -0.57F, -3.0F, -1.27F);
        builder.relativeCubicTo(-0.67F, -2.87F, 3.12F, -3.62F, 3.33F, -6.31F);
        builder.relativeCubicTo(-2.62F, 0.32F, -5.63F, 1.1F, -8.43F, 1.28F);
        builder.relativeCubicTo(-5.77F, 1.13F, -11.51F, 2.79F, -17.25F, 4.18F);
        // Another absolute arc, ending at (95.35, 93.0), followed by relative curves measured from
        // that point.
        builder.arcTo(37.61F, 37.61F, false, false, 95.35F, 93.0F);
        builder.relativeCubicTo(1.42F, 0.6F, 2.66F, -1.67F, 3.4F, 0.35F);
        builder.relativeCubicTo(0.0F, 0.74F, -0.63F, 1.17F, -1.2F, 1.52F);
        builder.relativeCubicTo(-0.89F, 0.39F, -1.45F, -0.78F, -2.2F, 0.0F);
        // Absolute arc ending at (93.0, 94.2); the lineToRelative after it then moves by (0.14,
        // -0.6) from there.
        builder.arcTo(3.3F, 3.3F, false, true, 93.0F, 94.2F);
        builder.lineToRelative(0.14F, -0.6F);
        builder.relativeCubicTo(-2.66F, 0.71F, -10.14F, 3.53F, -10.88F, 0.17F);
        builder.arcToRelative(10.43F, 10.43F, false, true, 0.25F, -3.93F);
        builder.relativeCubicTo(-0.93F, -1.21F, -4.64F, 3.75F, -8.0F, 3.76F);
        builder.arcToRelative(5.75F, 5.75F, false, true, 0.76F, 3.57F);
        builder.relativeCubicTo(-0.33F, -0.1F, -0.93F, 1.0F, -1.11F, 0.08F);
        builder.relativeCubicTo(-0.43F, -3.33F, -3.4F, -5.39F, -5.42F, -7.23F);
        builder.relativeCubicTo(-1.66F, -1.35F, -3.93F, -2.0F, -5.0F, -4.07F);
        builder.horizontalLineToRelative(-0.25F);
        builder.relativeCubicTo(0.14F, 0.63F, 1.0F, 1.84F, -0.07F, 2.19F);
        builder.relativeCubicTo(-1.91F, 0.19F, -3.93F, -3.9F, -4.6F, -5.35F);
        builder.relativeCubicTo(-0.68F, -1.84F, 1.92F, -0.78F, 2.65F, 0.07F);
        builder.relativeCubicTo(-0.39F, -1.31F, -1.8F, -2.0F, -2.48F, -3.22F);
        builder.relativeCubicTo(-1.77F, -2.23F, -9.59F, -12.8F, -18.1F, -18.88F);
        builder.arcToRelative(14.93F, 14.93F, false, false, -2.8F, -2.7F);
        builder.relativeCubicTo(-0.89F, 0.5F, -1.66F, -1.34F, -2.06F, 0.25F);
        builder.relativeCubicTo(-0.24F, 0.32F, -0.78F, 0.75F, -1.2F, 0.32F);
        builder.relativeCubicTo(-2.91F, -2.0F, -1.88F, -6.2F, -1.95F, -6.52F);
        builder.relativeCubicTo(-6.28F, -2.39F, -6.8F, -17.92F, -6.7F, -19.73F);
        builder.relativeCubicTo(-0.28F, -2.69F, 2.55F, -5.34F, 4.4F, -6.91F);
        builder.relativeCubicTo(0.18F, -0.46F, -0.22F, -0.74F, -0.32F, -1.1F);
        builder.relativeCubicTo(-0.61F, 1.1F, -1.81F, 1.53F, -2.55F, 2.56F);
        builder.relativeCubicTo(-0.46F, 0.21F, -0.68F, -0.29F, -0.68F, -0.61F);
        builder.relativeSmoothCurveTo(1.81F, -2.05F, 1.35F, -2.87F);
        builder.arcToRelative(2.22F, 2.22F, false, false, -1.52F, 0.43F);
        // Absolute quadTo ending at (24.84, 25.65), then relative curves resume from that point.
        builder.quadTo(26.0F, 26.0F, 24.84F, 25.65F);
        builder.relativeCubicTo(-0.63F, -0.57F, -0.11F, -1.63F, -0.74F, -2.2F);
        builder.arcToRelative(5.2F, 5.2F, false, false, -2.73F, 1.35F);
        // Absolute lineTo to (20.1, 27.28); like the other absolute commands, it fixes a point
        // that later relative commands build on.
        builder.lineTo(20.1F, 27.28F);
        builder.relativeCubicTo(-0.54F, 3.37F, 0.56F, 6.8F, 0.67F, 10.1F);
        builder.relativeCubicTo(1.09F, 7.61F, 1.41F, 15.83F, 3.65F, 22.95F);
        builder.arcToRelative(23.29F, 23.29F, false, false, 4.0F, 4.0F);
        builder.relativeCubicTo(0.5F, -0.53F, -0.29F, -1.34F, 0.43F, -1.7F);
        builder.relativeCubicTo(0.56F, 0.0F, 0.81F, 0.82F, 1.27F, 0.25F);
        builder.horizontalLineToRelative(0.6F);
        builder.relativeCubicTo(1.35F, 1.56F, 2.77F, 3.4F, 4.0F, 5.0F);
        builder.relativeCubicTo(-0.27F, 0.61F, 1.21F, 1.46F, 0.08F, 1.78F);
        // Absolute lineTo to (34.0, 69.36), immediately followed by a short relative step of
        // (-0.25, 0.5).
        builder.lineTo(34.0F, 69.36F);
        builder.lineToRelative(-0.25F, 0.5F);
        builder.relativeCubicTo(4.89F, 8.0F, 3.22F, 18.42F, 5.0F, 27.39F);
        builder.arcToRelative(50.71F, 50.71F, false, false, 1.27F, 8.43F);
        builder.relativeCubicTo(0.29F, 0.28F, 0.61F, 1.06F, 1.18F, 0.74F);
        builder.relativeCubicTo(0.67F, -1.73F, -0.82F, -2.87F, -0.67F, -4.42F);
        builder.relativeCubicTo(-1.06F, -0.38F, 0.1F, -0.93F, 0.1F, -0.93F);
        builder.relativeCubicTo(1.17F, -0.17F, 3.8F, 1.2F, 3.3F, 3.33F);
        builder.relativeCubicTo(1.52F, 2.17F, 3.71F, 4.0F, 3.08F, 6.88F);
        builder.arcToRelative(2.24F, 2.24F, false, true, -2.31F, 0.42F);
        builder.relativeCubicTo(-0.56F, 0.25F, -1.39F, 1.19F, -2.23F, 0.42F);
        builder.relativeCubicTo(1.49F, 2.52F, 3.37F, 5.6F, 1.88F, 8.58F);
        // Absolute cubic ending at (19.67, 137.0), after which the relative commands continue from
        // that point.
        builder.cubicTo(42.15F, 126.0F, 24.56F, 133.13F, 19.67F, 137.0F);
        builder.relativeCubicTo(-4.5F, 2.62F, -20.22F, 11.63F, -18.0F, 13.43F);
        builder.relativeCubicTo(2.25F, 2.72F, 14.18F, -5.67F, 17.26F, -7.73F);
        builder.relativeCubicTo(2.13F, -0.92F, 25.74F, -15.33F, 30.19F, -15.23F);
        builder.relativeCubicTo(1.8F, -0.28F, 4.14F, -0.92F, 6.0F, -0.07F);
        builder.relativeCubicTo(-2.64F, -3.31F, -0.27F, -5.49F, 1.45F, -4.61F);
        builder.relativeSmoothCurveTo(8.85F, 1.78F, 7.9F, 5.28F);
        builder.relativeCubicTo(-0.28F, 1.63F, -2.54F, 0.0F, -3.4F, 1.1F);
        builder.arcToRelative(12.13F, 12.13F, false, false, 3.08F, 1.0F);
        builder.relativeCubicTo(1.91F, -0.14F, 3.0F, -3.0F, 5.0F, -1.21F);
        builder.relativeCubicTo(2.34F, 3.12F, 6.7F, 2.56F, 10.31F, 2.48F);
        builder.relativeCubicTo(0.14F, -0.35F, -0.21F, -0.85F, -0.53F, -1.2F);
        builder.relativeCubicTo(0.78F, -0.95F, 0.0F, -1.45F, 0.1F, -1.7F);
        builder.relativeCubicTo(1.12F, -1.2F, 7.3F, 1.38F, 9.43F, 3.0F);
        builder.relativeCubicTo(0.29F, 0.31F, 0.78F, 0.1F, 1.21F, 0.17F);
        builder.relativeCubicTo(0.31F, -0.32F, 0.35F, -1.0F, 0.92F, -0.49F);
        builder.relativeCubicTo(1.87F, -0.76F, 0.0F, -3.42F, 1.87F, -3.33F);
        builder.lineToRelative(0.08F, -1.0F);
        builder.relativeCubicTo(0.35F, -0.32F, 0.67F, 0.21F, 0.84F, 0.35F);
        builder.relativeCubicTo(3.51F, -0.56F, 1.83F, 3.43F, 3.65F, 3.83F);
        builder.arcToRelative(0.67F, 0.67F, false, true, 0.86F, 0.42F);
        builder.horizontalLineToRelative(1.56F);
        builder.arcToRelative(2.48F, 2.48F, false, true, 4.14F, -1.38F);
        builder.relativeCubicTo(0.57F, 1.7F, 2.38F, 1.35F, 3.75F, 1.63F);
        builder.relativeCubicTo(0.89F, -0.56F, 4.61F, -1.25F, 4.08F, 2.13F);
        builder.arcToRelative(32.16F, 32.16F, false, false, 5.89F, 1.63F);
        builder.relativeCubicTo(-0.32F, -0.75F, -0.93F, -1.67F, -0.36F, -2.55F);
        builder.relativeCubicTo(0.88F, -0.82F, 2.41F, -0.29F, 3.47F, -0.11F);
        builder.relativeCubicTo(3.15F, 0.67F, 1.73F, 5.0F, 5.0F, 5.63F);
        builder.relativeCubicTo(2.34F, 1.63F, 4.92F, 2.8F, 7.37F, 4.57F);
        builder.arcToRelative(58.42F, 58.42F, false, true, 8.43F, 6.63F);
        builder.relativeCubicTo(2.48F, 3.47F, 4.93F, 7.19F, 7.9F, 10.13F);
        builder.relativeCubicTo(3.26F, -1.0F, 5.81F, 4.64F, 6.49F, 7.65F);
        builder.lineToRelative(1.27F, 1.53F);
        builder.arcToRelative(4.7F, 4.7F, false, false, 0.0F, -2.63F);
        builder.relativeCubicTo(-0.21F, -0.28F, -0.46F, -0.53F, -0.36F, -0.95F);
        builder.relativeCubicTo(-1.59F, -1.31F, -1.16F, -3.4F, -1.34F, -5.25F);
        builder.relativeCubicTo(0.0F, -2.12F, 1.6F, -3.57F, 2.0F, -5.52F);
        builder.relativeCubicTo(2.09F, -1.7F, 7.26F, 0.56F, 8.61F, 3.29F);
        builder.relativeCubicTo(1.27F, 1.49F, 3.16F, 1.67F, 3.72F, 3.58F);
        builder.relativeCubicTo(-0.14F, 6.49F, 2.27F, 9.71F, 3.51F, 11.12F);
        builder.relativeCubicTo(-0.1F, 0.22F, -0.18F, 0.53F, -0.42F, 0.61F);
        builder.relativeCubicTo(-1.35F, -0.25F, -2.73F, -1.0F, -4.0F, -0.08F);
        builder.relativeCubicTo(-2.35F, -0.68F, -1.49F, -2.65F, -1.95F, -3.22F);
        builder.relativeCubicTo(-1.49F, 0.25F, -2.16F, -1.45F, -3.5F, -1.56F);
        builder.arcToRelative(9.0F, 9.0F, false, false, 1.27F, 5.0F);
        builder.relativeCubicTo(-0.64F, 0.84F, 0.57F, 1.23F, 1.0F, 1.69F);
        builder.relativeCubicTo(6.32F, 4.72F, 19.37F, -1.77F, 22.6F, -7.83F);
        builder.relativeCubicTo(1.35F, -1.34F, -0.77F, -3.0F, 0.53F, -4.14F);
        builder.relativeCubicTo(-0.25F, -2.88F, 7.2F, -7.49F, 8.58F, -10.74F);
        builder.relativeCubicTo(-1.17F, -1.0F, -1.0F, -3.36F, -2.87F, -3.47F);
        // close ends this outline back at its start point before its nodes are read.
        builder.close();
        // The finished foreground outline is appended after the four paths added earlier.
        VectorIcon.addPath($this$apply, builder.getNodes(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Final outline, back in backgroundColor, written as raw nodes starting at (197.15,
        // 149.47).
        brush = new Clock(backgroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(197.15F, 149.47F));
        nodes.add(new CubicTo(-0.11F, 0.46F, 0.46F, 0.63F, 0.74F, 0.92F));
        nodes.add(new LineTo3(0.42F, -0.18F));
        nodes.add(new CubicTo(-0.47F, -1.18F, -1.16F, -0.74F, -1.16F, -0.74F));
        // Adds the last path; its list holds a MoveTo, two CubicTo nodes and a LineTo3 node.
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // build turns the accumulated paths into the Glyph; each call starts from a new
        // VectorIcon, so the icon is rebuilt on every call.
        return $this$apply.build();
    }

    /**
     * Builds the "Blue9" glyph the same way as createBlue4Icon: one large backgroundColor outline
     * starting at (28.42, 0.74) is added first, followed by fourteen foregroundColor paths, four
     * built with PathFactory and ten listed as nodes.
     */
    public static final Glyph createBlue9Icon(
        final long backgroundColor,
        final long foregroundColor
    ) {
        float size = 200.0F;
        VectorIcon $this$apply = new VectorIcon("Blue9", size, size, 200.0F, 200.0F, 224);

        // The only backgroundColor path in this icon; every path after it uses foregroundColor.
        Clock brush = new Clock(backgroundColor);
        // The outline starts at the absolute point (28.42, 0.74), and its first arc ends at offset
        // (4.0, 1.67), at (32.42, 2.41).
        PathBuilder builder = PathFactory.start(28.42F, 0.74F);
        builder.arcToRelative(8.25F, 8.25F, false, true, 4.0F, 1.67F);
        builder.relativeCubicTo(1.07F, 0.86F, 3.76F, 5.39F, 5.18F, 5.85F);
        builder.relativeCubicTo(3.76F, 1.9F, 7.54F, 11.0F, 7.74F, 11.23F);
        builder.relativeCubicTo(3.77F, 2.81F, 6.0F, 11.52F, 6.0F, 11.58F);
        builder.relativeCubicTo(2.93F, -0.79F, 25.08F, 45.29F, 27.0F, 47.43F);
        builder.relativeCubicTo(0.0F, 0.1F, 0.88F, 8.92F, 6.22F, 12.22F);
        builder.relativeCubicTo(-0.39F, -0.83F, -4.07F, -5.78F, -4.92F, -9.82F);
        builder.relativeCubicTo(-0.57F, -3.52F, 6.32F, -8.0F, 6.63F, -8.23F);
        builder.lineToRelative(0.63F, -0.58F);
        builder.relativeCubicTo(4.0F, -0.48F, 8.72F, -3.94F, 8.72F, -3.94F);
        builder.relativeCubicTo(1.14F, -2.16F, 11.18F, -3.81F, 10.62F, -5.3F);
        builder.relativeCubicTo(0.0F, 0.0F, 0.47F, -8.73F, 0.6F, -9.05F);
        builder.relativeSmoothCurveTo(3.82F, -3.27F, 3.92F, -3.46F);
        builder.relativeCubicTo(0.32F, -0.57F, 0.75F, -14.0F, 1.0F, -14.28F);
        builder.relativeCubicTo(0.06F, -0.07F, 6.38F, -2.35F, 6.58F, -2.58F);
        builder.relativeSmoothCurveTo(2.73F, -8.33F, 2.76F, -8.36F);
        // Two absolute quadTo calls in a row re-anchor the outline at (125.0, 23.2) and then at
        // (128.25, 17.0), so the relative steps after them continue from those fixed points.
        builder.quadTo(125.0F, 23.28F, 125.0F, 23.2F);
        builder.quadTo(128.19F, 17.0F, 128.25F, 17.0F);
        builder.relativeCubicTo(0.36F, -0.4F, 5.78F, -1.23F, 6.0F, -1.42F);
        builder.relativeSmoothCurveTo(1.48F, -4.6F, 1.72F, -4.87F);
        builder.relativeCubicTo(0.39F, 0.0F, 6.48F, -0.13F, 7.0F, -0.69F);
        builder.relativeCubicTo(0.25F, -0.29F, 2.25F, -3.45F, 2.44F, -3.72F);
        builder.relativeCubicTo(0.45F, -0.17F, 5.48F, 1.91F, 5.84F, 1.65F);
        // Relative straight step of (2.78, -2.0) between curves.
        builder.lineToRelative(2.78F, -2.0F);
        builder.relativeCubicTo(2.17F, -1.36F, 7.09F, 8.56F, 7.48F, 8.72F);
        builder.relativeCubicTo(0.16F, -0.09F, 4.33F, -3.1F, 5.0F, -3.46F);
        builder.relativeCubicTo(2.0F, 4.28F, 3.34F, 21.0F, 3.52F, 21.7F);
        builder.arcToRelative(16.0F, 16.0F, false, true, 3.27F, 0.71F);
        builder.relativeCubicTo(0.81F, 3.79F, -0.4F, 20.62F, -0.4F, 20.62F);
        builder.relativeCubicTo(0.0F, 0.2F, 2.9F, 0.25F, 2.43F, 2.71F);
        builder.relativeCubicTo(-0.46F, 3.13F, -3.62F, 18.74F, -3.78F, 19.2F);
        builder.arcToRelative(9.55F, 9.55F, false, false, 1.89F, 1.46F);
        builder.relativeCubicTo(0.61F, 1.67F, -2.71F, 11.22F, -3.1F, 11.74F);
        builder.relativeCubicTo(-2.58F, 1.68F, -6.89F, 11.52F, -6.73F, 11.85F);
        builder.relativeCubicTo(0.0F, 0.0F, 3.81F, 2.48F, 1.43F, 5.65F);
        builder.relativeCubicTo(0.0F, 0.0F, -1.27F, 6.0F, -4.57F, 6.93F);
        builder.relativeCubicTo(-0.89F, 0.13F, -15.3F, 0.74F, -18.7F, 2.82F);
        builder.relativeCubicTo(-0.6F, 0.56F, 2.94F, 4.72F, 2.82F, 5.81F);
        builder.arcToRelative(27.32F, 27.32F, false, false, 3.32F, -0.82F);
        builder.relativeCubicTo(3.88F, 0.0F, 4.74F, 20.75F, 5.0F, 21.13F);
        builder.relativeCubicTo(49.55F, 16.43F, 26.43F, 40.06F, 25.26F, 40.84F);
        builder.relativeCubicTo(-1.64F, 1.09F, -7.75F, 14.14F, -10.53F, 13.9F);
        builder.arcToRelative(30.11F, 30.11F, false, true, -0.28F, -3.36F);
        builder.arcToRelative(24.47F, 24.47F, false, true, 1.57F, -2.0F);
        builder.arcToRelative(7.54F, 7.54F, false, false, -0.09F, -2.65F);
        builder.relativeCubicTo(0.21F, -0.31F, 1.68F, -1.35F, 1.94F, -1.66F);
        builder.relativeCubicTo(0.0F, -0.22F, 0.0F, -2.37F, 0.0F, -2.66F);
        builder.relativeCubicTo(1.0F, -0.67F, 1.33F, -1.39F, 1.14F, -2.17F);
        builder.arcToRelative(0.48F, 0.48F, false, false, -0.35F, -0.13F);
        builder.relativeCubicTo(-0.29F, 0.52F, -6.92F, 15.29F, -7.64F, 11.22F);
        builder.relativeCubicTo(9.19F, -18.57F, 0.78F, -28.47F, 0.6F, -29.11F);
        builder.relativeCubicTo(0.2F, -6.62F, -3.85F, -11.61F, -3.93F, -11.79F);
        builder.relativeCubicTo(3.68F, 18.21F, 1.51F, 27.81F, 1.19F, 30.67F);
        builder.arcToRelative(12.26F, 12.26F, false, false, 0.14F, 3.56F);
        builder.relativeCubicTo(2.5F, 8.0F, -0.93F, 10.47F, -0.93F, 10.47F);
        builder.relativeSmoothCurveTo(-2.34F, 2.0F, -3.78F, 2.14F);
        builder.relativeCubicTo(-0.89F, 0.22F, -4.74F, -1.65F, -4.92F, -1.81F);
        builder.arcToRelative(3.48F, 3.48F, false, true, -0.8F, -1.45F);
        builder.relativeCubicTo(0.84F, 0.08F, 10.23F, 1.87F, 8.55F, -2.58F);
        builder.relativeCubicTo(-0.08F, 0.0F, -3.6F, 2.09F, -4.94F, 1.55F);
        builder.relativeCubicTo(-0.84F, -0.26F, -3.91F, -3.13F, -3.51F, -4.29F);
        builder.relativeCubicTo(1.59F, 1.0F, 6.68F, 1.87F, 6.0F, -0.51F);
        builder.relativeCubicTo(-2.0F, 0.44F, -6.46F, 1.0F, -7.17F, -2.57F);
        builder.relativeCubicTo(2.14F, 0.51F, 7.83F, 1.8F, 5.5F, -3.27F);
        builder.relativeCubicTo(-1.47F, -2.68F, -9.7F, -18.63F, -9.7F, -18.63F);
        builder.relativeCubicTo(-0.26F, -0.56F, -37.43F, 17.07F, -62.52F, -5.07F);
        builder.relativeCubicTo(-1.45F, -1.41F, -5.71F, -4.84F, -9.69F, -5.7F);
        builder.relativeCubicTo(-7.26F, -1.61F, -11.51F, -9.28F, -11.78F, -9.76F);
        builder.arcToRelative(7.87F, 7.87F, false, false, -7.25F, -4.29F);
        builder.relativeCubicTo(-2.17F, 6.15F, -17.29F, 24.09F, -17.47F, 24.94F);
        builder.arcToRelative(90.29F, 90.29F, false, true, -0.59F, 12.68F);
        builder.relativeSmoothCurveTo(-3.91F, 4.06F, -5.28F, 5.78F);
        builder.relativeCubicTo(-4.39F, 6.06F, -10.66F, 2.09F, -11.0F, 2.0F);
        builder.relativeCubicTo(0.08F, -0.29F, 9.72F, -3.19F, 10.09F, -6.52F);
        builder.relativeCubicTo(-2.91F, 1.11F, -10.56F, 2.81F, -12.0F, -2.54F);
        builder.relativeCubicTo(0.37F, 0.0F, 11.0F, 1.0F, 13.0F, -4.4F);
        builder.relativeCubicTo(0.0F, -0.09F, -10.94F, 5.1F, -13.74F, -3.72F);
        builder.relativeCubicTo(9.47F, 4.47F, 20.0F, -12.46F, 4.4F, -25.78F);
        builder.relativeCubicTo(5.59F, -0.77F, 9.53F, 3.25F, 9.8F, 3.35F);
        builder.relativeCubicTo(0.65F, -0.36F, 2.91F, -6.67F, 1.17F, -10.17F);
        builder.relativeCubicTo(-1.86F, -3.17F, -0.09F, -12.41F, -0.09F, -12.41F);
        builder.relativeSmoothCurveTo(-6.39F, -7.4F, -7.33F, -8.57F);
        builder.relativeCubicTo(1.64F, -0.22F, 13.36F, 1.55F, 12.0F, 13.69F);
        builder.relativeCubicTo(3.32F, 1.53F, 8.3F, -6.65F, 8.7F, -7.55F);
        builder.relativeCubicTo(0.69F, -4.29F, 6.64F, -9.0F, 6.64F, -9.0F);
        builder.relativeCubicTo(2.48F, -8.4F, 10.64F, 0.0F, 10.75F, 0.37F);
        builder.relativeCubicTo(0.0F, 0.1F, -0.85F, 6.63F, 1.69F, 11.42F);
        builder.relativeCubicTo(0.23F, -0.09F, 0.37F, -0.19F, 0.41F, -0.34F);
        // Absolute cubic ending at (67.0, 102.46); the relative curves that follow are measured
        // from here.
        builder.cubicTo(65.34F, 120.0F, 65.0F, 104.92F, 67.0F, 102.46F);
        builder.relativeCubicTo(0.37F, 0.16F, 3.18F, 2.23F, 3.75F, 3.42F);
        builder.relativeCubicTo(3.0F, 7.92F, 13.0F, 11.72F, 13.06F, 11.75F);
        builder.relativeSmoothCurveTo(6.36F, 12.8F, 14.7F, 17.94F);
        builder.relativeCubicTo(2.26F, 5.07F, 7.17F, 18.47F, 40.8F, 23.85F);
        builder.arcToRelative(37.86F, 37.86F, false, false, -3.54F, -2.54F);
        builder.relativeCubicTo(-1.65F, -1.1F, -31.21F, -9.13F, -34.31F, -22.65F);
        builder.relativeCubicTo(-0.44F, -1.29F, -12.0F, -9.64F, -14.42F, -17.17F);
        // Absolute cubic ending at (71.49, 101.27), re-anchoring the outline before the next run
        // of relative segments.
        builder.cubicTo(76.7F, 111.77F, 73.0F, 101.55F, 71.49F, 101.27F);
        builder.relativeCubicTo(-3.78F, -1.86F, -5.63F, -6.92F, -6.59F, -8.0F);
        builder.arcToRelative(16.25F, 16.25F, false, true, -2.6F, -3.49F);
        builder.relativeCubicTo(-0.43F, -1.55F, -6.73F, -6.72F, -8.0F, -10.21F);
        builder.relativeCubicTo(-0.32F, -0.64F, -7.11F, -9.0F, -7.75F, -10.41F);
        builder.arcToRelative(17.5F, 17.5F, false, false, -4.78F, -6.0F);
        builder.arcToRelative(17.88F, 17.88F, false, true, -2.6F, -4.52F);
        builder.relativeCubicTo(-3.61F, -3.29F, -8.8F, -11.55F, -8.8F, -11.55F);
        builder.relativeCubicTo(-0.09F, -1.0F, -6.73F, -9.17F, -7.7F, -13.54F);
        builder.relativeCubicTo(-3.41F, -4.28F, -5.0F, -13.77F, -5.0F, -13.77F);
        builder.arcToRelative(38.24F, 38.24F, false, false, -1.31F, -4.27F);
        builder.relativeCubicTo(-2.42F, -3.67F, 1.0F, -8.0F, 0.16F, -10.52F);
        builder.relativeCubicTo(-0.11F, -2.7F, 8.21F, -6.64F, 11.86F, -4.25F);
        // close ends the background outline at its start point before getNodes is read.
        builder.close();
        // The background outline is added before any foreground path.
        VectorIcon.addPath($this$apply, builder.getNodes(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        brush = new Clock(foregroundColor);
        // Hand-built node list whose first node is a MoveTo to an absolute start point, playing
        // the role that PathFactory.start plays for the builder paths.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(175.51F, 177.55F));
        // ArcTo is given seven values, one float more before the two boolean flags than
        // arcToRelative receives.
        nodes.add(new ArcTo(1.3F, 1.3F, 0.0F, false, false, 0.0F, 0.8F));
        nodes.add(new LineTo3(1.35F, -0.3F));
        nodes.add(new CubicTo(0.09F, 1.2F, 0.86F, 1.07F, 0.86F, 1.07F));
        nodes.add(new CubicTo(1.0F, -0.27F, 0.41F, -2.23F, 0.41F, -2.23F));
        nodes.add(new QuadTo(-0.84F, -0.26F, -2.64F, 0.66F));
        // The shared ClosePath.INSTANCE is kept in close and appended to every later node list in
        // this method, so one object ends all of them.
        ClosePath close = ClosePath.INSTANCE;
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // This list uses QuadTo, CubicTo, HorizontalTo and ArcTo nodes and ends with the same
        // shared close node.
        brush = new Clock(foregroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(37.64F, 146.63F));
        nodes.add(new QuadTo(0.0F, 5.75F, -2.93F, 7.0F));
        nodes.add(new CubicTo(0.0F, 0.12F, 1.08F, 4.29F, 2.14F, 5.08F));
        nodes.add(new CubicTo(0.0F, 0.0F, 3.63F, -6.75F, 2.65F, -16.83F));
        nodes.add(new HorizontalTo(-0.24F));
        nodes.add(new ArcTo(29.26F, 29.26F, 0.0F, false, false, -1.62F, 4.73F));
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Builder path in foregroundColor starting at (68.17, 135.85), closed before its nodes are
        // read.
        brush = new Clock(foregroundColor);
        builder = PathFactory.start(68.17F, 135.85F);
        builder.relativeCubicTo(-0.37F, -0.33F, -1.51F, -5.79F, -2.94F, -6.44F);
        builder.arcToRelative(42.68F, 42.68F, false, true, -6.86F, -9.18F);
        builder.relativeCubicTo(-4.0F, 0.91F, -14.64F, 15.75F, -16.08F, 16.64F);
        builder.relativeCubicTo(0.0F, 0.14F, 0.72F, 8.61F, 0.9F, 9.0F);
        builder.relativeCubicTo(2.11F, -1.15F, 7.58F, -7.69F, 9.07F, -12.17F);
        builder.relativeCubicTo(1.88F, -1.81F, 13.35F, -1.59F, 15.34F, 2.32F);
        builder.relativeCubicTo(0.0F, 0.0F, 1.68F, 11.46F, 4.73F, 12.79F);
        builder.relativeCubicTo(2.13F, -0.51F, -4.16F, -12.93F, -4.16F, -12.93F);
        builder.close();
        VectorIcon.addPath($this$apply, builder.getNodes(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Four thin outlines follow, each a MoveTo, two segment nodes and the close node; each
        // begins at its own absolute start, so their order changes only the order in which they
        // are added.
        brush = new Clock(foregroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(139.29F, 78.62F));
        nodes.add(new CubicTo(3.84F, 0.58F, -9.12F, -49.17F, -9.12F, -49.17F));
        nodes.add(new CubicTo(8.13F, 44.33F, 4.65F, 48.49F, 9.12F, 49.17F));
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        brush = new Clock(foregroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(143.55F, 76.86F));
        nodes.add(new ArcTo(144.0F, 144.0F, 0.0F, false, false, -1.85F, -53.5F));
        nodes.add(new CubicTo(2.34F, 37.94F, -2.27F, 54.35F, 1.85F, 53.5F));
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        brush = new Clock(foregroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(147.32F, 75.34F));
        nodes.add(new QuadTo(7.09F, 4.57F, 4.7F, -58.44F));
        nodes.add(new CubicTo(-2.36F, 54.41F, -7.76F, 58.23F, -4.7F, 58.44F));
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        brush = new Clock(foregroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(161.52F, 20.21F));
        nodes.add(new CubicTo(-4.11F, 51.21F, -10.85F, 57.73F, -7.37F, 57.27F));
        nodes.add(new CubicTo(8.21F, -1.0F, 7.37F, -57.27F, 7.37F, -57.27F));
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Longer node list starting at (160.37, 91.5), mixing QuadTo, CubicTo and HorizontalTo
        // nodes before the close node.
        brush = new Clock(foregroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(160.37F, 91.5F));
        nodes.add(new QuadTo(5.36F, -9.4F, 10.0F, -25.25F));
        nodes.add(new CubicTo(0.0F, 0.0F, -7.76F, 19.78F, -10.72F, 21.75F));
        nodes.add(new HorizontalTo(-0.12F));
        nodes.add(new CubicTo(-0.38F, -0.87F, -2.62F, -4.14F, -2.81F, -4.44F));
        nodes.add(new CubicTo(2.3F, 4.77F, 2.26F, 15.11F, 3.65F, 17.88F));
        nodes.add(new CubicTo(2.13F, -3.0F, 0.0F, -9.93F, 0.0F, -9.93F));
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        brush = new Clock(foregroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(145.21F, 80.16F));
        nodes.add(new QuadTo(0.0F, 0.07F, -0.12F, 0.12F));
        nodes.add(new CubicTo(8.5F, 10.81F, 10.29F, 29.21F, 10.45F, 29.0F));
        nodes.add(new CubicTo(1.2F, 0.43F, 3.9F, -20.36F, -10.33F, -29.16F));
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Node list starting at (151.0, 107.34) that includes a ReflectiveQuadTo and two LineTo3
        // nodes before its closing cubic.
        brush = new Clock(foregroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(151.0F, 107.34F));
        nodes.add(new HorizontalTo(0.12F));
        nodes.add(new ReflectiveQuadTo(150.0F, 91.76F, 139.83F, 85.07F));
        nodes.add(new LineTo3(0.0F, 0.0F));
        nodes.add(new LineTo3(-0.08F, 0.0F));
        nodes.add(new CubicTo(-0.07F, 0.0F, 7.47F, 10.0F, 11.32F, 22.21F));
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        brush = new Clock(foregroundColor);
        nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(134.27F, 91.0F));
        nodes.add(new LineTo3(0.0F, 0.0F));
        nodes.add(new LineTo3(-0.08F, 0.0F));
        nodes.add(new QuadTo(8.76F, 7.72F, 12.0F, 12.88F));
        nodes.add(new CubicTo(-0.58F, -4.72F, -6.09F, -10.67F, -11.92F, -12.94F));
        nodes.add(close);
        VectorIcon.addPath($this$apply, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Builder path starting at (139.49, 110.91) that mixes relative cubics, smooth curves,
        // arcs, an absolute lineTo and relativeCurveTo before closing.
        brush = new Clock(foregroundColor);
        builder = PathFactory.start(139.49F, 110.91F);
        builder.relativeCubicTo(-1.52F, -5.32F, -8.64F, -13.65F, -8.64F, -13.65F);
        builder.relativeCubicTo(-0.42F, -0.51F, -1.58F, -10.54F, -1.57F, -10.73F);
        builder.relativeCubicTo(0.4F, -0.15F, 5.88F, -0.27F, 5.55F, -1.14F);
        builder.arcToRelative(13.0F, 13.0F, false, false, -1.94F, -0.86F);
        builder.relativeCubicTo(-0.58F, -2.54F, -11.61F, -43.11F, -13.0F, -46.43F);
        builder.arcToRelative(2.57F, 2.57F, false, false, -0.86F, 0.14F);
        builder.relativeCubicTo(0.0F, 0.11F, 8.78F, 31.66F, 12.23F, 46.0F);
        builder.relativeCubicTo(0.0F, 0.0F, -3.62F, -0.54F, -3.62F, -0.54F);
        builder.relativeSmoothCurveTo(-0.57F, 6.35F, -0.63F, 6.36F);
        builder.relativeCubicTo(-0.25F, -0.41F, -13.36F, -30.4F, -15.58F, -31.1F);
        builder.relativeCubicTo(0.0F, 0.11F, 13.86F, 31.81F, 13.8F, 32.35F);
        builder.relativeCubicTo(-0.63F, -0.52F, -6.59F, -4.67F, -6.67F, -4.76F);
        builder.relativeSmoothCurveTo(-0.32F, -0.56F, -0.87F, -1.58F);
        builder.relativeCubicTo(-3.0F, -5.54F, -9.0F, -13.0F, -11.57F, -15.07F);
        builder.relativeCubicTo(0.0F, 0.15F, 10.28F, 15.63F, 10.22F, 15.69F);
        builder.relativeCubicTo(-0.46F, -0.31F, -2.0F, -1.26F, -4.68F, -2.85F);
        builder.relativeCubicTo(-0.54F, -0.33F, -11.07F, -10.14F, -13.0F, -11.37F);
        builder.relativeCubicTo(0.0F, 0.0F, 7.38F, 7.35F, 7.09F, 7.68F);
        // Absolute lineTo to (104.0, 81.42) fixes this point regardless of the relative segments
        // before it.
        builder.lineTo(104.0F, 81.42F);
        builder.relativeCubicTo(-0.13F, -0.07F, -9.6F, -8.0F, -9.64F, -8.0F);
        builder.lineToRelative(-0.17F, 0.08F);
        builder.relativeSmoothCurveTo(7.06F, 7.58F, 7.26F, 7.86F);
        builder.relativeCubicTo(0.0F, 0.08F, -3.67F, -1.54F, -3.76F, -1.54F);
        builder.relativeCubicTo(-0.27F, 0.25F, -1.55F, 2.08F, -1.55F, 2.08F);
        builder.lineToRelative(-8.4F, -5.0F);
        // relativeCurveTo is called with four numbers where relativeCubicTo takes six.
        builder.relativeCurveTo(0.85F, 0.6F, 8.0F, 7.0F);
        builder.arcToRelative(31.76F, 31.76F, false, false, -0.64F, 3.31F);
        builder.relativeCubicTo(-0.66F, -0.26F, -8.9F, -4.66F, -9.32F, -4.71F);
        builder.relativeCubicTo(0.81F, 0.69F, 8.75F, 6.53F, 8.91F, 6.74F);
        builder.relativeSmoothCurveTo(0.54F, 4.0F, 0.69F, 4.55F);
        builder.relativeCubicTo(0.0F, 0.0F, 0.14F, -10.35F, 2.66F, -12.27F);
        builder.relativeCubicTo(0.45F, 0.0F, 5.53F, 2.4F, 5.78F, 2.51F);
        builder.arcToRelative(20.11F, 20.11F, false, true, 1.86F, -3.62F);
        builder.relativeCubicTo(0.28F, 0.0F, 1.93F, 1.41F, 5.0F, 4.27F);
        builder.relativeCubicTo(20.63F, 10.0F, 27.0F, 26.31F, 27.24F, 26.67F);
        builder.arcToRelative(1.73F, 1.73F, false, false, 1.66F, -0.56F);
        builder.close();
        VectorIcon.addPath($this$apply, builder.getNodes(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Builder path starting at (106.47, 128.88) with absolute quadTo and cubicTo re-anchoring
        // it midway, closed before being added.
        brush = new Clock(foregroundColor);
        builder = PathFactory.start(106.47F, 128.88F);
        builder.relativeCubicTo(0.08F, 0.0F, 13.4F, 0.58F, 30.72F, 20.0F);
        builder.relativeCubicTo(8.91F, -11.0F, 19.72F, 29.37F, 19.95F, 29.82F);
        builder.relativeCubicTo(-0.4F, -17.86F, -8.21F, -29.24F, -8.25F, -30.0F);
        builder.relativeCubicTo(0.65F, -5.43F, -1.57F, -12.86F, -1.66F, -12.83F);
        builder.relativeSmoothCurveTo(-0.47F, 9.0F, -0.86F, 9.25F);
        builder.arcToRelative(9.0F, 9.0F, false, false, -3.65F, -3.71F);
        // Absolute quadTo ending at (108.0, 88.77); the relative cubic after it is measured from
        // this point.
        builder.quadTo(131.26F, 108.48F, 108.0F, 88.77F);
        builder.relativeCubicTo(23.07F, 26.6F, 31.61F, 48.48F, 33.26F, 51.91F);
        builder.relativeCubicTo(-4.64F, -1.18F, -5.67F, 4.28F, -6.0F, 4.34F);
        builder.arcToRelative(57.82F, 57.82F, false, true, -4.0F, -4.6F);
        // Absolute cubic ending at (105.42, 97.91), from which the remaining relative segments
        // continue.
        builder.cubicTo(129.49F, 136.51F, 114.0F, 105.0F, 105.42F, 97.91F);
        builder.relativeCubicTo(0.09F, 0.1F, 18.94F, 28.0F, 21.0F, 38.45F);
        builder.relativeCurveTo(-0.5F, -0.5F, -5.59F, -4.29F);
        builder.arcToRelative(14.06F, 14.06F, false, true, -3.27F, -2.88F);
        builder.relativeCubicTo(-3.0F, -5.58F, -11.94F, -20.26F, -15.44F, -21.88F);
        builder.relativeCubicTo(0.0F, 0.35F, 10.25F, 14.81F, 10.35F, 19.13F);
        builder.arcToRelative(9.0F, 9.0F, false, false, -4.9F, 1.0F);
        builder.relativeCubicTo(-2.76F, -3.89F, -11.15F, -14.06F, -11.35F, -14.29F);
        builder.relativeCubicTo(0.12F, 0.87F, 9.88F, 15.57F, 10.24F, 15.75F);
        builder.close();
        VectorIcon.addPath($this$apply, builder.getNodes(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        brush = new Clock(foregroundColor);
        // Last foreground path, a long builder path starting at (20.45, 11.49), mixing relative
        // cubics, smooth curves and arcs with absolute cubicTo and quadTo.
        builder = PathFactory.start(20.45F, 11.49F);
        builder.relativeCubicTo(0.16F, 3.39F, 12.71F, 13.93F, 12.71F, 13.93F);
        builder.relativeSmoothCurveTo(2.51F, 4.7F, 2.46F, 4.92F);
        builder.relativeCubicTo(-1.12F, -0.63F, -8.71F, -5.36F, -9.21F, -5.62F);
        builder.relativeCubicTo(0.0F, 0.23F, 11.75F, 10.5F, 12.88F, 11.48F);
        builder.arcToRelative(16.38F, 16.38F, false, true, 3.23F, 4.92F);
        builder.relativeCubicTo(-0.37F, 0.0F, -8.94F, -4.57F, -10.44F, -5.25F);
        // Absolute cubic ending at (46.43, 47.0); the relative segments after it are measured from
        // here.
        builder.cubicTo(32.53F, 37.25F, 45.8F, 46.14F, 46.43F, 47.0F);
        builder.relativeCubicTo(0.29F, 0.41F, 3.89F, 6.39F, 4.29F, 7.29F);
        builder.relativeCubicTo(-0.55F, -0.17F, -11.0F, -5.32F, -11.36F, -5.47F);
        builder.relativeCubicTo(-0.85F, -0.36F, 14.32F, 9.87F, 14.37F, 9.94F);
        builder.relativeSmoothCurveTo(2.43F, 3.8F, 2.69F, 4.35F);
        builder.relativeCubicTo(-0.2F, 0.12F, -7.42F, -2.15F, -9.13F, -2.37F);
        builder.relativeCurveTo(0.09F, 0.09F, 10.22F, 5.0F);
        builder.relativeCubicTo(1.0F, 0.47F, 3.66F, 4.26F, 4.8F, 6.0F);
        builder.relativeCubicTo(-0.22F, 0.06F, -11.36F, -3.11F, -11.78F, -3.14F);
        builder.relativeCubicTo(0.16F, 0.14F, 13.94F, 7.0F, 14.18F, 7.29F);
        // Absolute quadTo ending at (68.19, 80.8), re-anchoring the outline before more relative
        // steps.
        builder.quadTo(66.0F, 77.65F, 68.19F, 80.8F);
        builder.relativeCubicTo(-0.22F, 0.12F, -9.43F, -1.64F, -9.44F, -1.54F);
        builder.relativeCubicTo(0.29F, 0.11F, 11.59F, 4.44F, 11.85F, 4.63F);
        builder.quadTo(75.0F, 89.43F, 75.0F, 89.6F);
        builder.relativeCubicTo(-0.46F, -0.1F, -6.74F, -1.11F, -7.09F, -0.91F);
        builder.arcToRelative(80.23F, 80.23F, false, false, 8.46F, 3.18F);
        builder.relativeCubicTo(0.85F, 0.3F, 5.14F, 5.36F, 5.3F, 5.64F);
        builder.relativeCubicTo(-0.45F, 0.43F, -2.72F, 0.38F, -6.78F, -0.15F);
        builder.relativeCubicTo(0.07F, 0.24F, 8.81F, 2.91F, 9.0F, 3.0F);
        builder.arcToRelative(50.63F, 50.63F, false, true, 3.89F, 4.59F);
        builder.relativeSmoothCurveTo(-0.43F, 5.82F, 1.34F, 9.36F);
        builder.relativeCubicTo(0.12F, 0.0F, -1.0F, -10.0F, 2.12F, -12.52F);
        builder.relativeCubicTo(0.0F, -0.14F, -19.35F, -20.69F, -19.41F, -21.33F);
        builder.relativeCubicTo(0.0F, 0.0F, -0.52F, -5.15F, -0.62F, -5.15F);
        builder.relativeSmoothCurveTo(-0.84F, 2.79F, -1.0F, 3.19F);
        builder.arcToRelative(30.76F, 30.76F, false, true, -3.47F, -4.39F);
        builder.relativeSmoothCurveTo(-0.52F, -6.21F, -0.9F, -7.61F);
        builder.relativeCubicTo(-0.12F, 0.21F, -1.23F, 4.3F, -1.52F, 4.38F);
        builder.arcToRelative(12.27F, 12.27F, false, true, -2.0F, -2.81F);
        // Absolute cubic ending at (60.38, 58.0), after which relative curves resume.
        builder.cubicTo(62.15F, 67.93F, 60.51F, 59.0F, 60.38F, 58.0F);
        builder.relativeCubicTo(-0.14F, 0.24F, -0.7F, 5.44F, -0.77F, 5.71F);
        builder.relativeCubicTo(-0.63F, -0.29F, -3.25F, -4.65F, -3.32F, -5.6F);
        builder.relativeCubicTo(0.0F, 0.0F, -1.51F, -12.18F, -2.32F, -12.69F);
        builder.relativeCubicTo(0.0F, 0.3F, -0.4F, 8.29F, -0.54F, 8.34F);
        builder.relativeCubicTo(-3.1F, -4.58F, -4.66F, -7.0F, -4.68F, -7.21F);
        builder.relativeCubicTo(0.0F, 0.0F, -2.4F, -13.29F, -2.43F, -13.44F);
        builder.relativeSmoothCurveTo(0.23F, 9.9F, 0.15F, 10.27F);
        builder.relativeCubicTo(-0.11F, 0.0F, -1.62F, -2.61F, -3.67F, -6.0F);
        builder.relativeCubicTo(-0.41F, -0.66F, -2.5F, -14.7F, -3.19F, -16.75F);
        builder.relativeCubicTo(-0.09F, 0.09F, -0.2F, 10.78F, -0.31F, 10.76F);
        builder.relativeCubicTo(-0.88F, -2.0F, -3.46F, -7.0F, -3.78F, -8.48F);
        builder.relativeCubicTo(-0.07F, -0.31F, -3.23F, -12.28F, -3.81F, -12.75F);
        builder.relativeCubicTo(-0.42F, 0.8F, 1.06F, 9.56F, 0.94F, 9.6F);
        builder.relativeCubicTo(-0.17F, -0.24F, -8.36F, -12.3F, -8.59F, -12.46F);
        builder.relativeCubicTo(-0.19F, 1.41F, 5.46F, 11.5F, 5.5F, 12.24F);
        builder.arcToRelative(78.38F, 78.38F, false, true, -9.11F, -8.0F);
        // The nodes collected so far are handed to the icon as the fifteenth and last path.
        VectorIcon.addPath($this$apply, builder.getNodes(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);

        // Returns the assembled glyph; like createBlue4Icon, it starts from a new VectorIcon on
        // every call.
        return $this$apply.build();
    }

    /**
     * Returns the reflection [Field] backing this property, or null when it has none.
     */
    public static final Field getJavaField(KProperty property) {
        // The property itself must be non-null; a property for which UtilKt.getFieldInfo returns
        // null yields null without any Lazy being touched.
        Intrinsics.checkNotNullParameter(property, "<this>");
        FieldInfo fieldInfo = UtilKt.getFieldInfo(property);
        // javaField is read through kotlin.Lazy, so the Field is resolved on the first getValue
        // and later calls reuse the value held by that Lazy.
        return fieldInfo != null ? (Field) ((Lazy) fieldInfo.javaField).getValue() : null;
    }

    /**
     * Returns the reflection [Method] behind this function's caller, or null when the
     * caller's member is not a method.
     */
    public static final Method getJavaMethod(KFunction function) {
        // Declared without initial values so they can be assigned inside the return condition.
        Caller impl;
        Member member;
        // The function itself must be non-null before its implementation is looked up.
        Intrinsics.checkNotNullParameter(function, "<this>");
        FunctionImpl fi = UtilKt.getFunctionImpl(function);
        // Three conditions must all hold, checked left to right: the function has a FunctionImpl,
        // that impl has a Caller, and the Caller's member is a Method. Short-circuiting means impl
        // and member are assigned before they are read; a member that is a Field, a Constructor or
        // null fails the instanceof test and gives null.
        return fi != null
            && (impl = fi.getCaller()) != null
            && (member = impl.getMember()) instanceof Method ?
                (Method) member : null;
    }

    /**
     * Returns the cached Java type of this type, computing it when the cache holds none.
     */
    public static final Type getJavaType(KTypeImpl kType) {
        Type t = null;
        // kType must be non-null because its field is read directly; a null javaTypeRef skips the
        // cached value entirely and goes straight to computation.
        Reference ref = kType.javaTypeRef;
        // ref.get may return null even when the reference exists, so an empty reference is treated
        // as a miss, not an error.
        Type cached = ref != null ? (Type) ref.get() : null;
        if (cached == null) {
            // The reference is read a second time before falling back to computation.
            if (ref != null) {
                t = (Type) ref.get();
            }
            if (t != null) {
                cached = t;
            } else {
                // Fallback through JavaTypes.computeJavaType, with false as its second argument;
                // whenever the reference holds nothing, the type returned comes from this call.
                cached = JavaTypes.computeJavaType(kType, false);
            }
        }
        return cached;
    }

    /**
     * Applies a remembered callback modifier when enabled; the callback is recreated whenever
     * one of its inputs changed according to the change flags.
     */
    public static final Modifier2 rememberModifierCallback(
        Modifier2 $this$rememberModifierCallback,
        ScrollState scrollState,
        InteractionSource interactionSource,
        boolean clickEnabled,
        Shape indicationShape,
        ConfigProvider provideScopeInsets,
        boolean enabled,
        Composer composer,
        int $changed
    ) {
        // The disabled branch still opens and closes a group under its own key, so one group is
        // produced whichever branch runs and no slot is read here; the receiver comes back
        // unchanged.
        if (!enabled) {
            composer.startReplaceableGroup(-1890658823);
            composer.endReplaceableGroup(false);
        } else {
            // The enabled branch uses a different key from the disabled one, so the two branches
            // are told apart by key.
            composer.startReplaceableGroup(-1890632411);
            // $changed packs three bits per parameter: scrollState in 0x70, interactionSource in
            // 0x380, clickEnabled in 0x1c00, indicationShape in 0xe000 and provideScopeInsets in
            // 0x70000. For each field, the composer is asked when the top bit is set or the low
            // two bits are 00; low bits 10 force a change; low bits 01 or 11 with the top bit
            // clear mean unchanged without a lookup. For scrollState, 0x20 counts as changed, 0x10
            // as unchanged, and 0 or 0x40 calls composer.changed. The bits for the receiver and
            // for enabled are never examined.
            int invalid = (($changed & 0x70 ^ 0x30) > 32 && composer.changed(scrollState) || ($changed & 0x30) == 32 ? 1 : 0)
                    | (($changed & 0x380 ^ 0x180) > 256 && composer.changed(interactionSource) || ($changed & 0x180) == 256 ? 1 : 0)
                    | (($changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(clickEnabled) || ($changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & $changed ^ 0x6000) > 16384 && composer.changed(indicationShape) || ($changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & $changed ^ 0x30000) <= 131072 || !composer.changed(provideScopeInsets)) && ($changed & 0x30000) != 131072 ? 0 : 1);
            // nextSlot reads the value this group stored on its previous run; ComposerEmpty.EMPTY
            // marks a slot that was never written, as on the first enabled run.
            Object callback = composer.nextSlot();
            // invalid is non-zero if any term above is 1. The terms are joined with the int |
            // operator, which evaluates every term, so each composer.changed call allowed by its
            // own mask test is made even after an earlier term has already decided the result.
            if (invalid != 0 || callback == ComposerEmpty.EMPTY) {
                // A new ModifierCallback captures all five inputs and replaces the slot contents
                // through updateSlot, so later runs with no changed input get this same instance
                // back from nextSlot.
                callback = new ModifierCallback(scrollState, interactionSource, clickEnabled, indicationShape, provideScopeInsets);
                composer.updateSlot(callback);
            }
            // The callback, new or remembered, is chained onto the receiver with then; the group
            // is ended only after the slot read and write, so both stay inside it.
            $this$rememberModifierCallback = $this$rememberModifierCallback.then((ModifierCallback) callback);
            composer.endReplaceableGroup(false);
        }
        return $this$rememberModifierCallback;
    }
}
