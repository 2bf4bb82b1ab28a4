package androidx.compose.foundation.layout;

// SizeKt (androidx.compose.foundation.layout.d_2) under its real name.
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.b;
}
