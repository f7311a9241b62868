// Stand-in for JEI 15's IFocusGroup.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
