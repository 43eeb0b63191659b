/*
 * Marks the select node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface SelectNodeAction extends javax.xml.bind.Element, SelectNodeActionType {
}
