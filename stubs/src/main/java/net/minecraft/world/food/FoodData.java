/*
 * Starts empty; Minecraft's starts at 20 food.
 */
package net.minecraft.world.food;
// Stand-in.
public class FoodData {
    private int foodLevel;
    private float saturationLevel;
    public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
    public void m_38717_(float saturationLevel) { this.saturationLevel = saturationLevel; }
    public int m_38702_() { return foodLevel; }
    public float m_38722_() { return saturationLevel; }
}
