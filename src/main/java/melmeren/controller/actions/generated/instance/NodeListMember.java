/*
 * Marks the node list member type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface NodeListMember extends javax.xml.bind.Element, NodeListMemberType {
}
