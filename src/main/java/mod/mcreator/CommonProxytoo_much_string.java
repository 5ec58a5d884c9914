/*
 * registerRenderers here does nothing for any argument, null included. ClientProxytoo_much_string
 * overrides it.
 */
package mod.mcreator;

public class CommonProxytoo_much_string {

	public void registerRenderers(too_much_string instance) {
	}
}
