package androidx.databinding;

/** Stand-in for the androidx.databinding runtime: the component handed to bindings (none is used). */
public interface DataBindingComponent {
}
