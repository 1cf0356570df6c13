/*
 * Empty class with no fields, constructors or methods declared.
 */
package mod.mcreator;

public class mcreator_GlobalEventscraftofempires {

}
