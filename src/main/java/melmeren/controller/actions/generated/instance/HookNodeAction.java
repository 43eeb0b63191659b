/*
 * Marks the hook node action type as a JAXB element; it adds no members.
 */
package melmeren.controller.actions.generated.instance;

public interface HookNodeAction extends javax.xml.bind.Element, HookNodeActionType {
}
