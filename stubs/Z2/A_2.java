package Z2;

// Stand-in name for kotlin.Unit. Z2.A_2, Z2.Unit, lang.Unit and core.Unit are interfaces over the
// one object Z2.UnitValue, so no class initialisation order can leave a name null.
public interface A_2 {
    A_2 a = UnitValue.INSTANCE;
}
