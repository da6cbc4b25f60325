package net.minecraft.world.item;
// Stand-in.
public class ArmorItem extends Item {
    private ArmorMaterial material;
    private Type type;
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
    public ArmorMaterial m_40401_() { return material; }
    public int m_40404_() { return material.m_7366_(type); }
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return material.m_6230_().test(repair); }
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
