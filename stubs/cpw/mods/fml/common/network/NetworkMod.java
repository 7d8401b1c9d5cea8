// Stand-in for FML 1.6.4's NetworkMod: a mod's network settings and packet channels.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired() default false;

	boolean serverSideRequired() default true;

	String[] channels() default {};

	Class<? extends IPacketHandler> packetHandler() default IPacketHandler.class;
}
