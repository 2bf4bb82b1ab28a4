package P1;

// androidx.lifecycle.viewmodel.CreationExtras under a minified name.
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
