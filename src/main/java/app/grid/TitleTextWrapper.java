/*
 * Draws three kinds of small composable content from a stored value and a boolean, chosen by kind
 * in invoke. Kind 0 draws the artwork for a header entry: an icon when it has no thumbnails, one
 * rounded image for one thumbnail, or a box with images in up to four corners. Kind 1 shows a
 * toggle whose state is the boolean and whose callback is the stored value, and any other kind
 * shows a text label. Every branch first lets the composer skip when the masked change bits equal
 * 2 and it reports skipping.
 */
package app.grid;

import material.TextComponents;
import material.ToggleComponents;

import java.util.List;

public final class TitleTextWrapper implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * Used differently by kind: it picks between two icons in kind 0, is the toggle state in kind
     * 1, and chooses the label source otherwise.
     */
    public final boolean flag;
    /**
     * Holds a HeaderEntry for kind 0, a one-argument callback for kind 1, and a BooleanState for
     * the default kind when flag is true.
     */
    public final Object value;

    public TitleTextWrapper(int typeKind, Object visualIndicator, boolean isActive) {
        this.kind = typeKind;
        this.flag = isActive;
        this.value = visualIndicator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) changed).intValue();
        switch (i) {
            case 0:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    entities.HeaderEntry entry = (entities.HeaderEntry) this.value;
                    String entryType = entry.header.title;
                    // Every startReplaceableGroup here is matched by an endGroup on the same path;
                    // this outer group closes once the icon has been chosen.
                    composer.startReplaceableGroup(-1481890699);
                    composer.startReplaceableGroup(-1481889548);
                    boolean isFirstType = intrinsics.StringUtils.areEqual(entryType, input.StringResources.get(2131493023, composer));
                    composer.endGroup(false);
                    // A title equal to the first resource string gives one icon, and a title equal
                    // to the second keeps this default. Any other title uses flag to pick between
                    // two more. The chosen icon is drawn only when there are no thumbnails.
                    int iconRes = 2131099772;
                    if (isFirstType) {
                        iconRes = 2131099713;
                    } else {
                        // The second comparison has its own group and runs only when the first did
                        // not match.
                        composer.startReplaceableGroup(-1481887306);
                        boolean isSecondType = intrinsics.StringUtils.areEqual(entryType, input.StringResources.get(2131493111, composer));
                        composer.endGroup(false);
                        if (!isSecondType) {
                            if (this.flag) {
                                iconRes = 2131099812;
                            } else {
                                iconRes = 2131099779;
                            }
                        }
                    }
                    composer.endGroup(false);
                    List<String> thumbnails = entry.thumbnails;
                    int size = thumbnails.size();
                    ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
                    // Each size case opens a group under its own key, and the single endGroup
                    // after the if/else closes whichever one was opened.
                    if (size == 0) {
                        composer.startReplaceableGroup(-1481875211);
                        material.CountText.render(io.ktor.utils.io.internal.t_2.j(iconRes, composer), null, androidx.compose.foundation.layout.d_2.j(baseModifier, dimens.Dimensions.padding), 0L, composer, 56, 8);
                    } else {
                        uilayout.ScaleMode scaleMode = uilayout.ScaleModes.DEFAULT;
                        if (size == 1) {
                            composer.startReplaceableGroup(1306738675);
                            images.RemoteImage.load(thumbnails.get(0), modifiers.ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.j(baseModifier, dimens.Dimensions.padding), shapes.RoundedShapes.rounded(dimens.Dimensions.cornerRadius)), null, scaleMode, composer, 1572912, 4024);
                        } else {
                            composer.startReplaceableGroup(-1481853909);
                            ui.UiModifier modifier = modifiers.ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.j(baseModifier, dimens.Dimensions.padding), shapes.RoundedShapes.rounded(dimens.Dimensions.cornerRadius));
                            composer.startReplaceableGroup(733328855);
                            ui.AlignmentValue topStart = ui.Alignments.topStart;
                            uilayout.MeasureRule measurePolicy = layout.BoxLayout.measurePolicy(topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            runtime.LocalValueMap localMap = composer.currentLocalMap();
                            node.UiNodeInfo.companion.getClass();
                            node.NodeFactory factory = node.UiNodeSetters.factory;
                            lambdas.ComposableContent materializer = uilayout.ModifierMaterializer.materializerOf(modifier);
                            // Creating the box node requires a NodeApplier; any other applier
                            // calls invalidApplier and the method goes no further.
                            if (!(composer.applier instanceof runtime.NodeApplier)) {
                                runtime.ComposerHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // While inserting, a new node is made from the factory; otherwise the
                            // existing node at this position is reused.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerHelpers.set(composer, measurePolicy, node.UiNodeSetters.setMeasurePolicy);
                            runtime.ComposerHelpers.set(composer, localMap, node.UiNodeSetters.setLocalMap);
                            node.KeyHashSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                            // The key hash is written on insert, or when the remembered value
                            // differs from the current hash, so unchanged recompositions skip the
                            // write.
                            if (composer.inserting || !intrinsics.StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                                screens.LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            screens.LayoutHelpers.applyMaterializer(0, materializer, new runtime.UpdaterScope(composer), composer, 2058660585);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            composer.startReplaceableGroup(957008728);
                            // Up to four thumbnails, one per corner of the box
                            List alignments = collections.Lists.listOf(new ui.AlignmentValue[]{topStart, ui.Alignments.topEnd, ui.Alignments.bottomStart, ui.Alignments.bottomEnd});
                            int alignmentCount = alignments.size();
                            for (int i2 = 0; i2 < alignmentCount; i2++) {
                                ui.AlignmentValue alignment = (ui.AlignmentValue) alignments.get(i2);
                                // getOrNull yields null past the end of the list. With two
                                // thumbnails the loop still runs four times and the bottom corners
                                // get a null URL, and a fifth or later thumbnail is never shown.
                                images.RemoteImage.load((String) collections.ListAccess.getOrNull(i2, thumbnails), androidx.compose.foundation.layout.d_2.j(boxScope.a(baseModifier, alignment), dimens.Dimensions.padding / 2), null, scaleMode, composer, 1572912, 4024);
                            }
                            screens.LayoutHelpers.endBoxGroups(composer, false, false, true, false);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                }
                return core.UnitValue.INSTANCE;

            case 1:
                // This is the same skip test as the other branches, written inverted: the toggle
                // is drawn unless the masked bits equal 2 and the composer is skipping.
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    ToggleComponents.toggle(this.flag, (kotlin.jvm.functions.Function1) this.value, null, null, false, null, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;

            default:
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceableGroup(96411672);
                    // When flag is true the label is the state's value cast to String; when it is
                    // false the label is a fixed string resource.
                    String label = this.flag ? (String) ((runtime.BooleanState) this.value).getValue() : input.StringResources.get(2131493025, composer);
                    composer.endGroup(false);
                    TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
        }
    }

    /**
     * Builds the kind 0 wrapper for a header entry; isActive becomes the flag that picks the icon
     * when the title matches neither resource string.
     */
    public TitleTextWrapper(entities.HeaderEntry entry, boolean isActive) {
        this.kind = 0;
        this.value = entry;
        this.flag = isActive;
    }
}
