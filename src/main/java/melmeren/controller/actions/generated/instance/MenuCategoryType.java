/*
 * An empty MenuCategoryBase subtype that MenuCategory pairs with the element marker.
 */
package melmeren.controller.actions.generated.instance;

public interface MenuCategoryType extends MenuCategoryBase {
}
