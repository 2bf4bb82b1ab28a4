/*
 * Collects unrelated static helpers: one hosts a lazy layout inside a restart group, a group
 * builds reflective callers for property getters and setters, one merges visible intervals with
 * keyed item positions into an index list, two draw fixed vector images, and one rebuilds a
 * function descriptor from its class's Metadata annotation. The accessor path starts in
 * createPropertyAccessor, which maps a property to one of four signature kinds and picks a method,
 * unbox or field caller. It hands field work to createFieldAccessor and takes the not-null flag
 * from hasNonUnitReturn and the receiver from getBoundReceiver. The class has no fields, so no
 * state survives between calls; the methods share only static singletons such as the signature
 * mapper, the extension registry and the Close node.
 */
package app.reflect.util;

import bounds.IntervalHolder;

import calls.BoundFieldGetter;
import calls.BoundFieldSetter;
import calls.BoundInstanceMethodCaller;
import calls.BoundJvmStaticFieldGetter;
import calls.BoundJvmStaticFieldSetter;
import calls.BoundJvmStaticMethodCaller;
import calls.BoundStaticMethodCaller;
import calls.BoundUnboxMethodCaller;
import calls.Caller;
import calls.FieldCaller;
import calls.FieldGetter;
import calls.FieldSetter;
import calls.MethodCaller;
import calls.ThrowingCaller;
import calls.UnboxMethodCaller;

import collection.MutableVector;

import kotlin.collections.CollectionsKt;

import deserialized.DeserializedFunction;
import deserialized.TypeTable;

import deserializedmembers.DeserializedProperty;

import descriptors.ClassKind;
import descriptors.DeclarationDescriptor;
import descriptors.PropertyDescriptor;
import descriptors.Visibilities;

import kotlin.collections.EmptyList;

import errors.ReflectionError;
import kotlin.NoWhenBranchMatchedException;

import functions.Function2;

import graphics.Clock;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

import jvmmetadata.BitEncoding;
import jvmmetadata.JvmMetadataVersion;
import jvmmetadata.JvmNameResolver;
import jvmmetadata.JvmProtoUtil;
import jvmmetadata.MethodSignature;

import jvmproto.JvmMethodSignature;
import jvmproto.JvmPropertySignature;

import kotlin.Metadata;

import lambdas.ComposableLambdas;

import lazylayout.Interval;
import lazylayout.ItemProvider;
import lazylayout.KeyedItem;
import lazylayout.KeyedItemList;
import lazylayout.PrefetchState;

import lazyvalue.LazyValue;

import metadata.NameResolver;

import modifiers.Modifier2;

import paths.PathFactory;

import proto.FunctionProto;
import proto.TypeTableProto;

import protobuf.CodedInput;
import protobuf.ExtensionRegistry;
import protobuf.InvalidProtocolBufferException;
import protobuf.Message;
import protobuf.Parser;

import protoerrors.UninitializedMessageException;

import providers.Provider;

import ranges.IndexProgression;
import ranges.IndexRange;

import reflect.DeclarationContainer;
import reflect.DefaultContainer;
import reflect.FunctionSignature;
import reflect.JavaFieldSignature;
import reflect.JavaMethodSignature;
import reflect.KotlinPropertySignature;
import reflect.MappedPropertySignature;
import reflect.PropertyAccessor;
import reflect.PropertyImpl;
import reflect.ReflectedFunction;
import reflect.ReflectionUtil;
import reflect.RuntimeTypeMapper;

import reflectutil.ReflectionHelpers;

import regex.Regex;

import resolve.DescriptorUtil;
import resolve.InlineClassUtil;

import restart.RestartGroupLambda;

import runtime.Composables;
import runtime.Composer;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeUpdate;

import saveable.SaveableStateHolderProvider;

import typemapping.RuntimeMapping;

import types.TypeUtil;

import vector.ArcCurve;
import vector.ArcTo;
import vector.Close;
import vector.CubicTo;
import vector.Glyph;
import vector.LineTo;
import vector.LineTo3;
import vector.MoveTo;
import vector.QuadTo;
import vector.VectorIcon;

public abstract class ComposeUtilsKt {
    /**
     * Composes a lazy layout for the given item provider, modifier, prefetch state and measure policy.
     */
    public static final void LazyLayoutHost(Provider itemProvider, Modifier2 modifier, PrefetchState prefetchState, Function2 measurePolicy, Composer composer, int changed) {
        // Opens a restart group under a fixed key; the endRestartGroup call below closes it on
        // both the skip path and the body path, so the two calls always stay balanced whichever
        // branch runs.
        composer.startRestartGroup(2002163445);
        // Each parameter owns a group of bits in 'changed'; unknown ones are checked against the composer
        int dirty;
        // All bits of changed are always carried into dirty. Only when the itemProvider group
        // (mask 6) is zero does the composer decide, adding 4 if the instance changed and 2 if it
        // did not; otherwise the caller's bits are used as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for modifier in the 0x30 group: 32 when the composer reports a change, 16 when
        // it does not, and nothing added when the caller already set bits there.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // prefetchState uses the 0x180 group in the same way: 256 for changed and 128 for
        // unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(prefetchState) ? 256 : 128;
        }
        // The measurePolicy bits (2048 changed, 1024 unchanged) are folded in only for this test
        // and never stored in dirty. Mask 0x493 keeps bit 0 and the low bit of each group; the
        // result equals 1170 only when all four inputs are marked unchanged and bit 0 is clear.
        // Example: changed 0 with nothing changed gives 2|16|128|1024 = 1170, so the body is
        // skipped if the composer allows skipping; if itemProvider changed, 4 replaces 2, the
        // masked value becomes 1168 and the body runs.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps itemProvider in a state object updated on every run; the lambda below captures
            // this state rather than the provider itself, so code reading it sees the provider
            // from the latest call.
            MutableState itemProviderState = Composables.rememberUpdatedState(itemProvider, composer);
            // The body runs inside SaveableStateHolderProvider.provide, given a composable lambda
            // under a fixed key that captures prefetchState, modifier, measurePolicy and the
            // provider state; 6 is passed as that call's own changed value.
            SaveableStateHolderProvider.provide(ComposableLambdas.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, itemProviderState), composer), composer, 6);
        }
        // The restart block, when a scope comes back, stores the caller's original changed value
        // rather than dirty, together with the four inputs and the value 2.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RestartGroupLambda(changed, 2, measurePolicy, itemProvider, modifier, prefetchState);
        }
    }

    /**
     * Builds the caller that reads (getter true) or writes (getter false) a property through
     * reflection. A local property, recognised by its name, gets ThrowingCaller.INSTANCE.
     * Otherwise the mapped signature decides the target: a Java field, a Java getter/setter pair,
     * a mapped accessor found by name and descriptor, or a Kotlin accessor looked up through its
     * name resolver, with an unbox method or the backing field as fallbacks. Every result other
     * than ThrowingCaller.INSTANCE and the mapped-accessor caller passes through wrapCaller.
     */
    public static final Caller createPropertyAccessor(PropertyAccessor property, boolean getter) {
        Regex localPropertyPattern = DeclarationContainer.LOCAL_PROPERTY_PATTERN;
        String name = property.getProperty().name;
        Caller result;
        // matches() requires the whole name to fit the pattern; a name that merely contains a
        // match goes on to signature mapping.
        if (localPropertyPattern.nativePattern.matcher(name).matches()) {
            // Local properties skip wrapping entirely: the shared ThrowingCaller instance is
            // returned as it is through result.
            result = ThrowingCaller.INSTANCE;
        }
        else {
            RuntimeMapping mapperInstance = RuntimeTypeMapper.INSTANCE;
            // Mapping works on the property's descriptor, which is the same for getter and setter;
            // the getter flag only selects which half of the mapped signature is used below.
            CallableUtils signature = RuntimeTypeMapper.mapPropertySignature(property.getProperty().getDescriptor());
            Caller caller;
            // Only the four signature kinds below are handled; any other kind throws
            // NoWhenBranchMatchedException.
            if (!(signature instanceof KotlinPropertySignature)) {
                if (signature instanceof JavaFieldSignature) {
                    // A plain Java field is read or written directly; createFieldAccessor decides
                    // static or instance form and bound or unbound form.
                    caller = createFieldAccessor(property, getter, ((JavaFieldSignature) signature).field);
                }
                else if (signature instanceof JavaMethodSignature) {
                    JavaMethodSignature methodSignature = (JavaMethodSignature) signature;
                    Method accessor;
                    // Only the setter is checked for null; asking for the setter of a Java
                    // property that has none raises ReflectionError naming the getter method.
                    if (getter) {
                        accessor = methodSignature.getterMethod;
                    }
                    else {
                        accessor = methodSignature.setterMethod;
                        if (accessor == null) {
                            throw new ReflectionError("No source found for setter of Java method property: " + methodSignature.getterMethod);
                        }
                    }
                    // Bound properties get a caller holding the receiver from getBoundReceiver;
                    // unbound ones get a MethodCaller built with 0 as its first argument.
                    caller = property.isBound() ? new BoundInstanceMethodCaller(accessor, getBoundReceiver(property)) : new MethodCaller(0, accessor);
                }
                else if (signature instanceof MappedPropertySignature) {
                    FunctionSignature functionSignature;
                    // Mapped signatures keep separate getter and setter signatures; a missing
                    // setter signature is reported before any method lookup is tried.
                    if (getter) {
                        functionSignature = ((MappedPropertySignature) signature).getterSignature;
                    }
                    else {
                        functionSignature = ((MappedPropertySignature) signature).setterSignature;
                        if (functionSignature == null) {
                            throw new ReflectionError("No setter found for property " + property.getProperty());
                        }
                    }
                    DeclarationContainer container = property.getProperty().container;
                    MethodSignature methodSignature = functionSignature.method;
                    String desc = methodSignature.desc;
                    // The container searches by JVM method name and descriptor string; a method it
                    // cannot find becomes a ReflectionError rather than a null caller.
                    Method method = container.findMethodBySignature(methodSignature.name, desc);
                    if (method == null) {
                        throw new ReflectionError("No accessor found for property " + property.getProperty());
                    }
                    Modifier.isStatic(method.getModifiers());
                    // Mapped accessors are returned without wrapCaller
                    return property.isBound() ? new BoundInstanceMethodCaller(method, getBoundReceiver(property)) : new MethodCaller(0, method);
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            else {
                // A Kotlin signature carries the JVM property signature together with the name
                // resolver needed to turn its string indices into text.
                KotlinPropertySignature item = (KotlinPropertySignature) signature;
                JvmPropertySignature jvmSignature = item.signature;
                Method method = null;
                // Bit 4 marks a getter signature, bit 8 a setter signature
                JvmMethodSignature accessorSignature;
                // A missing flag leaves accessorSignature null, which skips the lookup and sends
                // control to the fallbacks below exactly as a failed lookup would.
                if (getter) {
                    if ((jvmSignature.bitField & 4) == 4) {
                        accessorSignature = jvmSignature.getter;
                    }
                    else {
                        accessorSignature = null;
                    }
                }
                else if ((jvmSignature.bitField & 8) == 8) {
                    accessorSignature = jvmSignature.setter;
                }
                else {
                    accessorSignature = null;
                }
                if (accessorSignature != null) {
                    DeclarationContainer container = property.getProperty().container;
                    int nameIndex = accessorSignature.name;
                    NameResolver nameResolver = item.nameResolver;
                    // Name and descriptor are stored as indices into the resolver's string table
                    // and are resolved here before the container can match them against real
                    // methods.
                    method = container.findMethodBySignature(nameResolver.getString(nameIndex), nameResolver.getString(accessorSignature.desc));
                }
                if (method == null) {
                    // First fallback: the underlying property of an inline class with internal
                    // visibility is read through that class's unbox method instead of a field;
                    // Objects.equals keeps a null visibility from throwing.
                    if (InlineClassUtil.isUnderlyingPropertyOfInlineClass(property.getProperty().getDescriptor()) && Objects.equals(property.getProperty().getDescriptor().getVisibility(), Visibilities.INTERNAL)) {
                        Class inlineClass = ReflectionHelpers.findInlineClass(property.getProperty().getDescriptor().getContainingDeclaration());
                        if (inlineClass == null) {
                            // An inline class that cannot be found is an error even though the
                            // property qualified for the unbox route.
                            throw new ReflectionError("Underlying property of inline class " + property.getProperty() + " should have a field");
                        }
                        Method unboxMethod = ReflectionHelpers.findUnboxMethod(inlineClass, property.getProperty().getDescriptor());
                        // The unbound unbox caller is given a one-element list holding the unbox
                        // method's declaring class.
                        caller = property.isBound() ? new BoundUnboxMethodCaller(unboxMethod, getBoundReceiver(property))
                                : new UnboxMethodCaller(unboxMethod, CollectionsKt.listOf(unboxMethod.getDeclaringClass()));
                    }
                    else {
                        // Second fallback: the backing field from the property's lazy javaField
                        // value; with neither accessor nor field there is nothing to call and
                        // ReflectionError is raised.
                        Field value = (Field) ((LazyValue) property.getProperty().javaField).getValue();
                        if (value == null) {
                            throw new ReflectionError("No accessors or field is found for property " + property.getProperty());
                        }
                        caller = createFieldAccessor(property, getter, value);
                    }
                }
                else {
                    // Three cases by method form. An instance method gets an instance caller. A
                    // static method on a property annotated with the JVM static annotation gets
                    // BoundJvmStaticMethodCaller, which takes no receiver, or MethodCaller with 1.
                    // Any other static method gets BoundStaticMethodCaller, which still receives
                    // the receiver, or MethodCaller with 2. Example: an unbound, unannotated
                    // static getter yields new MethodCaller(2, method).
                    caller = !Modifier.isStatic(method.getModifiers())
                            ? property.isBound() ? new BoundInstanceMethodCaller(method, getBoundReceiver(property)) : new MethodCaller(0, method)
                            : property.getProperty().getDescriptor().getAnnotations().hasAnnotation(ReflectionUtil.JVM_STATIC) ? property.isBound() ? new BoundJvmStaticMethodCaller(method) : new MethodCaller(1, method)
                            : property.isBound() ? new BoundStaticMethodCaller(method, false, getBoundReceiver(property)) : new MethodCaller(2, method);
                }
            }
            // Wrapping uses the accessor's own descriptor, not the property's descriptor used
            // above, and passes false as the last argument.
            result = ReflectionHelpers.wrapCaller(property.getDescriptor(), caller, false);
        }
        return result;
    }

    /**
     * Lists item indices to keep: first the current index of each keyed item that lies outside the
     * visible span but inside the item count, then every index of the span, from the lowest
     * interval start to the highest interval end clamped to the last item. Duplicates are not
     * removed, so two keyed items resolving to the same outside index add it twice. Example:
     * intervals 3..5 and 8..10, item count 9, keyed items found at 1 and 4 give [1, 3, 4, 5, 6, 7,
     * 8]; 4 is left out of the first pass because the span covers it.
     */
    public static final List collectVisibleIndices(ItemProvider itemProvider, KeyedItemList stateMap, IntervalHolder visibleRange) {
        // The early exit needs both inputs empty; intervals without keyed items, or keyed items
        // without intervals, still run the full body.
        if (!visibleRange.intervals.isNotEmpty() && stateMap.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList<>();
        MutableVector vec = visibleRange.intervals;
        boolean nonEmpty = vec.isNotEmpty();
        int index = 0;
        IndexProgression traceableRange;
        if (nonEmpty) {
            Object emptyRange = IndexRange.EMPTY;
            if (vec.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = vec.content;
            // Minimum over all interval starts, seeded from the first entry; intervals need not be
            // sorted or disjoint for this to work.
            int minIndex = ((Interval) starts[0]).start;
            int startCount = vec.size;
            if (startCount > 0) {
                int i = 0;
                do {
                    int start = ((Interval) starts[i]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < startCount);
            }
            // A negative lowest start is rejected with IllegalArgumentException rather than
            // clamped to 0.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (vec.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = vec.content;
            // Maximum over all interval ends, found the same way as the minimum; the highest end
            // may lie past the last item and is clamped next.
            int maxIndex = ((Interval) ends[0]).end;
            int endCount = vec.size;
            if (endCount > 0) {
                int i = 0;
                do {
                    int end = ((Interval) ends[i]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < endCount);
            }
            // Clamping to getItemCount() - 1 keeps the span inside the current items. With zero
            // items lastIndex is -1, so for any valid minIndex the span's first exceeds its last
            // and the final loop adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.getItemCount() - 1);
            traceableRange = new IndexRange(minIndex, lastIndex, 1);
        } else {
            traceableRange = IndexRange.EMPTY;
        }
        int size = stateMap.items.size();
        // Keyed items are walked by position, reading stateMap.get for each index up to the size
        // taken before the loop.
        while (index < size) {
            KeyedItem liveEntry = (KeyedItem) stateMap.get(index);
            Object realKey = liveEntry.key;
            // findIndexNear receives the item's stored index, its key and the provider; the index
            // it returns is what gets tested and added, not the stored one.
            int hintCurrent = CallableUtils.findIndexNear(liveEntry.indexState.getIntValue(), realKey, itemProvider);
            int first = traceableRange.first;
            // An index is skipped when it lies inside the span, is negative, or is at or past the
            // item count; every other one is added. Example: with span 3..8 and 9 items, 1 is
            // added while 4, -1 and 9 are not.
            if (!((hintCurrent <= traceableRange.last && first <= hintCurrent) || hintCurrent < 0 || hintCurrent >= itemProvider.getItemCount())) {
                result.add(hintCurrent);
            }
            ++index;
        }
        int min = traceableRange.first;
        int max = traceableRange.last;
        // Adds each index from first to last inclusive; testing min == max before incrementing
        // ends the loop without stepping min past max, so it cannot overflow even at
        // Integer.MAX_VALUE.
        if (min <= max) {
            while (true) {
                result.add(min);
                if (min == max) {
                    break;
                }
                ++min;
            }
        }
        return result;
    }

    /**
     * Builds a getter or setter caller over a Java field, choosing between a static path and an
     * instance path and between bound and unbound callers. Setters receive the not-null flag from
     * hasNonUnitReturn, which is true when the property type is not nullable.
     */
    public static final FieldCaller createFieldAccessor(PropertyAccessor property, boolean getter, Field jField) {
        DeclarationDescriptor descriptor = property.getProperty().getDescriptor();
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        // Fields of a class companion, or moved out of an interface companion, use the instance path
        staticField: {
            if (DescriptorUtil.isCompanionObject(container)) {
                DeclarationDescriptor outer = container.getContainingDeclaration();
                // Java precedence groups this as (neither interface nor annotation class) or
                // (moved from an interface companion). Example: a property in the companion of an
                // ordinary class breaks out at once; one in an interface companion breaks out only
                // when its deserialized proto carries the moved mark, and otherwise falls through
                // to the static check.
                if (!DescriptorUtil.isKind(outer, ClassKind.INTERFACE) && !DescriptorUtil.isKind(outer, ClassKind.ANNOTATION_CLASS)
                        || descriptor instanceof DeserializedProperty && JvmProtoUtil.isMovedFromInterfaceCompanion(((DeserializedProperty) descriptor).proto)) {
                    break staticField;
                }
            }
            // Only a field that is static in the JVM sense takes the static path; a non-static
            // field reaches the instance path below even when it was not sent there by the
            // companion check.
            if (Modifier.isStatic(jField.getModifiers())) {
                // With the JVM static annotation, bound properties get JVM-static callers built
                // with false and no receiver, while unbound ones get FieldGetter or FieldSetter
                // built with true and 1.
                if (property.getProperty().getDescriptor().getAnnotations().hasAnnotation(ReflectionUtil.JVM_STATIC)) {
                    if (getter) {
                        return property.isBound() ? new BoundJvmStaticFieldGetter(jField, false) : new FieldGetter(jField, true, 1);
                    }
                    if (property.isBound()) {
                        boolean notNull = hasNonUnitReturn(property);
                        return new BoundJvmStaticFieldSetter(jField, notNull, false);
                    }
                    boolean notNull = hasNonUnitReturn(property);
                    return new FieldSetter(jField, notNull, true, 1);
                }
                // Without the annotation the static callers are built with false and 2, and
                // whether the property is bound is not consulted on this path.
                if (getter) {
                    return new FieldGetter(jField, false, 2);
                }
                boolean notNull = hasNonUnitReturn(property);
                return new FieldSetter(jField, notNull, false, 2);
            }
        }
        FieldCaller x2;
        if (getter) {
            // Instance path: bound callers hold the receiver from getBoundReceiver, and unbound
            // ones are built with true and 0.
            if (property.isBound()) {
                Object owner = getBoundReceiver(property);
                x2 = new BoundFieldGetter(jField, owner);
            } else {
                x2 = new FieldGetter(jField, true, 0);
            }
        } else if (property.isBound()) {
            boolean notNull = hasNonUnitReturn(property);
            Object owner = getBoundReceiver(property);
            x2 = new BoundFieldSetter(jField, notNull, owner);
        } else {
            boolean notNull = hasNonUnitReturn(property);
            x2 = new FieldSetter(jField, notNull, true, 0);
        }
        return x2;
    }

    public static final boolean hasNonUnitReturn(PropertyAccessor property) {
        // Returns true when the property's type is not nullable; every field setter built in
        // createFieldAccessor receives this as its not-null argument. Example: a property of type
        // String? gives false, one of type String gives true.
        return !TypeUtil.isNullable(property.getProperty().getDescriptor().getType());
    }

    public static final int getParameterCount(Caller callable) {
        // Reports the size of the caller's parameter type list; a caller with an empty list gives
        // 0.
        return callable.getParameterTypes().size();
    }

    /**
     * Returns the receiver a bound accessor passes to its caller.
     */
    public static final Object getBoundReceiver(PropertyAccessor property) {
        PropertyImpl impl = property.getProperty();
        PropertyDescriptor receiver = impl.getDescriptor();
        // The raw receiver stored on the property is coerced against the property descriptor
        // first, so every bound caller here that takes a receiver gets the coerced value rather
        // than the raw one.
        return ReflectionHelpers.coerceReceiver(impl.rawBoundReceiver, receiver);
    }

    /**
     * Builds the "Green4" vector image on a 200x200 viewport.
     *
     * @param shadeColorStrong fill color of the main shape
     * @param shadeColorLight fill color of the detail shapes
     * @return the built image
     */
    public static final Glyph createGreen4Icon(long shadeColorStrong, long shadeColorLight) {
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 200.0;
        // The builder gets the name, a 200 by 200 default size, a 200 by 200 viewport and a final
        // 224; every coordinate below is in that 200-unit viewport.
        VectorIcon builder = new VectorIcon("Green4", defaultWidth, defaultHeight, 200.0f, 200.0f, 224);
        // Only this first shape uses shadeColorStrong; every later shape in the method wraps
        // shadeColorLight in its own Clock.
        Clock mainColor = new Clock(shadeColorStrong);
        // The outline starts at an absolute point; the relative commands that follow offset each
        // step from the previous end point, while lineTo, curveTo and arcTo use absolute
        // positions, so editing a relative value shifts every point up to the next absolute one.
        PathBuilder mainPath = PathFactory.startAt(199.65f, 163.37f);
        mainPath.curveToRelative(-0.8f, -7.13f, -0.61f, -14.9f, -1.93f, -21.91f);
        mainPath.lineTo(198.0f, 141.0f);
        mainPath.arcToRelative(12.07f, 12.07f, false, false, -7.28f, -4.46f);
        mainPath.curveToRelative(-11.54f, -2.64f, -14.0f, -22.71f, -14.56f, -23.46f);
        mainPath.curveToRelative(0.69f, -4.0f, -1.0f, -8.0f, -1.62f, -11.94f);
        mainPath.curveToRelative(-2.0f, -3.79f, -8.62f, -21.0f, -35.21f, -24.63f);
        mainPath.curveToRelative(-1.86f, 0.07f, -3.6f, -1.22f, -5.35f, -1.29f);
        mainPath.curveToRelative(-2.69f, -1.0f, -17.2f, -2.54f, -17.2f, -2.54f);
        mainPath.curveToRelative(-1.33f, -0.11f, -2.92f, -0.76f, -4.63f, -0.53f);
        mainPath.curveToRelative(-6.07f, -1.41f, -11.26f, -1.59f, -17.28f, -3.0f);
        mainPath.curveToRelative(-2.73f, -0.37f, -8.57f, -0.91f, -8.57f, -0.91f);
        mainPath.curveToRelative(-3.52f, -0.94f, -7.73f, -0.22f, -10.72f, -2.38f);
        mainPath.lineToRelative(-0.19f, 0.38f);
        mainPath.curveToRelative(-4.7f, -0.38f, -7.51f, -4.0f, -11.45f, -5.84f);
        mainPath.arcToRelative(32.76f, 32.76f, false, true, -9.82f, -8.19f);
        mainPath.curveToRelative(-2.38f, -3.0f, -6.29f, -4.31f, -9.28f, -6.25f);
        mainPath.curveToRelative(-1.21f, -0.45f, -2.5f, -1.44f, -3.83f, -2.0f);
        mainPath.curveTo(36.65f, 42.48f, 33.33f, 33.0f, 31.52f, 28.83f);
        mainPath.curveToRelative(-0.5f, -1.1f, -1.48f, -2.0f, -1.52f, -3.18f);
        mainPath.curveToRelative(0.0f, 0.0f, -1.12f, -0.51f, -1.82f, 6.67f);
        mainPath.curveToRelative(0.0f, 0.0f, -3.3f, -4.66f, -4.74f, -7.0f);
        mainPath.curveToRelative(-0.68f, 0.19f, -1.29f, -1.59f, -1.36f, -0.27f);
        mainPath.curveToRelative(0.3f, 2.65f, 0.07f, 5.39f, 0.53f, 7.89f);
        mainPath.lineToRelative(0.26f, 0.19f);
        mainPath.curveToRelative(-0.26f, 2.08f, 0.5f, 4.43f, 0.76f, 6.63f);
        mainPath.curveToRelative(0.0f, 0.0f, -7.83f, 3.2f, -11.0f, 14.28f);
        mainPath.curveToRelative(-0.34f, 3.0f, -2.73f, 4.59f, -4.17f, 6.83f);
        mainPath.curveTo(7.22f, 60.86f, 7.0f, 62.45f, 6.0f, 62.48f);
        mainPath.curveTo(4.11f, 64.65f, 1.46f, 65.63f, 0.13f, 68.32f);
        mainPath.arcToRelative(2.91f, 2.91f, false, false, 0.76f, 2.92f);
        mainPath.curveToRelative(2.54f, 1.85f, 6.0f, 1.67f, 9.17f, 1.63f);
        mainPath.curveToRelative(2.12f, 0.0f, 6.22f, -2.77f, 6.75f, -2.28f);
        mainPath.curveTo(16.0f, 72.0f, 7.08f, 81.23f, 14.69f, 85.07f);
        mainPath.curveToRelative(1.51f, -0.42f, 2.0f, -2.08f, 2.72f, -3.1f);
        mainPath.curveToRelative(0.42f, 0.6f, 2.56f, 2.28f, 11.56f, -8.57f);
        mainPath.curveToRelative(-0.66f, 6.69f, 9.74f, 11.0f, 9.93f, 18.49f);
        mainPath.curveToRelative(-1.49f, 9.8f, 9.44f, 22.17f, 11.72f, 27.36f);
        mainPath.curveToRelative(1.47f, 3.3f, 11.05f, 24.5f, 7.65f, 35.93f);
        mainPath.curveToRelative(-1.09f, 2.8f, -3.94f, 5.53f, -6.18f, 7.73f);
        mainPath.curveToRelative(-2.0f, 1.1f, -5.15f, 0.19f, -6.48f, 2.54f);
        mainPath.arcToRelative(3.3f, 3.3f, false, false, -0.07f, 2.54f);
        mainPath.curveToRelative(0.8f, 0.64f, 1.0f, 1.36f, 1.63f, 2.2f);
        mainPath.curveToRelative(-0.68f, 0.9f, -1.78f, 1.93f, -1.82f, 3.25f);
        mainPath.curveToRelative(0.53f, 2.2f, 2.61f, 0.91f, 4.09f, 1.67f);
        mainPath.curveToRelative(2.0f, -0.11f, 4.09f, -0.68f, 5.84f, 0.27f);
        mainPath.curveToRelative(0.49f, -0.15f, 2.57f, 0.23f, 3.26f, 0.0f);
        mainPath.curveToRelative(2.8f, -0.38f, 4.58f, -3.0f, 6.37f, -4.81f);
        mainPath.arcToRelative(44.26f, 44.26f, false, true, 2.72f, -7.0f);
        mainPath.curveToRelative(2.09f, -1.9f, 2.85f, -4.67f, 3.76f, -7.21f);
        mainPath.curveToRelative(0.11f, -2.91f, 1.86f, -5.15f, 1.89f, -8.07f);
        mainPath.curveToRelative(1.22f, -4.36f, 1.22f, -9.21f, 2.81f, -13.37f);
        mainPath.curveToRelative(-1.54f, -5.56f, 1.93f, -8.3f, 1.93f, -8.3f);
        mainPath.curveToRelative(1.52f, -0.12f, 18.89f, 4.64f, 40.21f, -2.88f);
        mainPath.curveToRelative(0.84f, 2.08f, 13.55f, 10.55f, 18.46f, 24.0f);
        mainPath.curveToRelative(-1.12f, 6.66f, -13.19f, 10.54f, -14.74f, 10.92f);
        mainPath.arcToRelative(3.51f, 3.51f, false, true, -1.82f, 0.26f);
        mainPath.curveToRelative(-1.41f, 0.61f, -1.37f, 2.35f, -1.82f, 3.49f);
        mainPath.curveToRelative(1.25f, 0.08f, 2.08f, 1.14f, 3.37f, 0.61f);
        mainPath.verticalLineToRelative(0.11f);
        mainPath.curveToRelative(2.0f, -0.45f, 3.45f, 1.25f, 5.35f, 0.27f);
        mainPath.curveToRelative(1.17f, 0.72f, 2.88f, 0.15f, 4.0f, -0.46f);
        mainPath.curveToRelative(3.0f, -2.54f, 7.4f, -3.83f, 10.73f, -6.0f);
        mainPath.curveToRelative(0.0f, 0.0f, 10.1f, -6.0f, 12.09f, -10.31f);
        mainPath.curveToRelative(-0.19f, -0.37f, -10.33f, -10.44f, -8.45f, -16.9f);
        mainPath.arcTo(96.93f, 96.93f, false, false, 173.0f, 146.35f);
        mainPath.curveToRelative(0.08f, 1.67f, 1.1f, 3.11f, 1.75f, 4.66f);
        mainPath.curveToRelative(9.76f, 11.31f, 12.12f, 7.77f, 12.65f, 7.16f);
        mainPath.arcToRelative(28.62f, 28.62f, false, true, -0.11f, -5.53f);
        mainPath.arcToRelative(12.0f, 12.0f, false, true, 2.27f, 9.17f);
        mainPath.horizontalLineToRelative(-0.07f);
        mainPath.curveToRelative(-0.3f, 0.69f, 0.0f, 1.9f, -0.64f, 2.46f);
        mainPath.curveToRelative(-1.18f, 1.18f, -2.0f, 2.62f, -3.38f, 3.64f);
        mainPath.curveToRelative(-1.78f, 1.33f, -2.24f, 3.83f, -1.71f, 6.18f);
        mainPath.curveToRelative(0.73f, -0.26f, 0.95f, 0.61f, 1.63f, 0.72f);
        mainPath.arcToRelative(3.27f, 3.27f, false, false, 2.47f, -0.46f);
        mainPath.curveToRelative(1.0f, 0.35f, 2.35f, -0.3f, 3.53f, -0.07f);
        mainPath.curveToRelative(0.9f, -0.84f, 2.27f, -0.61f, 3.37f, -0.91f);
        mainPath.curveToRelative(2.0f, -0.42f, 2.69f, -2.54f, 4.0f, -3.9f);
        mainPath.lineToRelative(0.91f, -2.0f);
        mainPath.curveToRelative(0.0f, -1.37f, 0.79f, -2.73f, 0.0f, -4.09f);
        // close() joins the outline back to its start point before the node list is handed to the
        // builder.
        mainPath.close();
        // Every addPath call in this method passes the same fixed arguments; only the node list
        // and the color differ from shape to shape.
        VectorIcon.addPath(builder, mainPath.getNodes(), 0, mainColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock secondaryColor = new Clock(shadeColorLight);
        // Small shapes are written directly as node lists; 32 is only the initial capacity of the
        // list, not a node count.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(1.0f, 68.59f));
        nodes.add(new CubicTo(0.37f, -0.65f, 1.32f, -0.23f, 1.89f, -0.54f));
        nodes.add(new ArcTo(5.1f, 5.1f, 0.0f, false, false, 0.38f, 2.81f));
        nodes.add(new LineTo(2.63f, 70.41f, 0.55f, 70.0f, 1.0f, 68.59f));
        // One Close instance is shared by every hand-built node list in the method.
        Close close = Close.INSTANCE;
        nodes.add(close);
        VectorIcon.addPath(builder, nodes, 0, secondaryColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock shadowColor = new Clock(shadeColorLight);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveTo(18.32f, 46.49f));
        nodes2.add(new CubicTo(-2.52f, 3.28f, -1.85f, 7.07f, -4.16f, 7.0f));
        nodes2.add(new CubicTo(0.26f, -2.88f, 2.2f, -5.08f, 4.16f, -7.0f));
        nodes2.add(close);
        VectorIcon.addPath(builder, nodes2, 0, shadowColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock color3 = new Clock(shadeColorLight);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveTo(14.69f, 83.71f));
        nodes3.add(new QuadTo(-3.53f, -4.95f, 3.82f, -12.13f));
        nodes3.add(new CubicTo(-3.46f, 5.67f, -1.74f, 9.21f, -3.82f, 12.13f));
        nodes3.add(close);
        VectorIcon.addPath(builder, nodes3, 0, color3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock colorVariant = new Clock(shadeColorLight);
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new MoveTo(24.81f, 67.94f));
        nodes4.add(new CubicTo(-2.75f, 1.54f, -1.52f, 3.53f, -2.39f, 4.0f));
        nodes4.add(new ArcTo(2.2f, 2.2f, 0.0f, false, false, -2.28f, 1.28f));
        nodes4.add(new CubicTo(0.12f, 0.62f, -0.49f, 1.0f, -0.79f, 1.37f));
        nodes4.add(new CubicTo(0.64f, -2.35f, 1.4f, -4.89f, 3.52f, -6.29f));
        nodes4.add(new CubicTo(0.0f, -1.1f, 1.44f, -1.71f, 2.2f, -2.19f));
        nodes4.add(new CubicTo(0.3f, 0.68f, -0.19f, 1.21f, -0.26f, 1.81f));
        nodes4.add(close);
        VectorIcon.addPath(builder, nodes4, 0, colorVariant, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock edgeColor = new Clock(shadeColorLight);
        // Longer shapes go through a PathBuilder, which collects a node for each command called;
        // getNodes() then hands them to addPath.
        PathBuilder pathBuilder = PathFactory.startAt(39.63f, 79.31f);
        pathBuilder.arcToRelative(14.61f, 14.61f, false, false, -1.18f, 4.47f);
        pathBuilder.curveToRelative(-2.24f, -2.31f, -6.37f, -4.28f, -6.93f, -8.11f);
        pathBuilder.curveToRelative(-1.56f, -2.84f, 2.0f, -5.49f, -0.61f, -7.8f);
        pathBuilder.curveToRelative(1.67f, -4.65f, -6.9f, -4.1f, -9.74f, -3.72f);
        pathBuilder.curveToRelative(-0.38f, 0.53f, -1.18f, 0.0f, -1.63f, 0.46f);
        pathBuilder.curveToRelative(-0.57f, -0.46f, -3.68f, -0.76f, -4.47f, -0.57f);
        pathBuilder.curveToRelative(-1.48f, 0.0f, -1.86f, -1.59f, -2.28f, -2.62f);
        pathBuilder.curveToRelative(-0.49f, -1.21f, 0.83f, -1.62f, 1.0f, -2.57f);
        pathBuilder.curveToRelative(1.83f, -8.6f, 5.76f, -5.0f, 6.36f, -4.44f);
        pathBuilder.curveToRelative(-0.11f, 0.87f, 0.73f, 1.11f, 1.29f, 1.44f);
        pathBuilder.curveToRelative(-1.27f, 0.08f, -4.28f, -1.82f, -4.28f, -1.82f);
        pathBuilder.lineToRelative(-2.0f, 3.19f);
        pathBuilder.curveToRelative(0.09f, 1.27f, 1.59f, 0.0f, 1.75f, -0.53f);
        pathBuilder.arcTo(2.85f, 2.85f, false, false, 18.17f, 59.0f);
        pathBuilder.curveToRelative(2.0f, -2.56f, 6.83f, -2.39f, 6.83f, -2.39f);
        pathBuilder.curveToRelative(1.0f, -2.06f, -2.47f, -1.67f, -3.38f, -2.54f);
        pathBuilder.curveToRelative(-2.31f, -0.75f, -0.83f, -3.25f, -1.63f, -4.88f);
        pathBuilder.curveToRelative(0.76f, -2.47f, 6.0f, -5.44f, 5.16f, -6.56f);
        pathBuilder.curveToRelative(-1.0f, -0.78f, -2.88f, -0.19f, -2.88f, -0.19f);
        pathBuilder.curveToRelative(1.51f, -0.76f, 3.18f, -2.08f, 5.08f, -1.18f);
        pathBuilder.curveToRelative(0.34f, -0.07f, 0.6f, -0.26f, 1.0f, -0.18f);
        pathBuilder.curveToRelative(1.25f, 1.44f, -1.86f, 1.47f, -0.34f, 2.65f);
        pathBuilder.curveToRelative(0.68f, -0.38f, 1.67f, 0.07f, 1.82f, -1.0f);
        pathBuilder.curveToRelative(0.19f, -3.0f, -0.34f, -6.07f, -0.27f, -9.37f);
        pathBuilder.curveToRelative(0.91f, 2.5f, 1.05f, 8.61f, 2.62f, 9.29f);
        pathBuilder.lineToRelative(-0.91f, 3.0f);
        pathBuilder.curveToRelative(0.27f, 0.38f, 0.64f, 0.8f, 1.1f, 0.38f);
        // reflectiveCurveToRelative, like the SVG s command, takes its first control point as the
        // mirror of the previous curve's second control point, so it depends on the curve right
        // before it.
        pathBuilder.reflectiveCurveToRelative(1.44f, -0.11f, 1.82f, -0.38f);
        pathBuilder.arcToRelative(2.0f, 2.0f, false, false, 0.26f, 1.75f);
        pathBuilder.curveToRelative(0.34f, 1.06f, 0.38f, 2.35f, 1.0f, 3.26f);
        pathBuilder.curveToRelative(0.45f, 0.15f, 0.79f, -1.1f, 0.79f, -1.37f);
        pathBuilder.arcToRelative(5.11f, 5.11f, false, false, 2.28f, 2.2f);
        pathBuilder.curveToRelative(0.45f, -1.48f, 1.17f, -4.93f, 1.17f, -4.93f);
        pathBuilder.curveToRelative(3.83f, 2.16f, 13.0f, 5.27f, 16.56f, 10.92f);
        pathBuilder.curveToRelative(0.46f, 0.26f, -0.19f, 1.1f, 0.57f, 1.1f);
        pathBuilder.curveToRelative(0.31f, -0.61f, 0.83f, 0.0f, 1.06f, 0.18f);
        pathBuilder.curveToRelative(1.14f, 1.29f, 2.0f, 2.77f, 3.11f, 4.0f);
        pathBuilder.curveToRelative(-1.0f, 0.38f, -2.0f, -0.22f, -2.73f, -0.52f);
        pathBuilder.curveToRelative(-1.53f, 2.0f, 2.24f, 5.07f, 3.83f, 5.79f);
        pathBuilder.curveToRelative(-1.17f, 1.48f, -6.0f, -0.07f, -4.47f, 3.3f);
        pathBuilder.curveToRelative(-0.19f, 0.53f, -2.39f, -1.25f, -3.37f, -1.63f);
        pathBuilder.curveToRelative(-0.84f, 0.0f, -0.73f, 4.36f, -0.54f, 5.72f);
        pathBuilder.curveToRelative(-1.66f, -0.41f, -2.69f, -2.09f, -4.62f, -1.62f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, -1.82f, 6.0f);
        pathBuilder.curveToRelative(-0.07f, -2.08f, -0.11f, -4.13f, -1.0f, -5.83f);
        pathBuilder.curveToRelative(-0.34f, 0.45f, -1.21f, 0.22f, -1.63f, 0.56f);
        pathBuilder.curveToRelative(-2.29f, 1.79f, -1.91f, 5.29f, -3.0f, 6.0f);
        pathBuilder.curveToRelative(-0.68f, -0.23f, -1.0f, -1.82f, -2.0f, -1.1f);
        pathBuilder.close();
        VectorIcon.addPath(builder, pathBuilder.getNodes(), 0, edgeColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock cornerColor = new Clock(shadeColorLight);
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new MoveTo(47.28f, 166.63f));
        nodes5.add(new CubicTo(0.0f, -0.54f, 0.57f, -0.8f, 1.06f, -1.0f));
        nodes5.add(new CubicTo(2.0f, 0.0f, 3.6f, -1.25f, 5.31f, -1.82f));
        nodes5.add(new CubicTo(0.49f, -1.21f, 2.0f, -1.1f, 2.73f, -2.0f));
        nodes5.add(new CubicTo(-0.76f, 2.05f, -2.16f, 4.67f, -4.21f, 5.27f));
        nodes5.add(new CubicTo(-2.0f, 1.69f, -2.73f, 0.83f, -2.73f, 0.83f));
        nodes5.add(new CubicTo(2.75f, -1.7f, -2.18f, -0.47f, -2.16f, -1.28f));
        nodes5.add(close);
        VectorIcon.addPath(builder, nodes5, 0, cornerColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock secondaryCornerColor = new Clock(shadeColorLight);
        PathBuilder pathBuilder6 = PathFactory.startAtWithLine(145.41f, 139.07f, 0.38f, 0.19f);
        pathBuilder6.curveToRelative(0.41f, 1.56f, 1.78f, 2.77f, 2.08f, 4.36f);
        pathBuilder6.curveToRelative(0.11f, 0.76f, 0.88f, 0.12f, 1.29f, 0.57f);
        pathBuilder6.curveToRelative(0.5f, 1.0f, 2.61f, 3.16f, 0.45f, 4.17f);
        pathBuilder6.curveToRelative(-1.78f, 1.59f, -8.92f, 1.84f, -6.82f, 3.45f);
        pathBuilder6.curveToRelative(1.69f, -0.57f, 1.25f, 0.91f, 1.25f, 0.91f);
        pathBuilder6.curveToRelative(-4.62f, 3.26f, -13.87f, 10.65f, -15.72f, 9.93f);
        pathBuilder6.arcToRelative(2.0f, 2.0f, false, false, 1.17f, -1.18f);
        pathBuilder6.curveToRelative(-1.12f, -1.7f, -4.05f, 1.0f, -4.81f, 0.53f);
        pathBuilder6.curveToRelative(-0.08f, -0.45f, -2.77f, 0.08f, -4.55f, -0.27f);
        pathBuilder6.curveToRelative(0.42f, -1.81f, 2.47f, -1.81f, 3.83f, -2.08f);
        pathBuilder6.curveToRelative(0.15f, 0.12f, 0.0f, 0.38f, 0.18f, 0.53f);
        pathBuilder6.curveToRelative(12.47f, -5.81f, 13.8f, -10.0f, 14.37f, -10.65f);
        pathBuilder6.curveToRelative(0.35f, -2.95f, -1.37f, -5.64f, -2.38f, -8.18f);
        pathBuilder6.curveToRelative(-4.0f, -5.65f, -13.92f, -15.6f, -13.47f, -18.72f);
        pathBuilder6.curveToRelative(3.0f, -1.06f, 16.0f, -4.27f, 18.92f, 2.46f);
        pathBuilder6.curveToRelative(0.53f, 0.68f, -0.49f, 1.48f, 0.12f, 2.27f);
        pathBuilder6.curveToRelative(-0.12f, 0.27f, -0.27f, 0.65f, -0.65f, 0.61f);
        pathBuilder6.curveToRelative(-0.76f, 1.44f, -2.16f, 0.84f, -3.45f, 1.1f);
        pathBuilder6.curveToRelative(-0.91f, 2.0f, 1.74f, 0.72f, 2.47f, 1.48f);
        pathBuilder6.curveToRelative(0.75f, 0.6f, 1.7f, 0.95f, 2.42f, 1.44f);
        pathBuilder6.curveToRelative(-0.34f, 0.76f, -1.74f, 1.0f, -2.0f, 1.89f);
        pathBuilder6.curveToRelative(1.86f, 1.56f, 4.0f, 2.54f, 4.89f, 5.19f);
        pathBuilder6.close();
        VectorIcon.addPath(builder, pathBuilder6.getNodes(), 0, secondaryCornerColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock stemColor = new Clock(shadeColorLight);
        // The longest shape; its absolute arcTo calls ending at 67,128, 52,118.15 and 67.1,71 pin
        // the outline at fixed points between runs of relative moves, so a change to any earlier
        // relative value moves only the points up to the next of these.
        PathBuilder stemPath = PathFactory.startAt(159.89f, 134.52f);
        stemPath.arcToRelative(23.44f, 23.44f, false, true, -14.22f, -9.28f);
        stemPath.horizontalLineToRelative(-0.53f);
        stemPath.curveToRelative(-1.0f, -1.74f, -7.0f, -12.18f, -26.91f, -4.09f);
        stemPath.curveToRelative(-3.83f, 0.57f, -7.08f, 2.73f, -11.29f, 2.73f);
        stemPath.curveToRelative(-11.16f, 2.44f, -27.67f, 0.91f, -27.67f, 0.91f);
        stemPath.curveToRelative(0.72f, -2.8f, -1.59f, -4.55f, -1.25f, -7.09f);
        stemPath.curveToRelative(-0.53f, -0.08f, -1.0f, -1.55f, -1.63f, -0.64f);
        stemPath.curveToRelative(0.19f, 1.21f, -1.1f, 1.06f, -0.83f, 2.27f);
        stemPath.curveToRelative(-0.16f, 4.24f, -3.79f, 2.81f, -4.48f, 3.3f);
        stemPath.curveToRelative(0.0f, 0.72f, 3.85f, 3.79f, -0.53f, 4.73f);
        stemPath.arcTo(3.39f, 3.39f, false, false, 67.0f, 128.0f);
        stemPath.curveToRelative(0.0f, 0.26f, 0.3f, 0.45f, 0.46f, 0.65f);
        stemPath.curveToRelative(1.13f, -0.54f, 2.57f, 0.67f, 3.94f, 0.0f);
        stemPath.arcToRelative(2.45f, 2.45f, false, true, 1.7f, 1.47f);
        stemPath.curveToRelative(-0.3f, 0.72f, 0.49f, 0.91f, 0.57f, 1.44f);
        stemPath.curveToRelative(0.0f, 1.55f, 0.46f, 3.79f, -0.76f, 4.74f);
        stemPath.curveToRelative(-0.23f, 1.89f, -1.59f, 3.64f, -0.72f, 5.65f);
        stemPath.curveToRelative(0.08f, 1.85f, -1.32f, 6.0f, -1.44f, 6.7f);
        stemPath.arcToRelative(0.54f, 0.54f, false, false, -0.64f, 0.38f);
        stemPath.lineToRelative(0.19f, 0.72f);
        stemPath.curveToRelative(-1.06f, 0.42f, 1.13f, 5.88f, -2.2f, 10.39f);
        stemPath.curveToRelative(-0.91f, 0.68f, -3.14f, 0.64f, -2.47f, 2.61f);
        stemPath.curveToRelative(-0.64f, 0.3f, -2.72f, 10.87f, -8.79f, 11.37f);
        stemPath.curveToRelative(0.0f, -0.23f, 0.23f, -0.42f, 0.15f, -0.72f);
        stemPath.curveToRelative(-1.28f, 0.07f, -2.08f, -1.67f, -3.52f, -0.65f);
        stemPath.lineToRelative(-0.72f, -0.07f);
        stemPath.curveToRelative(-0.08f, -3.41f, -2.84f, 0.68f, -4.48f, 0.46f);
        stemPath.curveToRelative(-0.45f, -0.88f, 0.69f, -1.07f, 0.54f, -1.94f);
        stemPath.curveToRelative(1.17f, -0.53f, 20.35f, -9.61f, 8.64f, -39.71f);
        stemPath.lineToRelative(0.19f, -0.57f);
        stemPath.arcTo(139.29f, 139.29f, false, false, 52.0f, 118.15f);
        stemPath.verticalLineToRelative(-0.45f);
        stemPath.curveToRelative(-4.13f, -6.75f, -9.13f, -13.27f, -10.46f, -21.11f);
        stemPath.arcToRelative(39.83f, 39.83f, false, true, -0.79f, -6.06f);
        stemPath.curveToRelative(0.75f, 0.0f, 0.67f, -0.91f, 0.52f, -1.37f);
        stemPath.curveToRelative(0.27f, -1.7f, -0.91f, -2.88f, -0.34f, -4.54f);
        stemPath.curveToRelative(1.0f, 0.72f, 1.9f, 2.31f, 3.45f, 1.44f);
        stemPath.curveToRelative(-0.15f, -1.0f, -1.17f, -1.63f, -0.56f, -2.73f);
        stemPath.arcToRelative(36.36f, 36.36f, false, true, 1.28f, -5.54f);
        stemPath.curveToRelative(0.5f, 2.09f, -0.49f, 4.06f, -0.53f, 6.18f);
        stemPath.curveToRelative(0.46f, 0.76f, 0.84f, 0.11f, 1.37f, -0.11f);
        stemPath.curveToRelative(0.45f, -0.68f, 1.17f, -0.49f, 1.82f, -0.8f);
        stemPath.curveToRelative(1.59f, -1.51f, 2.31f, -3.75f, 3.79f, -5.45f);
        stemPath.curveToRelative(0.0f, 0.0f, 1.0f, -0.74f, 2.92f, 2.0f);
        stemPath.curveToRelative(0.0f, 0.0f, 1.34f, 0.48f, 1.28f, -5.9f);
        stemPath.arcToRelative(8.0f, 8.0f, false, true, 2.16f, 1.81f);
        stemPath.curveToRelative(0.0f, 1.0f, 1.0f, 0.84f, 1.75f, 1.06f);
        stemPath.curveToRelative(0.75f, -0.49f, 0.0f, -1.7f, 0.64f, -2.16f);
        stemPath.arcToRelative(7.41f, 7.41f, false, true, -0.57f, -3.37f);
        stemPath.curveToRelative(2.62f, 0.42f, 5.35f, -3.37f, 5.91f, -4.55f);
        stemPath.arcToRelative(1.53f, 1.53f, false, false, -1.36f, -0.45f);
        stemPath.arcToRelative(0.91f, 0.91f, false, true, -1.36f, 0.0f);
        stemPath.curveToRelative(-0.42f, -0.84f, -1.41f, -0.72f, -2.0f, -1.37f);
        stemPath.curveToRelative(1.0f, 0.0f, 2.82f, 0.63f, 4.17f, -0.72f);
        stemPath.curveToRelative(-0.31f, -0.87f, -1.56f, -1.21f, -1.75f, -2.2f);
        stemPath.curveToRelative(1.22f, 0.84f, 2.73f, 1.41f, 3.0f, 3.0f);
        stemPath.arcToRelative(2.81f, 2.81f, false, true, 1.18f, 3.11f);
        stemPath.arcToRelative(2.13f, 2.13f, false, false, -1.82f, 0.45f);
        stemPath.arcTo(16.9f, 16.9f, false, true, 67.1f, 71.0f);
        stemPath.curveToRelative(-0.41f, 0.39f, -2.0f, 0.4f, -1.1f, 2.43f);
        stemPath.curveToRelative(-2.25f, 7.0f, -7.35f, 7.81f, -8.26f, 8.64f);
        stemPath.lineToRelative(0.15f, 1.21f);
        stemPath.lineToRelative(1.22f, 0.08f);
        stemPath.curveToRelative(-4.55f, 2.44f, -5.65f, 4.93f, -5.65f, 4.93f);
        stemPath.curveToRelative(0.0f, 1.68f, 1.93f, -0.46f, 3.07f, -0.39f);
        stemPath.curveToRelative(0.0f, 0.0f, -4.66f, 5.0f, -4.55f, 7.93f);
        stemPath.curveToRelative(0.11f, 0.15f, 4.57f, -8.42f, 8.38f, -6.94f);
        stemPath.curveToRelative(-0.12f, -1.1f, 1.0f, -1.0f, 1.17f, -1.06f);
        stemPath.curveToRelative(-0.62f, -2.22f, -2.76f, -1.32f, -3.18f, -1.29f);
        stemPath.curveToRelative(1.33f, -2.26f, 5.57f, -2.27f, 5.57f, -2.27f);
        stemPath.curveToRelative(0.11f, -1.21f, -1.93f, -2.0f, -1.93f, -2.0f);
        stemPath.arcToRelative(26.81f, 26.81f, false, true, 6.1f, -3.91f);
        stemPath.curveToRelative(3.0f, -4.0f, 5.57f, -0.68f, 6.63f, 0.0f);
        stemPath.curveToRelative(2.11f, 2.72f, -4.85f, 2.36f, -5.08f, 4.82f);
        stemPath.curveToRelative(0.49f, 0.38f, 3.0f, -0.87f, 5.0f, 0.26f);
        stemPath.curveToRelative(0.07f, 1.63f, -6.82f, 4.17f, -5.2f, 6.67f);
        stemPath.curveToRelative(1.56f, -0.72f, 3.53f, -2.91f, 5.2f, -1.29f);
        stemPath.curveToRelative(1.51f, -0.07f, 1.1f, -2.0f, 2.54f, -2.0f);
        stemPath.lineToRelative(2.08f, 0.38f);
        stemPath.curveToRelative(0.68f, 1.13f, -2.54f, 0.32f, -2.27f, 2.27f);
        stemPath.curveToRelative(0.34f, 0.27f, 3.24f, -1.38f, 3.82f, 1.89f);
        stemPath.curveToRelative(-0.3f, 0.8f, -2.86f, -2.32f, -1.55f, 0.12f);
        stemPath.curveToRelative(-0.34f, 2.35f, -0.08f, 8.73f, -3.26f, 9.55f);
        stemPath.curveToRelative(-0.19f, 1.0f, 2.47f, 2.61f, 2.47f, 2.61f);
        stemPath.curveToRelative(0.11f, 1.86f, -2.69f, 1.0f, -2.0f, 2.65f);
        stemPath.curveToRelative(3.3f, 1.6f, 0.19f, 5.08f, -0.19f, 6.9f);
        stemPath.curveToRelative(0.12f, 0.23f, 0.35f, 0.19f, 0.57f, 0.19f);
        stemPath.curveToRelative(0.35f, -1.17f, 1.52f, -1.44f, 2.43f, -2.0f);
        stemPath.curveToRelative(0.87f, 0.19f, 1.29f, 1.29f, 2.2f, 0.27f);
        stemPath.curveToRelative(5.15f, -1.29f, 10.39f, 0.11f, 14.48f, 2.46f);
        stemPath.curveToRelative(0.87f, -0.72f, -1.48f, -2.73f, 0.6f, -2.35f);
        stemPath.curveToRelative(5.86f, 1.16f, 8.42f, 6.0f, 9.29f, 5.27f);
        stemPath.curveToRelative(1.06f, -0.61f, 0.57f, -1.86f, 1.18f, -2.65f);
        stemPath.curveToRelative(0.67f, 1.0f, 1.32f, 2.39f, 2.84f, 2.19f);
        stemPath.curveToRelative(1.0f, -1.09f, 1.51f, -2.8f, 2.8f, -3.56f);
        stemPath.curveToRelative(1.89f, 0.08f, 3.9f, 0.53f, 4.74f, -1.44f);
        stemPath.curveToRelative(1.71f, -1.32f, 6.06f, 2.0f, 6.0f, -1.74f);
        stemPath.curveToRelative(0.9f, -0.15f, 1.29f, -1.37f, 2.27f, -0.53f);
        stemPath.curveToRelative(0.76f, -0.53f, 1.21f, -2.46f, 2.58f, -2.0f);
        stemPath.curveToRelative(0.61f, -0.34f, 1.14f, -1.1f, 1.71f, -0.27f);
        stemPath.curveToRelative(0.76f, 1.0f, 1.17f, 2.32f, 2.39f, 2.66f);
        stemPath.curveToRelative(1.0f, 0.26f, 0.79f, 2.35f, 2.16f, 1.62f);
        stemPath.curveToRelative(1.39f, 0.12f, 2.95f, 1.68f, 4.54f, 0.46f);
        stemPath.curveToRelative(0.83f, 0.23f, 1.48f, -0.56f, 2.2f, -0.91f);
        stemPath.curveToRelative(-0.31f, -0.72f, -1.37f, -0.6f, -1.74f, -1.36f);
        stemPath.arcToRelative(25.85f, 25.85f, false, false, 2.38f, -5.91f);
        stemPath.curveToRelative(1.25f, -0.31f, 1.56f, 1.55f, 2.81f, 1.55f);
        stemPath.arcToRelative(1.53f, 1.53f, false, false, 0.53f, 0.8f);
        stemPath.arcToRelative(0.88f, 0.88f, false, false, 0.83f, -1.18f);
        stemPath.curveToRelative(-0.18f, -1.52f, 2.16f, -1.0f, 2.46f, -2.54f);
        stemPath.lineToRelative(1.26f, -0.38f);
        stemPath.curveToRelative(-0.55f, 2.47f, 1.93f, 6.48f, 1.93f, 6.48f);
        stemPath.curveToRelative(-3.62f, -1.0f, -3.3f, 3.57f, -2.27f, 5.46f);
        stemPath.curveToRelative(-0.5f, 0.34f, -0.23f, 1.29f, -1.1f, 0.8f);
        stemPath.curveToRelative(-0.61f, -1.22f, -2.54f, 0.26f, -2.54f, 0.26f);
        stemPath.curveToRelative(0.49f, 0.91f, 2.12f, 0.87f, 1.89f, 2.28f);
        stemPath.curveToRelative(-0.34f, 0.79f, 0.26f, 1.44f, 0.46f, 2.12f);
        stemPath.arcToRelative(3.9f, 3.9f, false, false, -4.63f, 1.82f);
        stemPath.curveToRelative(1.48f, -0.23f, 1.48f, 1.32f, 2.47f, 1.81f);
        stemPath.curveToRelative(2.38f, 2.89f, 5.87f, 4.63f, 9.25f, 6.18f);
        stemPath.arcToRelative(10.36f, 10.36f, false, false, 5.38f, 4.0f);
        stemPath.curveToRelative(0.42f, 0.87f, -0.35f, 1.1f, -0.72f, 1.55f);
        stemPath.close();
        VectorIcon.addPath(builder, stemPath.getNodes(), 0, stemColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock leafColor = new Clock(shadeColorLight);
        // Leaf outline: relative steps anchored by the absolute arcTo calls ending at 161,129 and
        // 197.37,161.
        PathBuilder leafPath = PathFactory.startAt(196.62f, 169.35f);
        leafPath.arcToRelative(4.41f, 4.41f, false, false, -1.71f, 2.2f);
        leafPath.curveToRelative(-3.12f, -1.9f, -4.32f, 1.17f, -5.27f, 0.91f);
        leafPath.curveToRelative(-0.42f, -1.0f, 1.27f, -2.69f, -0.45f, -3.11f);
        leafPath.curveToRelative(-1.44f, -0.33f, -1.57f, 3.71f, -3.76f, 3.0f);
        leafPath.curveToRelative(-1.0f, -3.61f, 4.82f, -4.62f, 5.19f, -7.19f);
        leafPath.curveToRelative(0.76f, -0.31f, 2.94f, -15.12f, -6.82f, -18.73f);
        leafPath.curveToRelative(-2.8f, -1.59f, -6.4f, -2.0f, -10.08f, -1.93f);
        leafPath.curveToRelative(-2.14f, -0.4f, -7.58f, -3.26f, -9.1f, -5.64f);
        leafPath.curveToRelative(-0.3f, -0.5f, 0.23f, -1.29f, -0.45f, -1.63f);
        leafPath.arcToRelative(5.88f, 5.88f, false, true, -3.11f, 0.37f);
        leafPath.curveToRelative(-0.45f, -0.64f, 0.0f, -3.52f, 0.53f, -3.29f);
        leafPath.curveToRelative(11.0f, 5.88f, 10.76f, 3.45f, 10.84f, 3.37f);
        leafPath.curveToRelative(-1.55f, -1.55f, -4.05f, -1.71f, -5.91f, -3.0f);
        leafPath.arcToRelative(17.46f, 17.46f, false, false, 3.64f, -1.63f);
        leafPath.curveToRelative(0.53f, -1.83f, -6.44f, -1.0f, -6.44f, -1.0f);
        leafPath.arcTo(12.35f, 12.35f, false, true, 161.0f, 129.0f);
        leafPath.curveToRelative(0.46f, -0.49f, 0.61f, -0.83f, 0.0f, -1.17f);
        leafPath.curveToRelative(-2.8f, 0.65f, -5.79f, -4.78f, -6.48f, -5.91f);
        leafPath.curveToRelative(0.38f, 0.11f, 0.65f, 0.45f, 1.18f, 0.45f);
        leafPath.lineToRelative(0.3f, -0.57f);
        leafPath.curveToRelative(0.05f, 0.27f, 1.06f, 0.72f, 1.06f, 0.72f);
        leafPath.curveToRelative(0.35f, -1.1f, -3.4f, -9.7f, 1.94f, -8.64f);
        leafPath.curveToRelative(1.43f, -0.34f, 2.31f, 2.62f, 3.18f, 0.76f);
        leafPath.curveToRelative(-0.11f, -1.82f, -3.11f, -3.14f, -1.1f, -4.93f);
        leafPath.curveToRelative(0.34f, 0.19f, 0.76f, 1.0f, 1.18f, 0.19f);
        leafPath.curveToRelative(1.92f, 1.39f, -0.84f, 1.44f, 2.46f, 1.44f);
        leafPath.curveToRelative(0.65f, -1.21f, -1.17f, -1.93f, -0.53f, -3.25f);
        leafPath.curveToRelative(2.31f, -0.31f, 3.56f, 1.77f, 5.45f, 2.8f);
        leafPath.curveToRelative(0.0f, -0.53f, 0.88f, -1.67f, 0.61f, -2.28f);
        leafPath.curveToRelative(-5.48f, -8.94f, -2.8f, -10.53f, -2.8f, -10.53f);
        leafPath.curveToRelative(4.4f, 2.73f, 9.13f, 27.82f, 12.47f, 33.65f);
        leafPath.curveToRelative(3.43f, 6.73f, 15.94f, 5.85f, 15.92f, 11.18f);
        leafPath.arcTo(59.65f, 59.65f, false, false, 197.37f, 161.0f);
        leafPath.curveToRelative(-1.17f, 0.83f, 0.65f, 1.51f, 0.15f, 2.61f);
        leafPath.curveToRelative(0.11f, 2.0f, 0.76f, 4.25f, -0.9f, 5.72f);
        VectorIcon.addPath(builder, leafPath.getNodes(), 0, leafColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        // Produces the Glyph from every path added to the builder above.
        return builder.build();
    }

    /**
     * Builds the "Green9" vector image on a 200x200 viewport.
     *
     * @param shadeColorStrong fill color of the main shape
     * @param shadeColorLight fill color of the detail shapes
     * @return the built image
     */
    public static final Glyph createGreen9Icon(long shadeColorStrong, long shadeColorLight) {
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 200.0;
        // Same builder settings as createGreen4Icon: the name, a 200 by 200 size and viewport, and
        // 224.
        VectorIcon builder = new VectorIcon("Green9", defaultWidth, defaultHeight, 200.0f, 200.0f, 224);
        // As in the other icon, only this first shape takes shadeColorStrong; each later shape
        // wraps shadeColorLight.
        Clock mainColor = new Clock(shadeColorStrong);
        PathBuilder mainPath = PathFactory.startAt(163.33f, 148.0f);
        mainPath.curveToRelative(-4.83f, -2.27f, -30.37f, -37.0f, -33.5f, -42.24f);
        mainPath.curveToRelative(-0.35f, -0.49f, -26.4f, -50.95f, -64.87f, -20.3f);
        mainPath.curveToRelative(-2.27f, 1.09f, -14.0f, 3.33f, -18.48f, -14.66f);
        mainPath.curveToRelative(-1.15f, -3.11f, -11.93f, -30.51f, -25.25f, -33.94f);
        mainPath.curveToRelative(0.0f, 0.0f, -6.6f, -4.66f, -9.68f, -2.86f);
        mainPath.arcToRelative(11.17f, 11.17f, false, true, -5.71f, 2.0f);
        mainPath.curveToRelative(-4.21f, -0.53f, -6.26f, 1.78f, -5.68f, 3.0f);
        mainPath.curveToRelative(3.09f, 0.4f, 9.76f, 1.05f, 10.18f, 1.56f);
        mainPath.curveToRelative(-0.36f, 0.52f, -9.53f, -0.13f, -10.34f, 0.0f);
        mainPath.curveToRelative(0.17f, 0.57f, 1.32f, 2.39f, 2.0f, 2.62f);
        mainPath.curveToRelative(0.36f, 0.54f, 7.8f, 0.31f, 8.77f, 1.48f);
        mainPath.curveToRelative(1.43f, 1.08f, 5.53f, 0.47f, 6.69f, 1.31f);
        mainPath.curveToRelative(0.23f, 0.12f, 14.48f, 4.11f, 17.75f, 34.75f);
        mainPath.curveToRelative(0.06f, 0.65f, -1.16f, 13.17f, 7.6f, 28.5f);
        mainPath.curveToRelative(2.26f, 8.57f, -6.18f, 37.63f, -11.7f, 43.48f);
        mainPath.curveToRelative(-0.25f, 0.5f, -4.56f, 3.72f, -4.52f, 5.48f);
        mainPath.arcToRelative(13.79f, 13.79f, false, true, 2.8f, -0.11f);
        mainPath.arcToRelative(14.21f, 14.21f, false, true, -0.15f, 1.71f);
        mainPath.curveToRelative(0.23f, 0.13f, 2.69f, -0.15f, 3.26f, -0.1f);
        mainPath.curveToRelative(0.11f, 0.22f, 0.06f, 1.39f, 0.21f, 1.56f);
        mainPath.curveToRelative(0.51f, -0.17f, 1.36f, -0.52f, 2.55f, -1.0f);
        mainPath.curveToRelative(1.37f, -1.41f, 5.85f, -0.86f, 6.63f, -1.51f);
        mainPath.curveToRelative(3.88f, -2.0f, 10.9f, -28.71f, 15.7f, -28.93f);
        mainPath.curveToRelative(-4.15f, -3.0f, -8.59f, -10.22f, -8.63f, -10.28f);
        mainPath.curveToRelative(-0.94f, 0.44f, -3.66f, 9.67f, -3.46f, 11.74f);
        mainPath.curveToRelative(-0.1f, 0.19f, -3.45f, 3.08f, -3.26f, 4.0f);
        mainPath.curveToRelative(0.07f, 0.43f, 2.59f, 2.93f, 2.34f, 3.76f);
        mainPath.curveToRelative(-0.36f, -0.13f, -4.29f, -2.42f, -4.0f, -4.27f);
        mainPath.arcToRelative(16.14f, 16.14f, false, true, 3.17f, -3.44f);
        mainPath.curveToRelative(1.26f, -8.35f, 4.79f, -12.81f, 4.78f, -12.85f);
        mainPath.arcToRelative(19.45f, 19.45f, false, true, -1.35f, -6.86f);
        mainPath.curveToRelative(0.0f, -0.34f, -2.52f, -5.1f, -2.12f, -6.5f);
        mainPath.arcToRelative(36.51f, 36.51f, false, true, 3.19f, 4.25f);
        mainPath.curveToRelative(0.0f, 0.17f, 2.2f, 16.0f, 13.89f, 20.63f);
        mainPath.curveToRelative(-0.16f, -1.08f, -9.64f, -18.56f, -7.0f, -25.08f);
        mainPath.curveToRelative(0.0f, 0.1f, 2.16f, 15.13f, 5.8f, 18.55f);
        mainPath.curveToRelative(-5.34f, -18.83f, 5.11f, -22.86f, 5.2f, -22.82f);
        mainPath.curveToRelative(-0.09f, 0.14f, -8.32f, 8.27f, -4.1f, 22.94f);
        mainPath.curveToRelative(0.21f, 0.74f, 6.21f, 22.35f, 3.43f, 29.91f);
        mainPath.curveToRelative(-0.39f, 2.23f, -6.36f, 6.73f, -5.94f, 10.63f);
        mainPath.arcToRelative(18.75f, 18.75f, false, false, 3.33f, -0.76f);
        mainPath.curveToRelative(0.12f, 0.26f, -0.12f, 2.46f, 0.48f, 2.48f);
        mainPath.curveToRelative(0.25f, -0.16f, 2.76f, -1.66f, 3.5f, -2.15f);
        mainPath.curveToRelative(0.06f, 0.18f, 0.33f, 2.61f, 0.35f, 2.65f);
        mainPath.curveToRelative(0.44f, -0.16f, 3.16f, -2.08f, 3.38f, -2.13f);
        mainPath.arcToRelative(2.9f, 2.9f, false, false, 0.63f, 1.69f);
        mainPath.arcToRelative(16.75f, 16.75f, false, false, 4.65f, -1.2f);
        mainPath.curveToRelative(3.88f, -8.23f, -0.57f, -29.08f, 4.53f, -35.55f);
        mainPath.curveToRelative(3.27f, -8.65f, 2.87f, -12.66f, 2.33f, -16.57f);
        mainPath.curveToRelative(-0.64f, -1.91f, 2.18f, -7.89f, 1.86f, -11.62f);
        mainPath.curveToRelative(1.0f, 0.45f, 0.61f, 4.87f, 0.0f, 7.74f);
        mainPath.curveToRelative(1.64f, -0.44f, 4.64f, -7.38f, 4.72f, -7.51f);
        mainPath.arcToRelative(0.23f, 0.23f, false, true, 0.09f, 0.11f);
        mainPath.curveToRelative(0.61f, 2.48f, -4.57f, 11.0f, -5.67f, 11.73f);
        mainPath.curveToRelative(0.0f, 0.0f, 2.3f, 6.0f, -3.79f, 21.22f);
        mainPath.curveToRelative(0.57f, 0.16f, 7.44f, 1.6f, 20.27f, -2.34f);
        mainPath.curveToRelative(0.64f, -3.32f, 0.25f, -4.94f, 1.28f, -6.78f);
        mainPath.curveToRelative(7.09f, -12.0f, 4.66f, -25.81f, 4.71f, -25.74f);
        mainPath.arcToRelative(20.3f, 20.3f, false, true, 0.79f, 15.88f);
        mainPath.curveToRelative(-9.19f, 21.29f, -8.48f, 27.38f, -7.07f, 32.29f);
        mainPath.curveToRelative(-3.52f, -7.26f, -1.46f, -14.27f, -1.66f, -14.47f);
        mainPath.curveToRelative(-1.25f, 0.65f, -6.81f, 2.36f, -7.13f, 2.57f);
        mainPath.curveToRelative(-0.82f, 7.93f, 7.39f, 16.84f, 7.35f, 17.17f);
        mainPath.curveToRelative(0.1f, 2.7f, -7.55f, 10.05f, -6.87f, 12.25f);
        mainPath.curveToRelative(1.26f, -0.41f, 4.32f, -1.77f, 4.62f, -1.0f);
        mainPath.arcToRelative(12.0f, 12.0f, false, false, 0.08f, 2.0f);
        mainPath.curveToRelative(0.12f, -0.05f, 2.5f, -1.38f, 3.0f, -1.58f);
        // Each reflective segment mirrors the control point of the curve just before it, so
        // reordering or editing that curve also changes this one.
        mainPath.reflectiveCurveToRelative(0.46f, 1.42f, 0.56f, 1.7f);
        mainPath.arcToRelative(16.9f, 16.9f, false, true, 3.18f, -1.33f);
        mainPath.curveToRelative(0.91f, -0.17f, 14.59f, -1.72f, 11.64f, -5.6f);
        mainPath.curveToRelative(-0.09f, -0.34f, -3.88f, -4.92f, -4.06f, -6.9f);
        mainPath.curveToRelative(-1.23f, -0.92f, -0.47f, 5.0f, -1.0f, 5.68f);
        mainPath.curveToRelative(-2.42f, -4.12f, 2.9f, -11.67f, 3.28f, -12.9f);
        mainPath.curveToRelative(2.74f, -4.33f, 2.09f, -16.38f, 3.09f, -19.44f);
        mainPath.curveToRelative(1.48f, -4.55f, 5.0f, -17.15f, 2.83f, -21.48f);
        mainPath.curveToRelative(3.77f, 1.0f, 1.19f, 18.93f, -2.13f, 24.5f);
        mainPath.curveToRelative(0.9f, 0.68f, 10.2f, -9.24f, 10.76f, -11.27f);
        mainPath.curveToRelative(1.93f, 1.1f, -9.41f, 12.0f, -9.77f, 12.39f);
        mainPath.curveToRelative(0.0f, 0.18f, 8.66f, 1.28f, 16.0f, -2.86f);
        mainPath.curveToRelative(0.34f, 1.09f, -3.0f, 3.05f, -3.24f, 3.19f);
        mainPath.curveToRelative(0.0f, 0.29f, 5.53f, 10.16f, 27.37f, 23.85f);
        mainPath.curveToRelative(-16.6f, -5.64f, -28.88f, -23.76f, -29.0f, -23.8f);
        mainPath.reflectiveCurveToRelative(-4.5f, 1.76f, -6.08f, 1.31f);
        mainPath.curveToRelative(0.38f, 0.48f, 29.54f, 37.55f, 62.22f, 24.08f);
        mainPath.curveToRelative(2.7f, -0.86f, 14.8f, -6.06f, 15.15f, -9.0f);
        mainPath.curveToRelative(-0.51f, 0.05f, -26.27f, 9.81f, -36.67f, 1.39f);
        mainPath.close();
        // The builder's nodes field is passed directly here, where the other icon calls
        // getNodes().
        VectorIcon.addPath(builder, mainPath.nodes, 0, mainColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock secondaryColor = new Clock(shadeColorLight);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(14.21f, 37.19f));
        nodes.add(new ArcTo(8.9f, 8.9f, 0.0f, false, true, -2.0f, -0.64f));
        nodes.add(new CubicTo(0.9f, -1.43f, 2.23f, 0.0f, 2.0f, 0.64f));
        Close close = Close.INSTANCE;
        nodes.add(close);
        VectorIcon.addPath(builder, nodes, 0, secondaryColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock highlightColor = new Clock(shadeColorLight);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveTo(14.15f, 43.0f));
        nodes2.add(new LineTo3(-1.27f, -0.22f));
        nodes2.add(new QuadTo(-0.36f, -0.18f, 1.46f, -0.62f));
        nodes2.add(new ArcTo(7.2f, 7.2f, 0.0f, false, true, 2.56f, -1.61f));
        nodes2.add(new ArcTo(2.27f, 2.27f, 0.0f, false, false, 1.58f, -2.33f));
        nodes2.add(new QuadTo(1.6f, 1.0f, -0.23f, 2.0f));
        // ArcCurve ends the highlight at 14.15, 43.0, the same point the MoveTo started from,
        // before Close is added.
        nodes2.add(new ArcCurve(10.33f, 10.33f, false, false, 14.15f, 43.0f));
        nodes2.add(close);
        VectorIcon.addPath(builder, nodes2, 0, highlightColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock shadowColor = new Clock(shadeColorLight);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveTo(17.41f, 42.63f));
        nodes3.add(new CubicTo(0.19f, -0.72f, 2.52f, -1.0f, 2.52f, -1.0f));
        nodes3.add(new LineTo3(1.77f, -1.15f));
        nodes3.add(new CubicTo(0.34f, 1.32f, -4.24f, 2.72f, -4.29f, 2.16f));
        nodes3.add(close);
        VectorIcon.addPath(builder, nodes3, 0, shadowColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock color4 = new Clock(shadeColorLight);
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new MoveTo(41.0f, 153.58f));
        nodes4.add(new CubicTo(0.0f, 1.11f, -7.0f, 0.0f, -6.84f, -1.0f));
        nodes4.add(new CubicTo(0.0f, -0.28f, 6.84f, 0.85f, 6.84f, 1.0f));
        nodes4.add(close);
        VectorIcon.addPath(builder, nodes4, 0, color4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock colorVariant = new Clock(shadeColorLight);
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new MoveTo(36.28f, 71.08f));
        nodes5.add(new CubicTo(-0.27f, -3.4f, -0.87f, -11.87f, -4.0f, -15.0f));
        nodes5.add(new CubicTo(0.0f, 0.0f, 5.23f, 0.79f, 5.32f, 20.14f));
        nodes5.add(new LineTo(38.09f, 83.0f, 39.47f, 93.5f, 47.84f, 102.0f));
        nodes5.add(new LineTo(35.33f, 94.0f, 36.51f, 74.0f, 36.28f, 71.08f));
        nodes5.add(close);
        VectorIcon.addPath(builder, nodes5, 0, colorVariant, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock edgeColor = new Clock(shadeColorLight);
        PathBuilder pathBuilder7 = PathFactory.startAt(75.69f, 133.43f);
        pathBuilder7.quadToRelative(0.24f, 3.52f, -1.32f, 4.53f);
        pathBuilder7.quadToRelative(0.61f, 3.0f, 1.4f, 11.83f);
        pathBuilder7.curveToRelative(1.0f, 5.62f, -3.58f, 6.74f, -5.56f, 6.65f);
        pathBuilder7.arcToRelative(38.25f, 38.25f, false, true, 3.14f, 2.4f);
        pathBuilder7.arcToRelative(59.87f, 59.87f, false, true, -5.71f, -2.32f);
        pathBuilder7.arcToRelative(2.0f, 2.0f, false, true, 0.09f, -0.61f);
        pathBuilder7.curveToRelative(2.85f, -0.42f, 6.89f, -0.5f, 7.5f, -4.68f);
        pathBuilder7.curveToRelative(-0.56f, -9.41f, -2.06f, -12.52f, -2.09f, -12.51f);
        pathBuilder7.arcToRelative(1.31f, 1.31f, false, true, -1.62f, 0.0f);
        pathBuilder7.reflectiveCurveToRelative(4.5f, -1.74f, 2.0f, -9.12f);
        pathBuilder7.curveToRelative(-1.42f, -3.35f, 5.27f, -18.86f, 1.92f, -24.59f);
        pathBuilder7.curveToRelative(6.87f, 3.62f, -3.0f, 21.43f, 0.21f, 28.44f);
        pathBuilder7.close();
        VectorIcon.addPath(builder, pathBuilder7.nodes, 0, edgeColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock cornerColor = new Clock(shadeColorLight);
        PathBuilder pathBuilder8 = PathFactory.startAt(107.3f, 150.79f);
        pathBuilder8.curveToRelative(-0.44f, 0.92f, -2.27f, 4.14f, -2.38f, 4.4f);
        pathBuilder8.curveToRelative(1.44f, 0.6f, 1.75f, 1.22f, 1.75f, 1.22f);
        pathBuilder8.curveToRelative(-2.21f, -0.94f, -7.51f, -1.35f, -6.28f, -2.24f);
        pathBuilder8.curveToRelative(1.23f, -0.52f, 4.27f, 0.89f, 4.27f, 0.89f);
        pathBuilder8.arcToRelative(24.0f, 24.0f, false, false, 2.42f, -6.47f);
        pathBuilder8.curveToRelative(-1.54f, -18.0f, 3.78f, -18.42f, 3.86f, -18.2f);
        pathBuilder8.curveToRelative(-4.46f, 5.28f, -2.12f, 18.4f, -3.64f, 20.4f);
        pathBuilder8.close();
        VectorIcon.addPath(builder, pathBuilder8.nodes, 0, cornerColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        Clock stemColor = new Clock(shadeColorLight);
        ArrayList nodes6 = new ArrayList<>(32);
        // Stem shape built from relative cubic steps after an absolute start at 149.77, 140.22.
        nodes6.add(new MoveTo(149.77f, 140.22f));
        nodes6.add(new CubicTo(-7.92f, -4.68f, -25.83f, -34.38f, -30.0f, -38.93f));
        nodes6.add(new CubicTo(-3.29f, -5.08f, -9.44f, -14.35f, -23.88f, -18.34f));
        nodes6.add(new CubicTo(-15.0f, -3.69f, -28.57f, 10.1f, -30.56f, 6.26f));
        nodes6.add(new CubicTo(5.05f, -0.77f, 16.06f, -10.52f, 28.84f, -7.93f));
        nodes6.add(new CubicTo(2.94f, 0.58f, 14.08f, 1.24f, 25.71f, 17.46f));
        nodes6.add(new CubicTo(1.62f, 2.35f, 10.12f, 17.33f, 29.91f, 41.46f));
        nodes6.add(new ArcTo(0.08f, 0.08f, 0.0f, false, false, -0.07f, 0.0f));
        VectorIcon.addPath(builder, nodes6, 0, stemColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return builder.build();
    }

    /**
     * Reads the Metadata annotation on the receiver's runtime class and rebuilds a function
     * descriptor from it, returning null when the class has no annotation or its d1 array is
     * empty. The string table is read from the decoded stream first and the function message
     * second, so those two reads must stay in that order. Any failure, checked or not, reaches the
     * caller unchanged through rethrow.
     */
    public static final ReflectedFunction readKotlinMetadata(FunctionBase $this$readKotlinMetadata) {
        try {
            Metadata annotation = $this$readKotlinMetadata.getClass().getAnnotation(Metadata.class);
            if (annotation == null) {
                return null;
            }
            // An empty d1 array is turned into null so that both cases share the single null
            // return below.
            String[] data = annotation.d1();
            if (data.length == 0) {
                data = null;
            }
            if (data == null) {
                return null;
            }
            String[] strings = annotation.d2();
            ExtensionRegistry stringsRegistry = JvmProtoUtil.EXTENSION_REGISTRY;
            // d1 is decoded into one byte array; both reads below consume this single stream in
            // turn.
            byte[] bytes = BitEncoding.decodeBytes(data);
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            ExtensionRegistry streamRegistry = JvmProtoUtil.EXTENSION_REGISTRY;
            // The name resolver is read from the start of the stream, with d2 supplying the extra
            // strings; the function parse continues from where this read stops.
            JvmNameResolver nameResolver = JvmProtoUtil.readNameResolver(stream, strings);
            Parser parser = FunctionProto.PARSER;
            ExtensionRegistry registry = JvmProtoUtil.EXTENSION_REGISTRY;
            CodedInput input = new CodedInput(stream);
            // Parses without enforcing required fields; completeness is checked separately below
            // so that each failure can carry the partial message.
            Message message = (Message) parser.parsePartialFrom(input, registry);
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // checkLastTagWas(0) confirms that parsing ended cleanly; on failure the partial
                // message is attached to the exception before it is rethrown.
                input.checkLastTagWas(0);
            }
            catch (InvalidProtocolBufferException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            // A message missing required fields is reported as InvalidProtocolBufferException
            // carrying the UninitializedMessageException text and the partial message.
            if (!message.isInitialized()) {
                String errorMessage = new UninitializedMessageException().getMessage();
                InvalidProtocolBufferException e = new InvalidProtocolBufferException(errorMessage);
                e.unfinishedMessage = message;
                throw e;
            }
            FunctionProto proto = (FunctionProto) message;
            // The version comes from mv, and the boolean from whether bit value 8 is set in xi.
            JvmMetadataVersion jvmFlags = new JvmMetadataVersion(annotation.mv(), (annotation.xi() & 8) != 0);
            Class functionClass = $this$readKotlinMetadata.getClass();
            TypeTableProto typeTable = proto.typeTable;
            // The descriptor is built from the receiver's class, the parsed function, the name
            // resolver, a TypeTable over the proto's type table, the version and the function
            // loader; the result is cast to DeserializedFunction.
            DeserializedFunction descriptor = (DeserializedFunction) ReflectionUtil.deserializeToDescriptor(functionClass, proto, nameResolver, new TypeTable(typeTable), jvmFlags, DescriptorLoaders.FUNCTION_LOADER);
            // The rebuilt function is placed in DefaultContainer.INSTANCE rather than in a
            // container tied to the receiver's class.
            return new ReflectedFunction(DefaultContainer.INSTANCE, descriptor);
        }
        catch (Throwable throwable) {
            // rethrow never returns; putting throw in front of it lets the method end here without
            // a return value, and the original throwable, not a wrapper, reaches the caller.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so a checked exception passes through untouched and no ClassCastException arises.
        throw (T) thrown;
    }
}
