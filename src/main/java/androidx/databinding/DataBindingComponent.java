package androidx.databinding;

/**
 * Written by Gradle's data-binding compiler in a normal build: the component that every binding
 * takes. These layouts use no binding adapter of their own, so it declares nothing.
 */
public interface DataBindingComponent {
}
