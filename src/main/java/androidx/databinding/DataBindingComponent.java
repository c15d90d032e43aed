package androidx.databinding;

/**
 * Empty: every binding adapter of the app is a static method, so no component getter is needed.
 */
public interface DataBindingComponent {
}
