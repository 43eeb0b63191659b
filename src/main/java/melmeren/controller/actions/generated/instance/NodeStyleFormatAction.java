/*
 * Marks the node style format action type as a JAXB element; it has no members.
 */
package melmeren.controller.actions.generated.instance;

public interface NodeStyleFormatAction extends javax.xml.bind.Element, NodeStyleFormatActionType {
}
