// Stand-in for androidx.databinding.DataBindingComponent (not served here: the data binding
// compiler normally generates it into the app). The app declares no BindingAdapters that need
// instance methods, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
