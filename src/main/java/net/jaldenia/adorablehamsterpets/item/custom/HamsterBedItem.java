/*
 * An item that fixes its block and WoodVariant at construction and exposes the variant through
 * getWoodVariant. As a GeckoLib item, it answers createRenderer by passing a render provider to
 * the given consumer.
 */
package net.jaldenia.adorablehamsterpets.item.custom;

import java.util.function.Consumer;

import net.jaldenia.adorablehamsterpets.block.custom.WoodVariant;
import net.jaldenia.adorablehamsterpets.item.client.HamsterBedRenderProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

import software.bernie.geckolib.animatable.GeoItem;

public class HamsterBedItem extends class_1792 implements GeoItem {
    private final class_2248 block;
    private final WoodVariant woodVariant;

    public HamsterBedItem(class_2248 block, WoodVariant woodVariant, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        this.woodVariant = woodVariant;
    }

    public WoodVariant getWoodVariant() {
        return this.woodVariant;
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        // Calls create() anew on each createRenderer call and hands the result straight to the
        // consumer without keeping it.
        consumer.accept(HamsterBedRenderProvider.create());
    }
}
