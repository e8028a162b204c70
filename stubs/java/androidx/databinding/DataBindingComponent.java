/*
 * Stand-in for androidx.databinding (the data-binding runtime, not served by a registry here): the
 * component handed to bindings. This app's layouts use no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
