// Stand-in for the game.
import com.galnefen.theleadage.fabric.villager.ModVillagerTrades;
import net.minecraft.class_3853;

public final class Villagers {
    public static void main(String[] args) {
        ModVillagerTrades.register();
        // Passes a null entity and null random, unlike the game, which passes the villager and its
        // random.
        class_3853.field_17067.values().forEach(levels -> System.out.println(levels.get(2)[0].method_7246(null, null)));
    }
}
