/*
 * Marks the underlined node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface UnderlinedNodeAction extends javax.xml.bind.Element, UnderlinedNodeActionType {
}
