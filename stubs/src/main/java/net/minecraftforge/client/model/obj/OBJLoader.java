// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/** Nothing renders here. */
	public void addDomain(String domain) {
	}
}
