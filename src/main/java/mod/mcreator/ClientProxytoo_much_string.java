/*
 * Replaces the inherited no-op by calling registerRenderers on each too_much_string.elements
 * entry. The instance argument is never used.
 */
package mod.mcreator;

public class ClientProxytoo_much_string extends CommonProxytoo_much_string {
    public void registerRenderers(too_much_string instance) {
        too_much_string.elements.forEach(element -> element.registerRenderers());
    }
}
