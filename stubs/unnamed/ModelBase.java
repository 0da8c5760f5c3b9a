// Stands for androidx.lifecycle.ViewModel as DateFormComposables types a view model from composition; the
// app's view models that the form obtains implement it.
package unnamed;

public interface ModelBase {
}
