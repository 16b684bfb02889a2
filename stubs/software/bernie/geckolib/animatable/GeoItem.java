// Stand-in for GeckoLib's GeoItem: an item that hands GeckoLib its render provider.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

public interface GeoItem {
    void createRenderer(Consumer<Object> consumer);
}
