// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import static net.minecraft.class_3853.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.class_3852;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
    private TradeOfferHelper() {
    }

    public static void registerVillagerOffers(class_5321<class_3852> profession, int level,
            BiConsumer<List<class_1652>, Boolean> adder) {
        for (boolean rebalanced : new boolean[] {false, true}) {
            var levels = (rebalanced ? field_45128 : field_17067)
                    .computeIfAbsent(profession, key -> new Int2ObjectOpenHashMap<>());
            var factories = new ArrayList<>(List.of(levels.getOrDefault(level, new class_1652[0])));
            adder.accept(factories, rebalanced);
            levels.put(level, factories.toArray(new class_1652[0]));
        }
    }
}
