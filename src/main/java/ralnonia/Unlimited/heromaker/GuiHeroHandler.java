package ralnonia.Unlimited.heromaker;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

/**
 * Opens the hero bench for GUI id 1: a ContainerHeroTable on the server and a GuiHeromaker on the
 * client. Both methods must accept the same ids and positions, or the two sides disagree.
 */
public class GuiHeroHandler implements IGuiHandler

{

	/**
	 * Returns a Server side Container to be displayed to the user.
	 * 
	 * @param id
	 *            The Gui ID Number
	 * @param player
	 *            The player viewing the Gui
	 * @param world
	 *            The current world
	 * @param x
	 *            X Position
	 * @param y
	 *            Y Position
	 * @param z
	 *            Z Position
	 * @return A Container object for this ID
	 */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)

	{
		world.func_72796_p(x, y, z);
        switch (id)
        {
        case 1:
            // Gives null unless the block at the position is still the hero bench, so a stale
            // request for a broken bench opens nothing.
            if (id == 1 && world.func_72798_a(x, y, z) == mod_Unlimited.HeroBench.field_71990_ca)
            {
                return new ContainerHeroTable(player.field_71071_by, world, x, y, z);
            }
            else
            {
                return null;
            }
        default:
            return null;
        }
	}

	/**
	 * Returns a Container to be displayed to the user. On the client side,
	 * this needs to return a instance of GuiScreen On the server side, this
	 * needs to return a instance of Container
	 * 
	 * @param id
	 *            The Gui ID Number
	 * @param player
	 *            The player viewing the Gui
	 * @param world
	 *            The current world
	 * @param x
	 *            X Position
	 * @param y
	 *            Y Position
	 * @param z
	 *            Z Position
	 * @return A GuiScreen/Container to be displayed to the user, null if none.
	 */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)

	{
		world.func_72796_p(x, y, z);
        switch (id)
        {
        case 1:
            // The same block check as on the server, so the screen opens only where the server
            // built a container.
            if (id == 1 && world.func_72798_a(x, y, z) == mod_Unlimited.HeroBench.field_71990_ca)
            {
                return new GuiHeromaker(player.field_71071_by, world, x, y, z);
            }
            else
            {
                return null;
            }
        default:
            return null;
        }
	}
}
