// Stand-in: lifecycle's ViewModelProvider.Factory: makes a view model of the given class.
package viewmodelfactory;

public interface ViewModelFactory {
    androidx.lifecycle.ViewModel create(Class<?> modelClass, Object extras);
}
