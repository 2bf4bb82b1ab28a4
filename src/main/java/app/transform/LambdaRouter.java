/*
 * Routes one-argument calls to one of a dozen small behaviours, chosen by variant, each acting on
 * the captured target. The behaviours include calling a supplier, building serial descriptors for
 * polymorphic and triple serializers, flipping a boolean state, formatting descriptor elements,
 * and storing part of a packed size. Others fill a lazy column and apply scale or a full frame
 * transform to a graphics layer, skipping unset values. The target's type must match the variant;
 * each case casts it without a check, so a mismatch throws ClassCastException at invoke. The only
 * state touched is in the target or in the argument.
 */
package app.transform;

import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;

import plugin.GeneratedDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import plugin.TripleSerializer;

import core.Unit;

import ui.IndexedLambda;

import java.util.Map;

import graphics.ColorKt;
import graphics.LayerScope;

import utils.ComposeUtils;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;

import content.ItemContent;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKinds;

import kotlinx.collections.immutable.ImmutableList;

import layout.FrameTransform;

import lazy.LazyListContent;
import lazy.ListInterval;

import serializers.PolymorphicSerializer;


import unit.PackedSize;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaRouter implements Function1 {
    public final int variant;
    /**
     * Captured once at construction; the case chosen by variant decides whether it is read as a
     * function, serializer, state, descriptor, list, map or frame.
     */
    public final Object target;

    public LambdaRouter(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "it");
                // The argument must be non-null but is otherwise ignored; the result is whatever
                // the target returns.
                return ((kotlin.jvm.functions.Function0) target).invoke();
            case 1:
                DescriptorBuilder descriptor = (DescriptorBuilder) input;
                Intrinsics.checkNotNullParameter(descriptor, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(descriptor, "type", StringSerializer.INSTANCE.getDescriptor());
                // The value element gets a contextual descriptor with no children, named after the
                // base class; for a base class Shape the name is
                // kotlinx.serialization.Polymorphic<Shape>.
                DescriptorBuilder.element(descriptor, "value", ComposeUtils.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) target).baseClass.getSimpleName() + ">", SerialKinds.CONTEXTUAL, new SerialDescriptor[0]));
                // Replaces the builder's annotations with an empty list, dropping any added
                // earlier on this builder.
                descriptor.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            case 2:
                ((Boolean) input).getClass();
                MutableState mutableState = (MutableState) target;
                // Reads and writes the same state, so each call inverts it; a state holding null
                // fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                int i = ((Integer) input).intValue();
                DescriptorImpl descriptorImpl = (DescriptorImpl) target;
                // Index i must be valid for both parallel arrays; name id with serial name
                // kotlin.Int gives "id: kotlin.Int".
                return descriptorImpl.elementNames[i] + ": " + descriptorImpl.elementDescriptors[i].getSerialName();
            case 4:
                long off = ((PackedSize) input).packedValue;
                // Keeps only the low 32 bits and ignores the high half. Packed 0x0000000500000014
                // gives 20, and low bits of 0xFFFFFFFF become -1 after the int cast.
                long lowBits = off & 4294967295L;
                ((MutableIntState) target).setIntValue((int) lowBits);
                return Unit.INSTANCE;
            case 5:
                LazyListContent LazyColumn = (LazyListContent) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ImmutableList uiList = (ImmutableList) target;
                // The count is taken once here, so one interval covering every element present at
                // this call is appended to the column's intervals.
                int count = ((AbstractCollection) uiList).getSize();
                IndexedLambda contentType = new IndexedLambda(uiList, 4);
                ItemContent itemContent = new ItemContent(1, uiList);
                a0.a_2 element = new a0.a_2(-632812321, itemContent, true);
                ListInterval interval = new ListInterval(null, contentType, element);
                LazyColumn.intervals.addInterval(count, interval);
                return Unit.INSTANCE;
            case 6:
                LayerScope graphicsLayer = (LayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                Function0 function0 = (Function0) target;
                // The supplier is called twice, Y first, so a supplier returning a different value
                // on each call can scale the two axes differently.
                graphicsLayer.setScaleY(((Number) function0.invoke()).floatValue());
                graphicsLayer.setScaleX(((Number) function0.invoke()).floatValue());
                return Unit.INSTANCE;
            case 7:
                int i2 = ((Integer) input).intValue();
                GeneratedDescriptor generated = (GeneratedDescriptor) target;
                // Same output format as variant 3, but the descriptor comes from
                // getElementDescriptor instead of an array.
                return generated.names[i2] + ": " + generated.getElementDescriptor(i2).getSerialName();
            case 8:
                DescriptorBuilder descriptor2 = (DescriptorBuilder) input;
                Intrinsics.checkNotNullParameter(descriptor2, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) target;
                // Elements are added as first, second, third, which fixes their indices at 0, 1
                // and 2.
                DescriptorBuilder.element(descriptor2, "first", tripleSerializer.firstSerializer.getDescriptor());
                DescriptorBuilder.element(descriptor2, "second", tripleSerializer.secondSerializer.getDescriptor());
                DescriptorBuilder.element(descriptor2, "third", tripleSerializer.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 9:
                // The identity check prints "(this Collection)" for the collection itself instead
                // of recursing into its own toString; anything else goes through String.valueOf,
                // so null prints null.
                return input == ((AbstractCollection) target) ? "(this Collection)" : String.valueOf(input);
            case 10:
                Map.Entry it = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(it, "it");
                AbstractMap map = (AbstractMap) target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();
                // Key a with value 1 gives "a=1"; a key or value that is the map itself prints
                // "(this Map)".
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = it.getValue();
                return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            default:
                LayerScope graphicsLayer2 = (LayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "<this>");
                FrameTransform frame = (FrameTransform) target;
                // The origin is set only when at least one pivot is given, and the missing one
                // defaults to 0.5. PivotX NaN with pivotY 0 gives (0.5, 0).
                if (!Float.isNaN(frame.pivotX) || !Float.isNaN(frame.pivotY)) {
                    float pivotX = frame.pivotX;
                    if (Float.isNaN(pivotX)) {
                        pivotX = 0.5f;
                    }
                    float pivotY = frame.pivotY;
                    if (Float.isNaN(pivotY)) {
                        pivotY = 0.5f;
                    }
                    graphicsLayer2.setTransformOrigin(ColorKt.transformOrigin(pivotX, pivotY));
                }
                // NaN means unset for each field, and an unset field leaves the layer's current
                // value untouched.
                if (!Float.isNaN(frame.rotationX)) {
                    graphicsLayer2.setRotationX(frame.rotationX);
                }
                if (!Float.isNaN(frame.rotationY)) {
                    graphicsLayer2.setRotationY(frame.rotationY);
                }
                if (!Float.isNaN(frame.rotationZ)) {
                    graphicsLayer2.setRotationZ(frame.rotationZ);
                }
                if (!Float.isNaN(frame.translationX)) {
                    graphicsLayer2.setTranslationX(frame.translationX);
                }
                if (!Float.isNaN(frame.translationY)) {
                    graphicsLayer2.setTranslationY(frame.translationY);
                }
                if (!Float.isNaN(frame.translationZ)) {
                    // The frame's translationZ is applied as shadow elevation, not as a
                    // translation.
                    graphicsLayer2.setShadowElevation(frame.translationZ);
                }
                // Both scales are written together once either is given, and the missing one
                // becomes 1. ScaleX 2 with scaleY NaN gives (2, 1).
                if (!Float.isNaN(frame.scaleX) || !Float.isNaN(frame.scaleY)) {
                    float scaleX = frame.scaleX;
                    if (Float.isNaN(scaleX)) {
                        scaleX = 1.0f;
                    }
                    graphicsLayer2.setScaleX(scaleX);
                    float scaleY = frame.scaleY;
                    if (Float.isNaN(scaleY)) {
                        scaleY = 1.0f;
                    }
                    graphicsLayer2.setScaleY(scaleY);
                }
                if (!Float.isNaN(frame.alpha)) {
                    graphicsLayer2.setAlpha(frame.alpha);
                }
                return Unit.INSTANCE;
        }
    }
}
