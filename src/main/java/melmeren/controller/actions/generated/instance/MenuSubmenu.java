/*
 * Marks the submenu type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface MenuSubmenu extends javax.xml.bind.Element, MenuSubmenuType {
}
