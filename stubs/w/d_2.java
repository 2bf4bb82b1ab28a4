package w;

// Arrangement.HorizontalOrVertical under a minified name.
public interface d_2 extends e_2, c_2 {
}
