// Stand-in: a readable holder of stringResource / pluralStringResource; j0.c_2 holds them.
package res;

public final class ResourceStrings extends j0.c_2 {
}
