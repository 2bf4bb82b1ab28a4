package r;

// BorderStroke (Compose foundation) under a minified name.
public final class w_2 {
}
