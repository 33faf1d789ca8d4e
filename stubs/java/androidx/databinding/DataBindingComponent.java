// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. No binding
// adapter here is an instance method, so the component declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
