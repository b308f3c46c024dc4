// Stand-in: a readable holder of stringResource / pluralStringResource; j0.c_2 holds them.
package resources;

public final class Strings extends j0.c_2 {
}
