/*
 * Defines an item type that adds no behaviour beyond the base Item.
 */
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
    public KnifeItem(Properties properties) {
        super(properties);
    }
}
