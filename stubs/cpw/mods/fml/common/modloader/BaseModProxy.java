// Stand-in for FML 1.6.4's BaseModProxy (a ModLoader-style mod; named by the code as a type only).
package cpw.mods.fml.common.modloader;

public interface BaseModProxy {
}
