// Stand-in for Minecraft 1.6.4's EntityPlayer: a named player with an inventory and capabilities. A player standing
// in the world is on the ground with the small downward motion that gravity leaves after every tick. Chat lines sent
// to the player are recorded in order (the stand-in's own list, read by the host). On the server it picks up the
// dropped items lying at it on its tick (the game waits half a second first); they stay listed in the world, dead.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public static final double GRAVITY_MOTION_Y = -0.0784000015258789D;
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public String field_71092_bJ;
	public final List<String> receivedChat = new ArrayList<String>();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World par1World, String par2Str) {
		super(par1World);
		// Stays at the origin; the game's constructor places a new player just above the world's
		// spawn point.
		this.field_71092_bJ = par2Str;
		this.field_70122_E = true;
		this.field_70181_x = GRAVITY_MOTION_Y;
	}

	public ItemStack func_71124_b(int par1) {
		return par1 == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[par1 - 1];
	}

	public void func_71035_c(String par1Str) {
		receivedChat.add(par1Str);
	}

	public void func_70006_a(ChatMessageComponent par1ChatMessageComponent) {
		receivedChat.add(par1ChatMessageComponent.toString());
	}

	public String func_70005_c_() {
		return field_71092_bJ;
	}

	public String func_70023_ak() {
		return field_71092_bJ;
	}

	public boolean func_70003_b(int par1, String par2Str) {
		return false;
	}

	public void func_71008_a(ItemStack par1ItemStack, int par2) {
		this.itemInUse = par1ItemStack;
		this.itemInUseCount = par2;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public boolean func_82247_a(int par1, int par2, int par3, int par4, ItemStack par5ItemStack) {
		// Always true; the game refuses unless capabilities allow editing or the held stack can
		// edit blocks.
		return true;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		NetworkRegistry.instance().openGui(this, mod, modGuiId, world, x, y, z);
	}

	/** One game tick: potion effects count down; a player on the ground keeps gravity's small downward motion. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70122_E) {
			field_70181_x = GRAVITY_MOTION_Y;
		}
		if (!field_70170_p.field_72995_K) {
			for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D))) {
				if (o instanceof EntityItem && field_71071_by.func_70441_a(((EntityItem) o).func_92059_d().func_77946_l())) {
					((EntityItem) o).func_70106_y();
				}
			}
		}
	}
}
