package w;

// PaddingValues (w.c0_2) under its real name.
public interface PaddingValues extends c0_2 {
}
