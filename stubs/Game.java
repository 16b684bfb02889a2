// Stand-in for the game: calls the mod's parts as the game would, a line per job.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.jaldenia.adorablehamsterpets.block.custom.WoodVariant;
import net.jaldenia.adorablehamsterpets.entity.custom.HamsterEntity;
import net.jaldenia.adorablehamsterpets.item.ModItems;
import net.jaldenia.adorablehamsterpets.item.custom.*;
import net.jaldenia.adorablehamsterpets.item.custom.fabric.HamsterBedItemImpl;
import net.jaldenia.adorablehamsterpets.mixin.enchantment.EnchantmentHelperMixin;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import software.bernie.geckolib.animatable.client.RenderProvider;

/**
 * Runs four jobs in order and returns one output line for each. The first is the beg flag after
 * one goal tick with a cucumber-holding player at 3 and then 9 blocks. The others are the guide
 * book tooltip, the bed's wood and renderer check, and the fire protection entries from invoking
 * every EnchantmentHelperMixin method at power 20.
 */
public class Game {
    static String play() throws Exception {
        class_1792.class_1793 settings = new class_1792.class_1793();
        HamsterEntity hamster = new HamsterEntity(new class_1937());
        class_1657 player = new class_1657(hamster.method_37908());
        player.mainHand = new class_1799(ModItems.SLICED_CUCUMBER);
        player.x = 3;
        hamster.field_6201.method_6275();
        String out = "beg: " + hamster.isBegging() + " at 3 blocks, ";
        player.x = 9;
        hamster.field_6201.method_6275();
        out += hamster.isBegging() + " at 9\n";

        class_1799 book = new class_1799(new HamsterGuideBook(settings));
        book.method_57379(class_9334.field_49606, new class_9302(new class_9262<>("Hamster Guide")));
        List<class_2561> tooltip = new ArrayList<>();
        book.method_7909().method_7851(book, null, tooltip, null);
        out += "guide book: " + tooltip + "\n";

        HamsterBedItem bed = HamsterBedItemImpl.create(new class_2248(), WoodVariant.OAK, settings);
        List<Object> providers = new ArrayList<>();
        bed.createRenderer(providers::add);
        RenderProvider provider = (RenderProvider) providers.get(0);
        out += "bed: " + bed.getWoodVariant() + ", renderer kept " + (provider.getCustomRenderer() == provider.getCustomRenderer()) + "\n";

        List<class_1889> entries = new ArrayList<>();
        for (Method injector : EnchantmentHelperMixin.class.getDeclaredMethods()) {
            injector.setAccessible(true);
            injector.invoke(null, 20, new class_1799(new HamsterArmorItem(settings)), false, new CallbackInfoReturnable<>("getPossibleEntries", false, entries));
        }
        return out + "armor: fire protection levels " + entries.stream().filter(e -> e.field_9093 == class_1893.field_9095).map(e -> e.field_9094).toList() + "\n";
    }

    public static void main(String[] args) throws Exception {
        System.out.print(play());
    }
}
