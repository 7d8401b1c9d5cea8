// Stand-in for Minecraft 1.6.4's ChatMessageComponent: a chat line, plain text or a translation key with arguments.
package net.minecraft.util;

public class ChatMessageComponent {
	private String text;
	private String key;
	private Object[] args = new Object[0];
	private EnumChatFormatting color;
	private Boolean italic;

	public static ChatMessageComponent func_111066_d(String par0) {
		ChatMessageComponent c = new ChatMessageComponent();
		c.text = par0;
		return c;
	}

	public static ChatMessageComponent func_111077_e(String par0) {
		ChatMessageComponent c = new ChatMessageComponent();
		c.key = par0;
		return c;
	}

	public static ChatMessageComponent func_111082_b(String par0, Object... par1) {
		ChatMessageComponent c = func_111077_e(par0);
		c.args = par1;
		return c;
	}

	public ChatMessageComponent func_111059_a(EnumChatFormatting par1) {
		this.color = par1;
		return this;
	}

	public ChatMessageComponent func_111063_b(Boolean par1) {
		this.italic = par1;
		return this;
	}

	/** The line as the stand-in shows it: the text, or the key followed by its arguments. */
	public String toString() {
		if (text != null) {
			return text;
		}
		StringBuilder s = new StringBuilder(key);
		for (Object o : args) {
			s.append(' ').append(o);
		}
		return s.toString();
	}
}
