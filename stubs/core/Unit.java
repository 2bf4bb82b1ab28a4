package core;

// Stand-in name for kotlin.Unit.
public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = (Unit) a;
}
