package net.minecraftforge.event.entity.player;
// Stand-in.
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
    private Player player;
    private InteractionHand hand;
    private PlayerInteractEvent(Player player, InteractionHand hand) { this.player = player; this.hand = hand; }
    public Player getEntity() { return player; }
    public net.minecraft.world.item.ItemStack getItemStack() { return player.m_21120_(hand); }
    public static class RightClickItem extends PlayerInteractEvent {
        public RightClickItem(Player player, InteractionHand hand) { super(player, hand); }
    }
    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(Player player, InteractionHand hand) { super(player, hand); }
    }
}
