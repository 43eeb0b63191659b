/*
 * An empty XmlAction subtype that stands for the cloud-color action content.
 */
package melmeren.controller.actions.generated.instance;

public interface CloudColorXmlActionType extends XmlAction {
}
