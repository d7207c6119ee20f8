/*
 * Registers the trades, then expects the first level-2 factory in one profession's rebalanced
 * table to give the lead-ingot offer, and null once the setting is disabled.
 */
package com.galnefen.theleadage.fabric.villager;

import static org.junit.Assert.*;

import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import org.junit.Test;

public class ModVillagerTradesTest {
    @Test
    public void smithBuysLeadIngotsOnlyWhileEnabled() {
        ModVillagerTrades.register();
        var factory = class_3853.field_45128.get(class_3852.field_17065).get(2)[0];
        assertEquals(new class_1914("theleadage:lead_ingot", 4, "minecraft:emerald", 1), factory.method_7246(null, null));
        // This is set after the factory was fetched, so the test needs the setting to be read on
        // each offer rather than at registration.
        System.setProperty("theleadage.enable_villager_trades", "false");
        assertNull(factory.method_7246(null, null));
    }
}
