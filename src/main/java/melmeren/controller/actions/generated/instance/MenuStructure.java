/*
 * Marks the menu structure type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface MenuStructure extends javax.xml.bind.Element, MenuStructureType {
}
