/*
 * Defines a book item class that adds its own lines to the passed-in tooltip list before handing
 * the list to the parent implementation. The hint line depends on the config flag, and the
 * mod-name line depends on the stack's content component.
 */
package net.jaldenia.adorablehamsterpets.item.custom;

import java.util.List;

import net.jaldenia.adorablehamsterpets.config.Configs;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9302;
import net.minecraft.class_9334;

public class HamsterGuideBook extends class_1792 {

    public HamsterGuideBook(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The flag is read on every call, so changing enableItemTooltips takes effect without
        // recreating the item.
        if (Configs.AHP.enableItemTooltips) {
            tooltip.add(class_2561.method_43471("tooltip.adorablehamsterpets.hamster_guide_book.hint1").method_27692(class_124.field_1080));
        }

        // Books with written content (non-empty title) get the mod name line
        class_9302 content = stack.method_57824(class_9334.field_49606);
        // The null check is needed because stacks lacking this component return null here.
        if (content != null && !content.comp_2419().comp_2369().isEmpty()) {
            tooltip.add(class_2561.method_43470("Adorable Hamster Pets").method_27695(class_124.field_1078, class_124.field_1056));
        }

        // Calling super last places whatever the parent adds below these lines.
        super.method_7851(stack, context, tooltip, type);
    }

    /**
     * Returns true for every stack, ignoring its contents.
     */
    public boolean method_7838(class_1799 stack) {
        return true;
    }
}
