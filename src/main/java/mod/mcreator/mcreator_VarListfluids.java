/*
 * Empty class with no fields or methods to hold state.
 */
package mod.mcreator;

public class mcreator_VarListfluids {
}
