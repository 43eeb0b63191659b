/*
 * Marks the menu separator type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface MenuSeparator extends javax.xml.bind.Element, MenuSeparatorType {
}
