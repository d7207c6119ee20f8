// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.HashMap;
import java.util.Map;

public final class class_3853 {
    /**
     * Both maps start empty here, while the game's tables come prefilled with vanilla trades.
     */
    public static final Map<class_5321<class_3852>, Int2ObjectMap<class_1652[]>> field_17067 = new HashMap<>();
    public static final Map<class_5321<class_3852>, Int2ObjectMap<class_1652[]>> field_45128 = new HashMap<>();

    public interface class_1652 {
        class_1914 method_7246(Object trader, Object random);
    }
}
