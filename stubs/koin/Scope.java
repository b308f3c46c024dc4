// Stand-in: ViewModelProvider.Factory under a second name.
package koin;

public interface Scope extends viewmodelfactory.ViewModelFactory {
}
