// Stand-in: ViewModelProvider.Factory.
package viewmodelfactory;

public interface ViewModelFactory {
}
