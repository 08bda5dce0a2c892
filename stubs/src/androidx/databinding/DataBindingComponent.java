// Stand-in for the androidx.databinding runtime: the component handed to bindings (none is used).
package androidx.databinding;

public interface DataBindingComponent {
}
