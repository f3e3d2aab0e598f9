package androidx.databinding;

/**
 * Generated per app by data binding to hand binding adapters to the bindings; this app declares none.
 */
public interface DataBindingComponent {
}
