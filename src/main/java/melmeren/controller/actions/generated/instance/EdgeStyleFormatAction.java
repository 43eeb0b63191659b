/*
 * Marks the edge style format action type as a JAXB element; it has no members.
 */
package melmeren.controller.actions.generated.instance;

public interface EdgeStyleFormatAction extends javax.xml.bind.Element, EdgeStyleFormatActionType {
}
