package P1;

// androidx.lifecycle's CreationExtras under a minified name.
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
