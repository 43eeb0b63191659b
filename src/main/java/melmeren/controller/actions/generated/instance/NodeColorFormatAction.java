/*
 * Marks the node color format action type as a JAXB element; it has no members.
 */
package melmeren.controller.actions.generated.instance;

public interface NodeColorFormatAction extends javax.xml.bind.Element, NodeColorFormatActionType {
}
