package androidx.databinding;

/**
 * The component that the data-binding build generates for the app. No binding adapter of the app
 * is an instance method, so it declares no getters.
 */
public interface DataBindingComponent {
}
