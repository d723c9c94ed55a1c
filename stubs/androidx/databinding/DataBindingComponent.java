package androidx.databinding;

/**
 * Stand-in for the data binding runtime's component interface (databinding-runtime is served by no
 * registry).
 */
public interface DataBindingComponent {
}
