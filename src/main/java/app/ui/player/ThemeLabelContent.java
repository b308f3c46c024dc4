/*
 * Composable content that draws the label of one enum option as text. invoke takes a Composer and
 * change flags and either skips or picks a string resource id from the option's ordinal. It then
 * resolves that id and draws it with the label font weight. Each variant casts $option to its own
 * enum type and uses its own id table; the drawing step is the same in every branch. Several
 * tables reuse the same ids, so constants of different enums can show the same text.
 */
package app.ui.player;

import material.Texts;

import app.fonts.FontDecoder;

import core.UnitResult;
import kotlin.NoWhenBranchMatchedException;
import functions.BinaryFunction;
import resources.StringResources;
import runtime.Composer;
import app.model.Alignment;
import app.model.ColorScheme;
import app.model.ColorScheme2;
import settings.ListingMode;
import app.model.Density;
import app.model.SortOrder;
import app.model.ThemeMode;
import app.model.Units;
import text.FontWeights;

/* Label text of an enum option; the variant selects the enum type being shown. */
public final class ThemeLabelContent implements BinaryFunction {
    /**
     * Variants: 0 ThemeMode, 1 Units, 2 Density, 3 SortOrder, 4 ColorScheme2, 5 Alignment, 6
     * and 7 ColorScheme, and any other value ListingMode. $option must be of that type or the cast
     * throws ClassCastException.
     */
    public final int variant;
    /**
     * Only its type and ordinal are used; the option's name is never read here.
     */
    public final Enum $option;

    /**
     * Nothing here checks that option fits the variant; a mismatch fails only when invoke casts it
     * during drawing.
     */
    public ThemeLabelContent(Enum option, int variant) {
        this.variant = variant;
        $option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch has the same shape: cast the composer, maybe skip, map the ordinal to a
        // string id, resolve it and draw it. Only the enum cast and the id table differ between
        // branches.
        switch (this.variant) {
            case 0: {
                // obj must be the Composer and obj2 a Number holding the change flags; anything
                // else throws ClassCastException.
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it may skip. For example, flags 2 give 2 & 11 = 2 and may skip, while
                // flags 3 give 3 & 11 = 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int id;
                    // Labels follow declaration order, so reordering constants swaps their labels.
                    // A constant added without a case throws NoWhenBranchMatchedException when shown.
                    switch (((ThemeMode) $option).ordinal()) {
                        // ThemeMode's three ids all reappear in other tables. For example, ordinal
                        // 2's id is also used by Units ordinal 6, Density ordinal 3, Alignment
                        // ordinal 3 and ColorScheme ordinal 4.
                        case 0:
                            id = 2131493185;
                            break;
                        case 1:
                            id = 2131493189;
                            break;
                        case 2:
                            id = 2131493190;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The id is turned into text through StringResources with the composer, then
                    // drawn with the label weight.
                    String string = StringResources.stringResource(id, composer);
                    // The packed value from 16 is passed as the fourth argument of Texts.text;
                    // every branch passes the same value, so all labels share this setting.
                    long packInt = FontDecoder.packInt(16);
                    // All other arguments, including the three trailing ints, are identical across
                    // branches; editing one branch makes only that enum's labels differ from the
                    // rest.
                    Texts.text(string, null, 0L, packInt, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                // The unit value is returned whether the label was drawn or skipped.
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int id2;
                    // Units has the longest table, with seven ordinals. Ordinals 3 and 5 use ids
                    // that appear in no other table; its other ordinals share ids with ThemeMode,
                    // Density, ColorScheme2, Alignment or ColorScheme.
                    switch (((Units) $option).ordinal()) {
                        case 0:
                            id2 = 2131493185;
                            break;
                        case 1:
                            id2 = 2131493189;
                            break;
                        case 2:
                            id2 = 2131493184;
                            break;
                        case 3:
                            id2 = 2131493192;
                            break;
                        case 4:
                            id2 = 2131493191;
                            break;
                        case 5:
                            id2 = 2131493188;
                            break;
                        case 6:
                            // Ordinal 6 shares its id with ThemeMode ordinal 2, so both show the
                            // same text.
                            id2 = 2131493190;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String string2 = StringResources.stringResource(id2, composer);
                    long packInt2 = FontDecoder.packInt(16);
                    Texts.text(string2, null, 0L, packInt2, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int id3;
                    // Density ordinals 0 and 1 match ThemeMode. Ordinal 2 uses the id of Units
                    // ordinal 4, and ordinal 3 uses the id of ThemeMode ordinal 2.
                    switch (((Density) $option).ordinal()) {
                        case 0:
                            id3 = 2131493185;
                            break;
                        case 1:
                            id3 = 2131493189;
                            break;
                        case 2:
                            id3 = 2131493191;
                            break;
                        case 3:
                            id3 = 2131493190;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String string3 = StringResources.stringResource(id3, composer);
                    long packInt3 = FontDecoder.packInt(16);
                    Texts.text(string3, null, 0L, packInt3, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int id4;
                    // SortOrder has three ordinals; the id of ordinal 2 is shared only with
                    // ColorScheme2 ordinal 3.
                    switch (((SortOrder) $option).ordinal()) {
                        case 0:
                            id4 = 2131493185;
                            break;
                        case 1:
                            id4 = 2131493189;
                            break;
                        case 2:
                            id4 = 2131493187;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String string4 = StringResources.stringResource(id4, composer);
                    long packInt4 = FontDecoder.packInt(16);
                    Texts.text(string4, null, 0L, packInt4, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int id5;
                    // ColorScheme2 only reuses ids: ordinals 0 and 1 as in ThemeMode, 2 as Units
                    // ordinal 4, and 3 as SortOrder ordinal 2.
                    switch (((ColorScheme2) $option).ordinal()) {
                        case 0:
                            id5 = 2131493185;
                            break;
                        case 1:
                            id5 = 2131493189;
                            break;
                        case 2:
                            id5 = 2131493191;
                            break;
                        case 3:
                            id5 = 2131493187;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String string5 = StringResources.stringResource(id5, composer);
                    long packInt5 = FontDecoder.packInt(16);
                    Texts.text(string5, null, 0L, packInt5, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int id6;
                    // Alignment matches Units on its first three ordinals, and its ordinal 3 uses
                    // the id of ThemeMode ordinal 2.
                    switch (((Alignment) $option).ordinal()) {
                        case 0:
                            id6 = 2131493185;
                            break;
                        case 1:
                            id6 = 2131493189;
                            break;
                        case 2:
                            id6 = 2131493184;
                            break;
                        case 3:
                            id6 = 2131493190;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String string6 = StringResources.stringResource(id6, composer);
                    long packInt6 = FontDecoder.packInt(16);
                    Texts.text(string6, null, 0L, packInt6, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int id7;
                    // ColorScheme is shifted by one: ordinal 0 has an id of its own, and ordinals
                    // 1 and 2 use the ids that other tables give to ordinals 0 and 1.
                    switch (((ColorScheme) $option).ordinal()) {
                        case 0:
                            id7 = 2131493186;
                            break;
                        case 1:
                            id7 = 2131493185;
                            break;
                        case 2:
                            id7 = 2131493189;
                            break;
                        case 3:
                            id7 = 2131493184;
                            break;
                        case 4:
                            id7 = 2131493190;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String string7 = StringResources.stringResource(id7, composer);
                    long packInt7 = FontDecoder.packInt(16);
                    Texts.text(string7, null, 0L, packInt7, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            }
            // Variant 7 repeats variant 6 line for line, so ColorScheme labels look the same under
            // either number; a change to one of these tables affects only that variant.
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int id8;
                    switch (((ColorScheme) $option).ordinal()) {
                        case 0:
                            id8 = 2131493186;
                            break;
                        case 1:
                            id8 = 2131493185;
                            break;
                        case 2:
                            id8 = 2131493189;
                            break;
                        case 3:
                            id8 = 2131493184;
                            break;
                        case 4:
                            id8 = 2131493190;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String string8 = StringResources.stringResource(id8, composer);
                    long packInt8 = FontDecoder.packInt(16);
                    Texts.text(string8, null, 0L, packInt8, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            }
            // ListingMode's five ids are used by no other table. Ordinals 2 and 3 map to ids out
            // of numeric order, so the table has to be read entry by entry rather than assumed
            // sequential.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int id9;
                    switch (((ListingMode) $option).ordinal()) {
                        case 0:
                            id9 = 2131492885;
                            break;
                        case 1:
                            id9 = 2131493114;
                            break;
                        case 2:
                            id9 = 2131493116;
                            break;
                        case 3:
                            id9 = 2131493115;
                            break;
                        case 4:
                            id9 = 2131493117;
                            break;
                        default:
                            // A ListingMode constant with ordinal 5 or higher reaches this throw
                            // when its label is drawn.
                            throw new NoWhenBranchMatchedException();
                    }
                    String string9 = StringResources.stringResource(id9, composer);
                    long packInt9 = FontDecoder.packInt(16);
                    Texts.text(string9, null, 0L, packInt9, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
