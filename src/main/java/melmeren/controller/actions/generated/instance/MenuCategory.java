/*
 * Marks the menu category type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface MenuCategory extends javax.xml.bind.Element, MenuCategoryType {
}
