/*
 * Marks the node background color format type as a JAXB element; it has no members.
 */
package melmeren.controller.actions.generated.instance;

public interface NodeBackgroundColorFormatAction extends javax.xml.bind.Element, NodeBackgroundColorFormatActionType {
}
