/*
 * An empty class: it declares no fields, methods or constructors beyond the default one.
 */
package mod.mcreator;

public class mcreator_VarListtoo_much_string
{
}
