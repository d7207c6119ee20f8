// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public final class class_3852 {
    /**
     * These keys carry no identifier, unlike Minecraft's RegistryKey, which names both its
     * registry and its value.
     */
    public static final class_5321<class_3852> field_17052 = new class_5321<>();
    public static final class_5321<class_3852> field_17064 = new class_5321<>();
    public static final class_5321<class_3852> field_17065 = new class_5321<>();
}
