/*
 * Supplies constraint placement blocks. Each instance holds one reference and a kind, and invoke,
 * run with a ConstrainScope receiver, links the scoped item's anchors to that reference and to the
 * parent. Kind 0 stacks the item above the reference with a 16-unit gap and matches its start and
 * end. Kind 1 spans the parent width and fills the space from the reference's bottom to the
 * parent's bottom. The other kinds put the item beside, above or below the reference. Several
 * kinds repeat the same links, and every branch returns Unit.
 */
package app.game;

import app.dice.ConstraintBuilder;
import app.dice.IconFactory;
import app.icons.ConstrainScope;
import app.icons.ConstrainedLayoutReference;
import app.icons.DimensionDescription;
import kotlin.Unit;
import n3.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the branch; any value other than 0 to 11 takes the default branch, which places the
 * item below the reference.
 */
public final class ConstraintBlock2 implements Function1 {
    public final int kind;
    /**
     * The sibling whose anchors every branch links to, alongside the scope's parent.
     */
    public final ConstrainedLayoutReference reference;

    public ConstraintBlock2(ConstrainedLayoutReference reference, int kind) {
        this.kind = kind;
        this.reference = reference;
    }

    /**
     * Casts the receiver to ConstrainScope and fails fast on null before applying the links for
     * this kind.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // The same 16-unit margin goes on both vertical links, so the item keeps 16 units
                // from the parent's top and 16 units above the reference's top.
                float margin = 16;
                ConstraintBuilder.linkHorizontalAnchor(constrainScope.top, constrainScope.parent.top, margin, 4);
                ConstraintBuilder.linkHorizontalAnchor(constrainScope.bottom, this.reference.top, margin, 4);
                // Start and end match the reference, so the item lines up with the reference's
                // horizontal extent.
                IconFactory.linkVerticalAnchor(constrainScope.start, this.reference.start);
                IconFactory.linkVerticalAnchor(constrainScope.end, this.reference.end);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope2.parent;
                // Stretches the item between the parent's start and end.
                ConstrainScope.linkStartEnd(constrainScope2, parent.start, parent.end, 0.0f, 124);
                ConstraintBuilder.linkHorizontalAnchor(constrainScope2.bottom, parent.bottom, 0.0f, 6);
                ConstraintBuilder.linkHorizontalAnchor(constrainScope2.top, this.reference.bottom, 0.0f, 6);
                // With the top on the reference's bottom and the bottom on the parent's bottom, a
                // spread height fills the gap between the two.
                constrainScope2.setHeight(new DimensionDescription("spread"));
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                // Kinds 2, 7 and 9 run these same two calls, and kind 4 runs them in the reverse
                // order.
                ConstrainScope.centerVerticallyTo(constrainScope3, this.reference);
                // Links the item between the reference's end and the parent's end with 0.1f; the
                // mirrored kinds 3, 8 and 10 link parent start to reference start with 0.9f
                // instead.
                ConstrainScope.linkStartEnd(constrainScope3, this.reference.end, constrainScope3.parent.end, 0.1f, 60);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrainAs");
                ConstrainScope.linkStartEnd(constrainScope4, constrainScope4.parent.start, this.reference.start, 0.9f, 60);
                ConstrainScope.centerVerticallyTo(constrainScope4, this.reference);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrainAs");
                ConstrainScope.linkStartEnd(constrainScope5, this.reference.end, constrainScope5.parent.end, 0.1f, 60);
                ConstrainScope.centerVerticallyTo(constrainScope5, this.reference);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope6, "$this$constrainAs");
                // Vertical counterpart of the side placements: the item goes between the parent's
                // top and the reference's top with 0.9f and is centered horizontally on the
                // reference; kind 11 repeats this.
                ConstrainScope.linkTopBottom(constrainScope6, constrainScope6.parent.top, this.reference.top, 0.9f, 60);
                ConstrainScope.centerHorizontallyTo(constrainScope6, this.reference);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope constrainScope7 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope7, "$this$constrainAs");
                // Links the item between the reference's bottom and the parent's bottom with 0.1f,
                // mirroring kind 5; the default branch repeats this.
                ConstrainScope.linkTopBottom(constrainScope7, this.reference.bottom, constrainScope7.parent.bottom, 0.1f, 60);
                ConstrainScope.centerHorizontallyTo(constrainScope7, this.reference);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope constrainScope8 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope8, "$this$constrainAs");
                ConstrainScope.centerVerticallyTo(constrainScope8, this.reference);
                ConstrainScope.linkStartEnd(constrainScope8, this.reference.end, constrainScope8.parent.end, 0.1f, 60);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope9, "$this$constrainAs");
                ConstrainScope.centerVerticallyTo(constrainScope9, this.reference);
                ConstrainScope.linkStartEnd(constrainScope9, constrainScope9.parent.start, this.reference.start, 0.9f, 60);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope10, "$this$constrainAs");
                ConstrainScope.centerVerticallyTo(constrainScope10, this.reference);
                ConstrainScope.linkStartEnd(constrainScope10, this.reference.end, constrainScope10.parent.end, 0.1f, 60);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope constrainScope11 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope11, "$this$constrainAs");
                ConstrainScope.centerVerticallyTo(constrainScope11, this.reference);
                ConstrainScope.linkStartEnd(constrainScope11, constrainScope11.parent.start, this.reference.start, 0.9f, 60);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope constrainScope12 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope12, "$this$constrainAs");
                ConstrainScope.centerHorizontallyTo(constrainScope12, this.reference);
                ConstrainScope.linkTopBottom(constrainScope12, constrainScope12.parent.top, this.reference.top, 0.9f, 60);
                return Unit.INSTANCE;
            default:
                // Covers kind 12 and every other kind not listed above.
                ConstrainScope constrainScope13 = (ConstrainScope) receiver;
                Intrinsics.checkNotNullParameter(constrainScope13, "$this$constrainAs");
                ConstrainScope.centerHorizontallyTo(constrainScope13, this.reference);
                ConstrainScope.linkTopBottom(constrainScope13, this.reference.bottom, constrainScope13.parent.bottom, 0.1f, 60);
                return Unit.INSTANCE;
        }
    }
}
