// Stand-in for Minecraft 1.6.4's EntityLiving: a mob with AI task lists (stored, not run) and item drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected int field_70708_bq;
	private PathNavigate navigator = new PathNavigate();

	public EntityLiving(World par1World) {
		super(par1World);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	/**
	 * Never despawns the mob, unlike the game.
	 */
	protected void func_70623_bb() {
	}

	protected void func_70626_be() {
	}

	/**
	 * Runs no AI, unlike the game, which ticks senses, tasks and navigation here.
	 */
	protected void func_70619_bc() {
	}

	protected int func_70633_aT() {
		return 0;
	}

	protected void func_70628_a(boolean par1, int par2) {
		int id = func_70633_aT();
		if (id > 0) {
			int n = field_70146_Z.nextInt(3) + (par2 > 0 ? field_70146_Z.nextInt(par2 + 1) : 0);
			for (int i = 0; i < n; ++i) {
				func_70025_b(id, 1);
			}
		}
	}
}
