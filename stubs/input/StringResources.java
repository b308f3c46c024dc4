// Stand-in: a readable holder of stringResource / pluralStringResource; j0.c_2 holds them.
package input;

public final class StringResources extends j0.c_2 {
}
