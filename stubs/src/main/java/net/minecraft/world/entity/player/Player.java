/*
 * creative is a bare flag, not Minecraft's game mode.
 */
package net.minecraft.world.entity.player;
// Stand-in.
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
public class Player extends net.minecraft.world.entity.LivingEntity {
    private FoodData foodData = new FoodData();
    private ItemCooldowns cooldowns = new ItemCooldowns();
    public boolean creative;
    public Player(net.minecraft.world.level.Level level) { super(null, level); }
    public FoodData m_36324_() { return foodData; }
    public ItemCooldowns m_36335_() { return cooldowns; }
    public boolean m_7500_() { return creative; }
}
