/*
 * Adds one shared lead-ingot listing at level 2 for three profession keys through Fabric's
 * TradeOfferHelper. Each added factory reads the enable_villager_trades config value whenever an
 * offer is built and returns null when it is off.
 */
package com.galnefen.theleadage.fabric.villager;

import com.galnefen.theleadage.fabric.config.TheLeadAgeFabricConfig;
import com.galnefen.theleadage.villager.LeadVillagerTrades;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class ModVillagerTrades {
    private ModVillagerTrades() {
    }

    public static void register() {
        // One listing instance is shared by all three keys.
        class_3853.class_1652 smithTrade = LeadVillagerTrades.smithBuysLeadIngots();
        List<class_5321<class_3852>> smiths = List.of(
                class_3852.field_17052,
                class_3852.field_17064,
                class_3852.field_17065
        );

        for (class_5321<class_3852> smith : smiths) {
            registerGated(smith, 2, smithTrade);
        }
    }

    /// Skips the rebalanced registration when the rebalanced pool is the same
    /// map as the normal pool, so the trade is not added twice.
    private static void registerGated(
            class_5321<class_3852> profession,
            int level,
            class_3853.class_1652 listing
    ) {
        TradeOfferHelper.registerVillagerOffers(profession, level, (factories, rebalanced) -> {
            if (rebalanced && sharesRebalancedPool(profession)) return;

            // The config is read per offer, not at registration, so a changed value affects later
            // offers without re-registering.
            factories.add((trader, random) ->
                    TheLeadAgeFabricConfig.getBooleanConfigurationValue("enable_villager_trades")
                            ? listing.method_7246(trader, random)
                            : null);
        });
    }

    private static boolean sharesRebalancedPool(class_5321<class_3852> profession) {
        Int2ObjectMap<class_3853.class_1652[]> normal = class_3853.field_17067.get(profession);
        Int2ObjectMap<class_3853.class_1652[]> rebalanced = class_3853.field_45128.get(profession);
        // Compares map identity, not contents; if the key has no normal entry, both lookups may be
        // null, and the null check makes this false, so the rebalanced registration still happens.
        return normal != null && normal == rebalanced;
    }
}
