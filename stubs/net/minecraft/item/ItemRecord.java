// Stand-in for Minecraft 1.6.4's ItemRecord: a music disc that plays the record of its name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemRecord extends Item {
	public static final Map<String, ItemRecord> records = new HashMap<String, ItemRecord>();
	public final String field_77837_a;

	protected ItemRecord(int par1, String par2Str) {
		super(par1);
		this.field_77837_a = par2Str;
		this.field_77777_bU = 1;
		records.put(par2Str, this);
	}

	public String func_90043_g() {
		return "C418 - " + field_77837_a;
	}

	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.rare;
	}
}
