/*
 * Runs at each return of the enchantment helper's possible-entries lookup. When the stack holds a
 * HamsterArmorItem, it scans the returned entries and appends fire protection entries only if none
 * are there yet.
 */
package net.jaldenia.adorablehamsterpets.mixin.enchantment;

import java.util.List;

import net.jaldenia.adorablehamsterpets.item.custom.HamsterArmorItem;
import net.minecraft.class_1799;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public class EnchantmentHelperMixin {
    @Inject(method = "getPossibleEntries", at = @At("RETURN"))
    private static void adorablehamsterpets$injectEnchantments(int power, class_1799 stack, boolean treasure, CallbackInfoReturnable<List<class_1889>> cir) {
        if (!(stack.method_7909() instanceof HamsterArmorItem))
            return;

        // Entries are appended to the returned list itself and no new return value is set, so the
        // caller sees the added entries.
        List<class_1889> entries = cir.getReturnValue();
        boolean hasFireProt = false;

        // The scan stops at the first fire protection entry, so existing entries are kept and no
        // duplicate is added.
        for (class_1889 entry : entries) {
            if (entry.field_9093 == class_1893.field_9095) {
                hasFireProt = true;
                break;
            }
        }

        // Offer fire protection to hamster armor at every level whose cost range covers the power
        if (!hasFireProt) {
            // A level is added when power lies inside that level's inclusive min–max cost range.
            // If power falls inside the ranges of levels 2 and 3, both are added.
            for (int level = 1; level <= class_1893.field_9095.method_8183(); ++level)
                if (power >= class_1893.field_9095.method_8182(level) && power <= class_1893.field_9095.method_20742(level))
                    entries.add(new class_1889(class_1893.field_9095, level));
        }
    }
}
