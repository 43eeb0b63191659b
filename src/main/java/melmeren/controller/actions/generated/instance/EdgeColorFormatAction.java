/*
 * Marks the edge color format action type as a JAXB element; it has no members.
 */
package melmeren.controller.actions.generated.instance;

public interface EdgeColorFormatAction extends javax.xml.bind.Element, EdgeColorFormatActionType {
}
