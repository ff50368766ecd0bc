/*
 * On the client, passes the renderer registration call on to every mod element.
 */
package mod.mcreator;

public class ClientProxyepiccraft extends CommonProxyepiccraft {
	@Override
	public void registerRenderers(epiccraft instance) {
		epiccraft.elements.forEach(element -> element.registerRenderers());
	}
}
