package core;

// Stand-in name for kotlin.Unit.
public interface Unit extends lang.Unit {
    Unit INSTANCE = (Unit) a;
}
