/*
 * Supplies a trade factory that builds a new offer pairing four lead ingots with one emerald on
 * each call, ignoring the trader and random arguments.
 */
package com.galnefen.theleadage.villager;

import net.minecraft.class_1914;
import net.minecraft.class_3853;

public final class LeadVillagerTrades {
    private LeadVillagerTrades() {
    }

    public static class_3853.class_1652 smithBuysLeadIngots() {
        return (trader, random) -> new class_1914("theleadage:lead_ingot", 4, "minecraft:emerald", 1);
    }
}
