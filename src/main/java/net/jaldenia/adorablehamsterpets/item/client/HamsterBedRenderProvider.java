/*
 * Supplies a GeckoLib RenderProvider whose custom renderer is a HamsterBedItemRenderer, created on
 * the first request and then reused.
 */
package net.jaldenia.adorablehamsterpets.item.client;

import net.jaldenia.adorablehamsterpets.block.client.HamsterBedItemRenderer;
import net.minecraft.class_756;

import software.bernie.geckolib.animatable.client.RenderProvider;

public class HamsterBedRenderProvider {
    public static RenderProvider create() {
        return new RenderProvider() {
            private HamsterBedItemRenderer renderer;

            @Override
            public class_756 getCustomRenderer() {
                // Each provider returned by create() keeps its own renderer, so separate calls to
                // create() give separate renderers.
                if (this.renderer == null)
                    this.renderer = new HamsterBedItemRenderer();
                
                return this.renderer;
            }
        };
    }
}
